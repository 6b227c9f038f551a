/*
 * Defines a LeavesBlock subclass with no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpticalSeedLeavesBlock extends LeavesBlock {
	public OpticalSeedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
