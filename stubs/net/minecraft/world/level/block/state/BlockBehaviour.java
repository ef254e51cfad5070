// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public Object key;

		public static Properties of() { return new Properties(); }
		public Properties setId(Object key) { this.key = key; return this; }
		/**
		 * Only setId is kept here; strength, tool requirement and sound are dropped, while
		 * Minecraft stores each.
		 */
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(Object sound) { return this; }
	}
}
