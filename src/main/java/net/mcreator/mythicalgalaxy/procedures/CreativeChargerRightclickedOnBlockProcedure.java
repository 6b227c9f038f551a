/*
 * Fills the Forge energy storage of the block at the clicked position. It first asks the ENERGY
 * capability whether it can receive, then reads its maximum capacity, then offers that whole
 * amount through a non-simulated receiveEnergy call. Each step looks up the block entity again. A
 * missing block entity or capability makes the checks give false or 0.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CreativeChargerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				// The atomic holder lets the lambda passed to ifPresent store a result that the
				// method then returns. It stays false when no capability is present.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z))) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// The amount offered is the full capacity, not the free space. A storage of 10000 that
			// holds 2500 is still offered 10000.
			int _amount = new Object() {
				public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
					return _retval.get();
				}
			}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z));
			// The amount receiveEnergy reports as accepted is discarded, and the side argument is
			// null.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
