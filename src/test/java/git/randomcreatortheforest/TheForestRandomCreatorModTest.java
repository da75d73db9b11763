/*
 * Starts the mod and gathers three tab fills into one shared list, in order. The combat event adds
 * nothing, the mod's own tab adds the log then the dimension item, and the tools and utilities
 * event adds the dimension item again.
 */
package git.randomcreatortheforest;

import git.randomcreatortheforest.init.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class TheForestRandomCreatorModTest {
	@Test
	public void startsAndFillsTheTabs() {
		// Constructing the mod registers every entry, so the later get calls return real items.
		new TheForestRandomCreatorMod(BusBuilder.builder().build());
		List<Item> items = new ArrayList<>();
		TheForestRandomCreatorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat", items));
		TheForestRandomCreatorModTabs.THE_FOREST.get().displayItems.accept(null, items::add);
		TheForestRandomCreatorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, items));
		Item dimension = TheForestRandomCreatorModItems.THE_FOREST_DIMENSION.get();
		Assert.assertNotNull(dimension);
		Assert.assertEquals(Arrays.asList(TheForestRandomCreatorModItems.BONEWOOD_LOG.get(), dimension, dimension), items);
	}
}
