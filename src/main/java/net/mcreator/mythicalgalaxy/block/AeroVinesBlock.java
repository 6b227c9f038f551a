/*
 * Declares a block that answers true to the boolean state query m_6724_ for every state. In its
 * m_213898_ callback it first runs the inherited behavior and then passes the level and the three
 * components read from pos to AeroVinesGrowProcedure.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.procedures.AeroVinesGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AeroVinesBlock extends Block {
	public AeroVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		AeroVinesGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
