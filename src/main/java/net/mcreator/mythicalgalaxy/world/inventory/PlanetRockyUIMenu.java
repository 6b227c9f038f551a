/*
 * Menu for the rocky planet screen: the constructor gives BlockMenu the PLANET_ROCKY_UI menu type
 * with the window id, inventory and extra buffer, and guistate is one static map shared by all
 * instances.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlanetRockyUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlanetRockyUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.PLANET_ROCKY_UI.get(), id, inv, extraData);
	}
}
