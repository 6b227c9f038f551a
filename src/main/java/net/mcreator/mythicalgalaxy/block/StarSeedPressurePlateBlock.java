/*
 * Declares a PressurePlateBlock subclass using Sensitivity.EVERYTHING and BlockSetType.f_271198_,
 * with all of its behaviour inherited from PressurePlateBlock.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarSeedPressurePlateBlock extends PressurePlateBlock {
	public StarSeedPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
