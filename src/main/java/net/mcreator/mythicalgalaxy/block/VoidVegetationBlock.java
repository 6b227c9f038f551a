/*
 * Declares a plain Block subclass built from BlockBehaviour.Properties.m_284310_() that overrides
 * nothing.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidVegetationBlock extends Block {
	public VoidVegetationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
