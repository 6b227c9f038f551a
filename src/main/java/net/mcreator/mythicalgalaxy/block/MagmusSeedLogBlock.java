/*
 * Defines a RotatedPillarBlock subclass with no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmusSeedLogBlock extends RotatedPillarBlock {
	public MagmusSeedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
