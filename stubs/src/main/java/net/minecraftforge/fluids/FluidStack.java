// Stand-in for Forge's net.minecraftforge.fluids.FluidStack: an amount of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private int amount;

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
}
