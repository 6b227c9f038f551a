/*
 * Defines a SlabBlock subclass with no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpticalSeedSlabBlock extends SlabBlock {
	public OpticalSeedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
