// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	/**
	 * Ignores the experience range, which Minecraft's version drops when the block breaks.
	 */
	public DropExperienceBlock(Object experience, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
