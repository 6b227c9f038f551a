/*
 * Defines a plain Block subclass with no overrides, configured by m_284310_() properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkMossBlock extends Block {
	public PinkMossBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
