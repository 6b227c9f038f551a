/*
 * Registers three Forge fluid types, each built lazily from its own FluidType subclass when the
 * deferred registry runs.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.fluid.types.LiquidGoldFluidType;
import net.mcreator.mythicalgalaxy.fluid.types.PlasmaFluidType;
import net.mcreator.mythicalgalaxy.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalGalaxyModFluidTypes {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialization.
	 * The type names repeat the source fluid names in MythicalGalaxyModFluids without clashing,
	 * since the two live in separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mythical_galaxy");
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
	public static final RegistryObject<FluidType> PLASMA_TYPE = REGISTRY.register("plasma", () -> new PlasmaFluidType());
	public static final RegistryObject<FluidType> LIQUID_GOLD_TYPE = REGISTRY.register("liquid_gold", () -> new LiquidGoldFluidType());
}
