// Minecraft stand-in
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both setters ignore their argument, while Minecraft stores sound and strength.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float strength) { return this; }
	}
}
