/*
 * Declares a plain Block subclass whose only behavior is its constructor properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerosiumOreBlock extends Block {
	public AerosiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
