/*
 * Liquid gold as a Forge flowing fluid with two forms, a source and a flowing variant. Both share
 * one property set that links the fluid type, both fluids, the bucket item and the liquid block.
 * The private constructor means only the two nested classes can extend it.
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

public abstract class LiquidGoldFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are resolved only when the properties call
	 * them, not when this class loads. The block supplier casts to LiquidBlock, which fails if the
	 * registered block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MythicalGalaxyModFluidTypes.LIQUID_GOLD_TYPE.get(), () -> MythicalGalaxyModFluids.LIQUID_GOLD.get(),
			() -> MythicalGalaxyModFluids.FLOWING_LIQUID_GOLD.get()).bucket(() -> MythicalGalaxyModItems.LIQUID_GOLD_BUCKET.get()).block(() -> (LiquidBlock) MythicalGalaxyModBlocks.LIQUID_GOLD.get());

	private LiquidGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidGoldFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8, whatever its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidGoldFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets the amount be read from each
			// state. Without it, the lookup below would fail.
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
