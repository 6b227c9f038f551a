/*
 * Axis-oriented pillar block whose behaviour is all inherited from RotatedPillarBlock, using the
 * m_284310_ properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardaciaWoodBlock extends RotatedPillarBlock {
	public HardaciaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
