/*
 * Defines a StairBlock whose base state comes from a lambda returning Blocks.f_50016_.m_49966_(),
 * run only when the parent invokes it.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmusSeedStairsBlock extends StairBlock {
	public MagmusSeedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
