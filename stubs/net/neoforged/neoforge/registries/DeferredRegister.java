// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Runs every factory at once and ignores the bus, while NeoForge creates entries only when the
	 * registry event fires.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) { return register(name, Item::new); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<Block> block) { return register(null, () -> new BlockItem(block.get())); }
	}
}
