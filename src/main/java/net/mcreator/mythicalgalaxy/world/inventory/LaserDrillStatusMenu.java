/*
 * Menu for the laser drill status screen. BlockMenu provides the world, player and block position,
 * and this menu adds no slots of its own.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaserDrillStatusMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LaserDrillStatusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.LASER_DRILL_STATUS.get(), id, inv, extraData);
	}
}
