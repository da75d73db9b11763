// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
/**
 * The tab key can be any object here, while NeoForge's getTabKey gives a tab resource key.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public void accept(Item item) { items.add(item); }
}
