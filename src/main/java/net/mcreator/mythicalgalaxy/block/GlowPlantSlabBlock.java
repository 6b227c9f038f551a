/*
 * Slab with no behaviour beyond SlabBlock, built from the m_284310_ properties alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowPlantSlabBlock extends SlabBlock {
	public GlowPlantSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
