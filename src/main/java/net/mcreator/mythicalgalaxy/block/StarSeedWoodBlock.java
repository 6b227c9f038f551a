/*
 * Declares a RotatedPillarBlock subclass built from BlockBehaviour.Properties.m_284310_() that
 * overrides nothing it inherits.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarSeedWoodBlock extends RotatedPillarBlock {
	public StarSeedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
