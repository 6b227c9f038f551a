/*
 * Menu for the uranium reactor screen: the constructor gives BlockMenu the URANIUM_REACTOR_UI
 * type, window id, inventory and buffer, then calls bindSlots with that inventory and the fixed
 * values 97 and 25; guistate is static and shared.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UraniumReactorUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UraniumReactorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.URANIUM_REACTOR_UI.get(), id, inv, extraData);
		bindSlots(inv, 97, 25);
	}
}
