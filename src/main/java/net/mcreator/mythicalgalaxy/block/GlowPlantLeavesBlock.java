/*
 * Leaves block whose behaviour all comes from LeavesBlock, built with the m_284310_ properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowPlantLeavesBlock extends LeavesBlock {
	public GlowPlantLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
