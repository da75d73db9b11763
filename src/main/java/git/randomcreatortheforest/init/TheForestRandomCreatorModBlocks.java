/*
 * Declares the mod's blocks in a deferred register under the mod's namespace, one holder per block
 * ID. Each constructor reference is stored as a supplier and runs when the register performs
 * registration. Other code, such as the creative tab, reads the blocks through these holders'
 * get().
 */
package git.randomcreatortheforest.init;

import git.randomcreatortheforest.block.BonewoodLeavesBlock;
import git.randomcreatortheforest.block.BonewoodLogBlock;
import git.randomcreatortheforest.block.TheForestDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForestRandomCreatorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_forest_random_creator");
	/**
	 * The holder type is the generic Block, so callers see only Block methods without casting.
	 */
	public static final DeferredBlock<Block> BONEWOOD_LOG = REGISTRY.register("bonewood_log", BonewoodLogBlock::new);
	public static final DeferredBlock<Block> BONEWOOD_LEAVES = REGISTRY.register("bonewood_leaves", BonewoodLeavesBlock::new);
	public static final DeferredBlock<Block> THE_FOREST_DIMENSION_PORTAL = REGISTRY.register("the_forest_dimension_portal", TheForestDimensionPortalBlock::new);
	
}
