/*
 * Holds the mod's item register, which has a block item for the bonewood log block and a plain
 * item named the_forest_dimension, both created once the register is handed to the bus.
 */
package git.randomcreatortheforest.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForestRandomCreatorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forest_random_creator");
	public static final DeferredItem<BlockItem> BONEWOOD_LOG = REGISTRY.registerSimpleBlockItem(TheForestRandomCreatorModBlocks.BONEWOOD_LOG);
	public static final DeferredItem<Item> THE_FOREST_DIMENSION = REGISTRY.registerSimpleItem("the_forest_dimension");
}
