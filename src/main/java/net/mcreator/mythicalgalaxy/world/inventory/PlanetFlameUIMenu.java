/*
 * Menu for the Flame planet screen, opened by OpenPlanetScreenProcedure. The elevator block's
 * position is read by BlockMenu from the opening data, and the menu holds no slots.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlanetFlameUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlanetFlameUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.PLANET_FLAME_UI.get(), id, inv, extraData);
	}
}
