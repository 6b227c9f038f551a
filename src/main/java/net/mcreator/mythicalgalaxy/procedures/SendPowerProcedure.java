package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SendPowerProcedure {
	/**
	 * Moves as much energy as the block entity at x, y, z can give and the one on its side can take.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		BlockEntity _source = world.m_7702_(BlockPos.m_274561_(x, y, z));
		BlockEntity _target = world.m_7702_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()));
		if (_source == null || _target == null)
			return;
		_source.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(source -> _target.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).ifPresent(target -> {
			int _amount = target.receiveEnergy(source.extractEnergy(source.getEnergyStored(), true), false);
			source.extractEnergy(_amount, false);
		}));
	}
}
