// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumable {
	/**
	 * Each setter ignores its argument, while Minecraft's builder records it.
	 */
	public Consumable consumeSeconds(float seconds) { return this; }
	public Consumable onConsume(Object effect) { return this; }
	public Consumable build() { return this; }
}
