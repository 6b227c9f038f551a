/*
 * Declares a plain Block subclass whose only behavior is its constructor properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurvyRedGrassBlock extends Block {
	public CurvyRedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
