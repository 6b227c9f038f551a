/*
 * Handles button presses from the first space elevator screen. ButtonMessage holds the button ID
 * and block position. registerMessage runs on the mod bus at common setup and passes this class,
 * its buffer constructor and handleButtonAction to register. The handler ignores presses at
 * positions that are not loaded, then maps each ID to one action.
 */
package net.mcreator.mythicalgalaxy.network;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.mcreator.mythicalgalaxy.procedures.OpenPlanetScreenProcedure;
import net.mcreator.mythicalgalaxy.procedures.SpaceElevatorTier2openProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceElevatorUI1ButtonMessage extends ButtonMessage {
	public SpaceElevatorUI1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpaceElevatorUI1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 runs SpaceElevatorTier2openProcedure at the same position. IDs 1 to 4 open the
		// Overworld, Lunar, Asteroid Field and Cliffy planet menus on that block, and each menu
		// gets the position through its opening data. Any other ID does nothing, and since every
		// ID matches at most one if, only one action runs.
		if (buttonID == 0)
			SpaceElevatorTier2openProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenPlanetScreenProcedure.execute(x, y, z, entity, MythicalGalaxyModMenus.PLANET_OVERWORLD_UI.get());
		if (buttonID == 2)
			OpenPlanetScreenProcedure.execute(x, y, z, entity, MythicalGalaxyModMenus.PLANET_LUNAR_UI.get());
		if (buttonID == 3)
			OpenPlanetScreenProcedure.execute(x, y, z, entity, MythicalGalaxyModMenus.PLANET_ASTEROID_FIELD_UI.get());
		if (buttonID == 4)
			OpenPlanetScreenProcedure.execute(x, y, z, entity, MythicalGalaxyModMenus.PLANET_CLIFFY_UI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SpaceElevatorUI1ButtonMessage.class, SpaceElevatorUI1ButtonMessage::new, SpaceElevatorUI1ButtonMessage::handleButtonAction);
	}
}
