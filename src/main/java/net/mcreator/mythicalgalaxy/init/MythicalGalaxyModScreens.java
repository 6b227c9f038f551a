/*
 * Binds each of the mod's menu types to the client screen class that draws it, once, during client
 * setup. The handler runs on the mod event bus, but the bindings are queued with enqueueWork so
 * they run on the main thread after the parallel setup phase, not on the event's worker thread.
 * Each MythicalGalaxyModMenus entry is resolved with get() inside the queued task, so the menu
 * registry must already be filled by then. A menu type missing from this list gets no screen from
 * this handler.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.client.gui.BatteryUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.CrystalFarmUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.LaserDrillStatusScreen;
import net.mcreator.mythicalgalaxy.client.gui.MinerUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.MolecularEditorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.ParticleAcceleratorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetAero10UIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetAsteroidFieldUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetCliffyUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetEndUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetEndercoreUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetFlameUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetLunarUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetMethanosUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetNetherUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetOverworldUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetPiglinscapesUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetPrismatusUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetRiftUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetRockyUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetSuperworldUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetVolcanoUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.PlanetWaterlyUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.RedstoneGeneratorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.SpaceElevatorUI1Screen;
import net.mcreator.mythicalgalaxy.client.gui.SpaceElevatorUI2Screen;
import net.mcreator.mythicalgalaxy.client.gui.SpaceElevatorUI3Screen;
import net.mcreator.mythicalgalaxy.client.gui.SpaceElevatorUI4Screen;
import net.mcreator.mythicalgalaxy.client.gui.SpaceElevatorUI5Screen;
import net.mcreator.mythicalgalaxy.client.gui.SpaceElevatorUI6Screen;
import net.mcreator.mythicalgalaxy.client.gui.UraniumReactorUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps these client-only screen classes from being registered by this subscriber on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalGalaxyModScreens {
	/**
	 * Found through the class annotation; FMLClientSetupEvent is a lifecycle event fired once per
	 * client launch, so each binding is made a single time.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Everything inside the lambda is deferred to the main thread. Calling the bindings
		// directly in the handler would run them on a setup worker thread instead.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference for its screen. There are
			// 31 bindings: 17 planet screens, six space elevator screens and eight machine
			// screens.
			MenuScreens.m_96206_(MythicalGalaxyModMenus.REDSTONE_GENERATOR_UI.get(), RedstoneGeneratorUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.BATTERY_UI.get(), BatteryUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.CRYSTAL_FARM_UI.get(), CrystalFarmUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.MOLECULAR_EDITOR_UI.get(), MolecularEditorUIScreen::new);
			// The six SpaceElevatorUI screens are interleaved with the planet screens below, and
			// each number must match its own SPACE_ELEVATOR_UI_n entry (1 through 6).
			MenuScreens.m_96206_(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_1.get(), SpaceElevatorUI1Screen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_OVERWORLD_UI.get(), PlanetOverworldUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_LUNAR_UI.get(), PlanetLunarUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_ASTEROID_FIELD_UI.get(), PlanetAsteroidFieldUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_CLIFFY_UI.get(), PlanetCliffyUIScreen::new);
			// LaserDrillStatusScreen is bound to LASER_DRILL_STATUS, the only menu constant here
			// without the _UI suffix.
			MenuScreens.m_96206_(MythicalGalaxyModMenus.LASER_DRILL_STATUS.get(), LaserDrillStatusScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_2.get(), SpaceElevatorUI2Screen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_NETHER_UI.get(), PlanetNetherUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_FLAME_UI.get(), PlanetFlameUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_VOLCANO_UI.get(), PlanetVolcanoUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_RIFT_UI.get(), PlanetRiftUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_3.get(), SpaceElevatorUI3Screen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_END_UI.get(), PlanetEndUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_AERO_10_UI.get(), PlanetAero10UIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.MINER_UI.get(), MinerUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.URANIUM_REACTOR_UI.get(), UraniumReactorUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_4.get(), SpaceElevatorUI4Screen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_SUPERWORLD_UI.get(), PlanetSuperworldUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PARTICLE_ACCELERATOR_UI.get(), ParticleAcceleratorUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_WATERLY_UI.get(), PlanetWaterlyUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_PRISMATUS_UI.get(), PlanetPrismatusUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_ROCKY_UI.get(), PlanetRockyUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_5.get(), SpaceElevatorUI5Screen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_PIGLINSCAPES_UI.get(), PlanetPiglinscapesUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_METHANOS_UI.get(), PlanetMethanosUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_6.get(), SpaceElevatorUI6Screen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PLANET_ENDERCORE_UI.get(), PlanetEndercoreUIScreen::new);
		});
	}
}
