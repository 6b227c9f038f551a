/*
 * Defines a block that owns a SpaceElevatorBlockEntity, whose energy store holds up to 10000, and
 * hands each use of the block to SpaceElevatorOnBlockRightClickedProcedure together with the
 * block's coordinates and the using player.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.block.entity.SpaceElevatorBlockEntity;
import net.mcreator.mythicalgalaxy.procedures.SpaceElevatorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpaceElevatorBlock extends Block implements EntityBlock {
	public SpaceElevatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * No side check is made: the procedure gets the world, the coordinates split from pos, and the
	 * player on every call, and SUCCESS is returned whatever the inherited call produced.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SpaceElevatorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call returns a new SpaceElevatorBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpaceElevatorBlockEntity(pos, state);
	}
}
