package net.mcreator.mythicalgalaxy.fluid;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluidTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlasmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MythicalGalaxyModFluidTypes.PLASMA_TYPE.get(), () -> MythicalGalaxyModFluids.PLASMA.get(),
			() -> MythicalGalaxyModFluids.FLOWING_PLASMA.get()).bucket(() -> MythicalGalaxyModItems.PLASMA_BUCKET.get()).block(() -> (LiquidBlock) MythicalGalaxyModBlocks.PLASMA.get());

	private PlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasmaFluid {
	}

	public static class Flowing extends PlasmaFluid {
	}
}
