/*
 * Builds an "amount/capacity" label for the first tank, index 0, of the fluid handler on the block
 * entity at x, y, z; any further tanks are ignored.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BlockTankStringProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger _amount = new AtomicInteger(0);
		AtomicInteger _capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
				_amount.set(capability.getFluidInTank(0).getAmount());
				_capacity.set(capability.getTankCapacity(0));
			});
		// With no block entity or no fluid handler, both values stay 0 and the label reads "0/0".
		return _amount.get() + "/" + _capacity.get();
	}
}
