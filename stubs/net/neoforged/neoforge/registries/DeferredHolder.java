// NeoForge stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements DeferredBlock<T>, DeferredItem<T> {
	T value;
	/**
	 * Gives null before registration, while NeoForge throws for an unbound holder.
	 */
	public T get() { return value; }
}
