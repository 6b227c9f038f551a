package net.mcreator.mythicalgalaxy.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * A machine's energy, with capacity only, exposed as ENERGY on every side and kept across save and
 * load.
 */
public abstract class EnergyBlockEntity extends BlockEntity {
	protected final EnergyStorage energyStorage;

	protected EnergyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int capacity) {
		super(type, position, state);
		this.energyStorage = new EnergyStorage(capacity);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128423_("energyStorage") != null)
			energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
