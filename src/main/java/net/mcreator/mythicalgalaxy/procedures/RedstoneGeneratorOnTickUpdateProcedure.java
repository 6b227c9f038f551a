/*
 * On each tick it asks BlockRedstoneSumProcedure for a strength value. A positive strength spawns
 * particles and pushes strength × 2 energy into the block entity's ENERGY capability.
 * GeneralGeneratorSendProcedure then runs whether or not any energy was added.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RedstoneGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double strength = 0;
		strength = BlockRedstoneSumProcedure.execute(world, x, y, z);
		if (strength > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.5);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The cast drops any fraction after doubling. A strength of 15 gives 30, and 0.7
				// gives 1.4, which becomes 1.
				int _amount = (int) (strength * 2);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// This runs even when the strength is 0 or negative, so the send step happens on every
		// tick.
		GeneralGeneratorSendProcedure.execute(world, x, y, z);
	}
}
