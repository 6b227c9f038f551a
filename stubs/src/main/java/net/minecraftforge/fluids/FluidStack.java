// Stand-in for Forge's net.minecraftforge.fluids.FluidStack: an amount of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return fluid == null ? 0 : amount;
	}

	public boolean isEmpty() {
		return getAmount() <= 0;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		// An empty stack writes no keys here, whereas Forge always writes both FluidName and
		// Amount.
		if (!isEmpty()) {
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
			nbt.m_128405_("Amount", amount);
		}
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (!nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
