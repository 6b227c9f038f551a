/*
 * Handles button presses from the sixth space elevator screen, which lists one planet.
 * ButtonMessage carries the ID and position. registerMessage passes this class, its buffer
 * constructor and handleButtonAction to register at common setup. Presses at positions that are
 * not loaded are dropped.
 */
package net.mcreator.mythicalgalaxy.network;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.mcreator.mythicalgalaxy.procedures.OpenPlanetScreenProcedure;
import net.mcreator.mythicalgalaxy.procedures.SpaceElevatorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceElevatorUI6ButtonMessage extends ButtonMessage {
	public SpaceElevatorUI6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpaceElevatorUI6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 runs SpaceElevatorOnBlockRightClickedProcedure and ID 1 opens the Endercore planet
		// menu at the same block position. Every other ID is ignored.
		if (buttonID == 0)
			SpaceElevatorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenPlanetScreenProcedure.execute(x, y, z, entity, MythicalGalaxyModMenus.PLANET_ENDERCORE_UI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SpaceElevatorUI6ButtonMessage.class, SpaceElevatorUI6ButtonMessage::new, SpaceElevatorUI6ButtonMessage::handleButtonAction);
	}
}
