/*
 * Block that attaches a FlagBeaconBlockEntity to each placed position. It adds no interaction,
 * ticking or state properties of its own.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.block.entity.FlagBeaconBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlagBeaconBlock extends Block implements EntityBlock {
	public FlagBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made on each call, from the same pos and state the block was created
		// with.
		return new FlagBeaconBlockEntity(pos, state);
	}
}
