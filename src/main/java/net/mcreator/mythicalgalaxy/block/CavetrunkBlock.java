/*
 * Declares a plain Block subclass whose only behavior is the properties passed to super.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavetrunkBlock extends Block {
	public CavetrunkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
