/*
 * Declares a directional block with its own EletricTransfererBlockEntity that hands its position
 * and facing to SendPowerProcedure. FACING is set once at placement and read on each m_213897_
 * run. m_6807_ makes the level call m_186460_(pos, this, 1), and each m_213897_ run calls the
 * procedure and then makes that same call again.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.block.entity.EletricTransfererBlockEntity;
import net.mcreator.mythicalgalaxy.procedures.SendPowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EletricTransfererBlock extends Block implements EntityBlock {
	/**
	 * This is the block's only state property. It must be added in m_7926_ before any state can
	 * carry it, and m_5573_ and m_213897_ both rely on it.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public EletricTransfererBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, setting FACING in m_5573_ or reading it in m_213897_ would throw,
		// because the property would not belong to this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the Direction that the placement context reports, transformed by
		// m_122424_, instead of using that direction unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The inherited behavior runs first, and then this level call is made with this block and
		// the value 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position's three components and the stored FACING go to SendPowerProcedure first;
		// only after that is the level call from m_6807_ made again.
		SendPowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate.m_61143_(FACING));
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EletricTransfererBlockEntity(pos, state);
	}
}
