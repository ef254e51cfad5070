// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain path strings here, where Minecraft uses registry resource keys.
	 */
	String BLOCK = "block", ITEM = "item", PLACED_FEATURE = "worldgen/placed_feature";
}
