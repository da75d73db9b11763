/*
 * Defines a creative tab holding the bonewood log and the dimension item. It also adds that
 * dimension item to the vanilla tools tab, so the item appears in two tabs.
 */
package git.randomcreatortheforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheForestRandomCreatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forest_random_creator");
	/**
	 * The tab's contents lambda runs when the game builds the tab, after registration. That timing
	 * lets the holders' get() calls inside it resolve.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_FOREST = REGISTRY.register("the_forest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_forest_random_creator.the_forest")).icon(() -> new ItemStack(Blocks.OAK_LOG)).displayItems((parameters, tabData) -> {
				// The block holder yields a Block, so asItem() is needed to get its item form; the
				// dimension holder below already yields an item.
				tabData.accept(TheForestRandomCreatorModBlocks.BONEWOOD_LOG.get().asItem());
				tabData.accept(TheForestRandomCreatorModItems.THE_FOREST_DIMENSION.get());
			}).build());
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler fires once per tab being built, so the check limits the addition to the
		// tools and utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheForestRandomCreatorModItems.THE_FOREST_DIMENSION.get());
		}
	}
}
