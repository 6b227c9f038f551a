/*
 * Ticks a reactor block. A Blocks.f_49990_ block directly below is removed and turned into 20
 * units of fluid in the reactor. Fuel in item slot 0 is then burned when tank 1 holds more than
 * 100 units, which shows particles, offers 500 energy, drains 100 fluid and takes one item. All of
 * this goes through the block entity's Forge capabilities, and the generator send step runs at the
 * end of every tick.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UraniumReactorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// The block below is replaced with Blocks.f_50016_'s default state (flag 3) before the
			// fill, so each such block yields one 20-unit fill.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 20), IFluidHandler.FluidAction.EXECUTE));
			}
		}
		// Both lookups compare a copy of slot 0, so reading never changes the stored stack. With
		// no block entity or item handler, the empty stack is compared and fails both tests.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == MythicalGalaxyModItems.RAW_URANIUM.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == MythicalGalaxyModItems.RADOM_CRYSTAL_ITEM.get()) {
			if (new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity entity = level.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) > 100) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 3, 1, 1, 1, 0.5);
				{
					// The amount of energy actually accepted is not checked, so the fluid and the
					// item are still used if less than 500 was taken.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(500, false));
				}
				{
					// drain(100) leaves the choice of tank to the handler; this call does not tie
					// it to tank 1.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Slot 0 shrinks by one through a copied stack that is written back,
							// and only when the handler is modifiable; a stack of 1 becomes empty.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
								ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEntSlot.setStackInSlot(0, _setstack);
							}
						});
				}
			}
		}
		GeneralGeneratorSendProcedure.execute(world, x, y, z);
	}
}
