/*
 * Extends an EnergyBlockEntity of capacity 10000 with a one-slot item handler and an 8000-capacity
 * fluid tank. Changes to either one go through the shared contentsChanged hook. Both are saved
 * next to the inherited energy under "Items" and "fluidTank", and they are exposed as ITEM_HANDLER
 * and FLUID_HANDLER while ENERGY comes from the parent.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 holds the fuel; the tank takes water only.
 */
public class UraniumReactorBlockEntity extends EnergyBlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			contentsChanged();
		}
	};
	/**
	 * FluidTank checks this predicate on each fill, so a stack of any fluid other than
	 * Fluids.f_76193_ is refused; the capacity is 8000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == Fluids.f_76193_) {
		@Override
		protected void onContentsChanged() {
			contentsChanged();
		}
	};

	public UraniumReactorBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.URANIUM_REACTOR.get(), position, state, 10000);
	}

	/**
	 * super first restores energy, then items and tank are read in turn from their own compounds.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Items"));
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	/**
	 * The "Items" and "fluidTank" keys must match those read in m_142466_, or the contents are
	 * lost on reload.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * Checked in order ITEM_HANDLER, then FLUID_HANDLER, for any facing; anything else, ENERGY
	 * included, goes to EnergyBlockEntity.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
