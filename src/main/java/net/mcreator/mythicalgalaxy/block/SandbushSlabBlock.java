/*
 * Defines a SlabBlock subclass with no overrides, configured by
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbushSlabBlock extends SlabBlock {
	public SandbushSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
