package net.mcreator.mythicalgalaxy.fluid;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluidTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MythicalGalaxyModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> MythicalGalaxyModFluids.SULFURIC_ACID.get(),
			() -> MythicalGalaxyModFluids.FLOWING_SULFURIC_ACID.get()).bucket(() -> MythicalGalaxyModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) MythicalGalaxyModBlocks.SULFURIC_ACID.get());

	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
	}

	public static class Flowing extends SulfuricAcidFluid {
	}
}
