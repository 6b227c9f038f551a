/*
 * Defines a HorizontalDirectionalBlock whose block states carry the inherited f_54117_ property,
 * with no other added behaviour.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class SodiumCrystalsBlock extends HorizontalDirectionalBlock {
	public SodiumCrystalsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Adds the inherited f_54117_ to the state builder, so every state of this block holds a value
	 * for it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}
}
