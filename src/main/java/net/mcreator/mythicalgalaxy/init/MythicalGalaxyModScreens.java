package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.client.gui.BatteryUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.CrystalFarmUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.LaserDrillStatusScreen;
import net.mcreator.mythicalgalaxy.client.gui.MinerUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.MolecularEditorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.ParticleAcceleratorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.RedstoneGeneratorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.UraniumReactorUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalGalaxyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MythicalGalaxyModMenus.REDSTONE_GENERATOR_UI.get(), RedstoneGeneratorUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.BATTERY_UI.get(), BatteryUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.CRYSTAL_FARM_UI.get(), CrystalFarmUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.MOLECULAR_EDITOR_UI.get(), MolecularEditorUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.LASER_DRILL_STATUS.get(), LaserDrillStatusScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.MINER_UI.get(), MinerUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.URANIUM_REACTOR_UI.get(), UraniumReactorUIScreen::new);
			MenuScreens.m_96206_(MythicalGalaxyModMenus.PARTICLE_ACCELERATOR_UI.get(), ParticleAcceleratorUIScreen::new);
		});
	}
}
