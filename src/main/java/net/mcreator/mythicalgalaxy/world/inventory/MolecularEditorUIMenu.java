/*
 * Menu for the molecular editor, holding two item slots from the block entity plus the player's
 * inventory.
 */
package net.mcreator.mythicalgalaxy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class MolecularEditorUIMenu extends BlockMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MolecularEditorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalGalaxyModMenus.MOLECULAR_EDITOR_UI.get(), id, inv, extraData);
		// The pairs 43, 35 and 115, 35 become block slots 0 and 1, followed by 36 player slots. If
		// the position has no item handler, only the player slots are added and get() returns an
		// empty map.
		bindSlots(inv, 43, 35, 115, 35);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
