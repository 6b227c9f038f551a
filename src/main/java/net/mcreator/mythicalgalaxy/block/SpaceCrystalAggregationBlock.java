/*
 * Declares a plain Block subclass built from BlockBehaviour.Properties.m_284310_() that adds no
 * behaviour of its own.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceCrystalAggregationBlock extends Block {
	public SpaceCrystalAggregationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
