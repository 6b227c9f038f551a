/*
 * Declares a plain Block subclass with no behavior beyond the properties given to super.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CavetrunkPlanksBlock extends Block {
	public CavetrunkPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
