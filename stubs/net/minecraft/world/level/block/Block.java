// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	final Object key;

	public Block(BlockBehaviour.Properties properties) {
		key = properties.key;
	}

	/**
	 * Prints the bare key, while Minecraft's Block prints as Block{id}.
	 */
	public String toString() { return key.toString(); }
}
