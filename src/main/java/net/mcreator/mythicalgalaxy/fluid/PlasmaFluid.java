/*
 * Plasma as a Forge flowing fluid with a source and a flowing form. Both share one property set
 * tying together the fluid type, both fluids, the bucket item and the liquid block. Only the
 * nested classes can extend it, because the constructor is private.
 */
package net.mcreator.mythicalgalaxy.fluid;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluidTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlasmaFluid extends ForgeFlowingFluid {
	/**
	 * Links are suppliers, so the registered objects are looked up only when the properties use
	 * them. The block result is cast to LiquidBlock and fails if it is any other block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MythicalGalaxyModFluidTypes.PLASMA_TYPE.get(), () -> MythicalGalaxyModFluids.PLASMA.get(),
			() -> MythicalGalaxyModFluids.FLOWING_PLASMA.get()).bucket(() -> MythicalGalaxyModItems.PLASMA_BUCKET.get()).block(() -> (LiquidBlock) MythicalGalaxyModBlocks.PLASMA.get());

	private PlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasmaFluid {
		public int m_7430_(FluidState state) {
			// A source reports a fixed amount of 8 and ignores its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlasmaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form adds f_75948_ to its states, so its amount can be read back from
			// each state below.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
