/*
 * Declares a SlabBlock subclass built from BlockBehaviour.Properties.m_284310_() that overrides
 * nothing.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarSeedSlabBlock extends SlabBlock {
	public StarSeedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
