/*
 * Defines a RotatedPillarBlock subclass with no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbushLogBlock extends RotatedPillarBlock {
	public SandbushLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
