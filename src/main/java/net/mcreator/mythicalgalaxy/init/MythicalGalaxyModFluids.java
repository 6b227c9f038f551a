/*
 * Registers a still source and a flowing variant for each of three fluids, and on the client gives
 * all six the same render layer. The registry suppliers construct the Source and Flowing nested
 * classes only when Forge runs registration. The client handler then reads the registered fluids
 * during client setup, which comes after registration has filled them.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.fluid.LiquidGoldFluid;
import net.mcreator.mythicalgalaxy.fluid.PlasmaFluid;
import net.mcreator.mythicalgalaxy.fluid.SulfuricAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalGalaxyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mythical_galaxy");
	/**
	 * Each fluid takes two entries, the source under the base name and the flowing form under the
	 * flowing_ prefixed name.
	 */
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PLASMA = REGISTRY.register("plasma", () -> new PlasmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMA = REGISTRY.register("flowing_plasma", () -> new PlasmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_GOLD = REGISTRY.register("liquid_gold", () -> new LiquidGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GOLD = REGISTRY.register("flowing_liquid_gold", () -> new LiquidGoldFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT so the server never loads ItemBlockRenderTypes and RenderType,
	 * which are client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one because each is its own Fluid. A form
			// left out keeps its default layer, so a new fluid needs a line for each form.
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GOLD.get(), RenderType.m_110466_());
		}
	}
}
