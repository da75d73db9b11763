// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored here, while Minecraft's builder keeps both.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
	public CreativeModeTab build() { return this; }
}
