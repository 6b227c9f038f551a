/*
 * Defines a RotatedPillarBlock subclass with no overrides, configured by
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpticalSeedLogBlock extends RotatedPillarBlock {
	public OpticalSeedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
