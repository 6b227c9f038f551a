/*
 * Declares a plain Block subclass with no behavior beyond the properties given to super.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshesBlockBlock extends Block {
	public AshesBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
