// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Object food;

		/**
		 * Ignores the id; Minecraft stores it and fails to create an Item without one.
		 */
		public Properties setId(Object id) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties food(Object food, Object consumable) { this.food = food; return this; }
	}
}
