/*
 * Menu for the Overworld planet screen, opened by OpenPlanetScreenProcedure. BlockMenu reads the
 * elevator block position from the opening data, and the menu holds no item slots.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlanetOverworldUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlanetOverworldUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.PLANET_OVERWORLD_UI.get(), id, inv, extraData);
	}
}
