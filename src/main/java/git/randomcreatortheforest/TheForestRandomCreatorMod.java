/*
 * Mod entry point that, when constructed, hands the block, item and tab registers to the mod event
 * bus so their entries get created.
 */
package git.randomcreatortheforest;

import git.randomcreatortheforest.init.TheForestRandomCreatorModBlocks;
import git.randomcreatortheforest.init.TheForestRandomCreatorModItems;
import git.randomcreatortheforest.init.TheForestRandomCreatorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_forest_random_creator")
public class TheForestRandomCreatorMod {
	public TheForestRandomCreatorMod(IEventBus modEventBus) {
		// Blocks go first because the log's block item reads the block holder when its factory
		// runs.
		TheForestRandomCreatorModBlocks.REGISTRY.register(modEventBus);
		TheForestRandomCreatorModItems.REGISTRY.register(modEventBus);
		TheForestRandomCreatorModTabs.REGISTRY.register(modEventBus);
	}
}
