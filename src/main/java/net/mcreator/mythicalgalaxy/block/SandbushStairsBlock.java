/*
 * Defines a StairBlock whose base state comes from a lambda returning Blocks.f_50016_.m_49966_(),
 * evaluated when the parent calls it.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbushStairsBlock extends StairBlock {
	public SandbushStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
