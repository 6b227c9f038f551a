/*
 * Builds an "energy stored/capacity" label for the block entity at x, y, z from its Forge energy
 * capability, queried with no side.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BlockEnergyStringProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger _stored = new AtomicInteger(0);
		AtomicInteger _capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				_stored.set(capability.getEnergyStored());
				_capacity.set(capability.getMaxEnergyStored());
			});
		// Both counters start at 0, so a missing block entity or capability gives "0/0". A block
		// holding 500 of 1000 gives "500/1000".
		return _stored.get() + "/" + _capacity.get();
	}
}
