/*
 * Server handler for the PlanetRiftUI buttons, registered through ButtonMessage.register when
 * registerMessage gets the common setup event. Each decoded message is queued as work that calls
 * handleButtonAction with the sending player. Button 0 calls TravelToPlanetProcedure with only x
 * and z plus the id "mythical_galaxy:the_rift". Button 1 calls
 * SpaceElevatorOnBlockRightClickedProcedure with the level and the full position. Other ids do
 * nothing.
 */
package net.mcreator.mythicalgalaxy.network;

import net.mcreator.mythicalgalaxy.procedures.SpaceElevatorOnBlockRightClickedProcedure;
import net.mcreator.mythicalgalaxy.procedures.TravelToPlanetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetRiftUIButtonMessage extends ButtonMessage {
	public PlanetRiftUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PlanetRiftUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Neither procedure runs when m_46805_ is false for the position the client sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			TravelToPlanetProcedure.execute(x, z, entity, "mythical_galaxy:the_rift");
		if (buttonID == 1)
			SpaceElevatorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PlanetRiftUIButtonMessage.class, PlanetRiftUIButtonMessage::new, PlanetRiftUIButtonMessage::handleButtonAction);
	}
}
