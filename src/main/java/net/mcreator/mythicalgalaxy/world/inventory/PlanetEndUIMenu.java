/*
 * Menu for the End planet screen, opened by OpenPlanetScreenProcedure. BlockMenu stores the
 * elevator block position it was opened on, and the menu binds no slots.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlanetEndUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlanetEndUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.PLANET_END_UI.get(), id, inv, extraData);
	}
}
