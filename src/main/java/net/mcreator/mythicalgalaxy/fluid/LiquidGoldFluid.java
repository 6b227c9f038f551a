package net.mcreator.mythicalgalaxy.fluid;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluidTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidGoldFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MythicalGalaxyModFluidTypes.LIQUID_GOLD_TYPE.get(), () -> MythicalGalaxyModFluids.LIQUID_GOLD.get(),
			() -> MythicalGalaxyModFluids.FLOWING_LIQUID_GOLD.get()).bucket(() -> MythicalGalaxyModItems.LIQUID_GOLD_BUCKET.get()).block(() -> (LiquidBlock) MythicalGalaxyModBlocks.LIQUID_GOLD.get());

	private LiquidGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidGoldFluid {
	}

	public static class Flowing extends LiquidGoldFluid {
	}
}
