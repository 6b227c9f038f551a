/*
 * Adds a two-slot item handler to an EnergyBlockEntity of capacity 10000. Slot changes go through
 * the shared contentsChanged hook, the slots are saved under "Items" next to the inherited energy,
 * and the handler is exposed as ITEM_HANDLER alongside the inherited ENERGY capability.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class MolecularEditorWorkstationBlockEntity extends EnergyBlockEntity {
	/**
	 * Each slot change calls contentsChanged, so f_58857_ must be set before any slot is modified.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			contentsChanged();
		}
	};

	public MolecularEditorWorkstationBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.MOLECULAR_EDITOR_WORKSTATION.get(), position, state, 10000);
	}

	/**
	 * super runs first so energy is restored as well; the items are then read from the "Items"
	 * compound.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	/**
	 * Keeps the "Items" key in step with the load method; super writes "energyStorage" into the
	 * same tag.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	/**
	 * The facing is ignored; any capability other than ITEM_HANDLER, ENERGY included, falls
	 * through to EnergyBlockEntity.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
