// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Returns a blank builder; Minecraft's presets eating time, sound and animation.
	 */
	public static Consumable defaultFood() { return new Consumable(); }
}
