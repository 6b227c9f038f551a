/*
 * Menu for the redstone generator screen: the constructor gives BlockMenu the
 * REDSTONE_GENERATOR_UI menu type with the window id, inventory and extra buffer, and guistate is
 * one static map shared by all instances.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneGeneratorUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RedstoneGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.REDSTONE_GENERATOR_UI.get(), id, inv, extraData);
	}
}
