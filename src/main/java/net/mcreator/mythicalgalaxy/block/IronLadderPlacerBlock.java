/*
 * Horizontally facing block that runs LadderPlacingProcedure at its own position after placement.
 * m_5573_ stores a facing in the inherited f_54117_ property. m_6807_ calls m_186460_, and
 * m_213897_ then hands the coordinates of pos to the procedure.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.procedures.LadderPlacingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class IronLadderPlacerBlock extends HorizontalDirectionalBlock {
	public IronLadderPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds the inherited f_54117_ property so that the states built in m_5573_ can hold it.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores context.m_8125_() passed through m_122424_, a value taken from the placing
		// context at placement time.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Unlike GrapheneBatteryBlock, no m_186460_ call follows here, so this method does not
		// renew its own chain.
		LadderPlacingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
