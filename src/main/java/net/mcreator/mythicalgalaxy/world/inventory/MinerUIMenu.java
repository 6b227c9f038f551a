/*
 * Menu for the miner UI type. BlockMenu supplies the position read from the opening data and the
 * 64 squared-distance reach check, and no slots are bound.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinerUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MinerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.MINER_UI.get(), id, inv, extraData);
	}
}
