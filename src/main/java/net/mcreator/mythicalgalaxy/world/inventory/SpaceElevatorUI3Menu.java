/*
 * Menu for the third space elevator page: the constructor gives BlockMenu the SPACE_ELEVATOR_UI_3
 * menu type with the window id, inventory and extra buffer, and guistate is one static map shared
 * by all instances.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpaceElevatorUI3Menu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpaceElevatorUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.SPACE_ELEVATOR_UI_3.get(), id, inv, extraData);
	}
}
