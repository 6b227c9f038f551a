/*
 * Fence with no behaviour beyond FenceBlock, built from the m_284310_ properties alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardaciaFenceBlock extends FenceBlock {
	public HardaciaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
