/*
 * Holds a Forge EnergyStorage whose capacity each subclass fixes in its constructor. Every
 * non-simulated transfer, and every change a subclass routes through contentsChanged, calls
 * m_6596_ and then f_58857_.m_7260_. The storage is written under "energyStorage" in m_183515_ and
 * read back in m_142466_, and the update packet and update tag reuse the entity's own tag.
 * Subclasses add inventories or tanks by calling super first in load and save and by delegating
 * unknown capabilities to this class.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * A machine's energy, with capacity only, exposed as ENERGY on every side, kept across save and
 * load, and sent to the client whenever it changes.
 */
public abstract class EnergyBlockEntity extends BlockEntity {
	/**
	 * Shared with subclasses; the override methods are the only places that call contentsChanged
	 * for energy, so code in this class hierarchy that reaches into this field still triggers
	 * updates.
	 */
	protected final EnergyStorage energyStorage;

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity) {
		super(type, position, state);
		// Forge's EnergyStorage(capacity) starts empty, so a freshly placed entity holds 0 until
		// it receives energy or a saved tag is loaded.
		this.energyStorage = new EnergyStorage(capacity) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				// contentsChanged runs after every non-simulated call, even one that moved 0
				// energy, such as receiveEnergy into a full store.
				int retval = super.receiveEnergy(maxReceive, simulate);
				if (!simulate)
					contentsChanged();
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate)
					contentsChanged();
				return retval;
			}
		};
	}

	/**
	 * Shared update hook for the energy store and for subclass item and fluid handlers. f_58857_
	 * is dereferenced with no check, so it must be non-null whenever any of them changes.
	 */
	protected void contentsChanged() {
		m_6596_();
		f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Reuses m_187482_ rather than building a separate tag, so whatever m_183515_ writes, such as
	 * energy, items or the tank, also goes into the update.
	 */
	@Override
	public CompoundTag m_5995_() {
		return m_187482_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A tag without "energyStorage" leaves the current stored amount untouched instead of
		// failing.
		if (compound.m_128423_("energyStorage") != null)
			energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The key must match the one read in m_142466_; renaming only one of them loses stored
		// energy on reload.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side, and a null facing, gets the same storage; each
		// call wraps it in a new LazyOptional.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
