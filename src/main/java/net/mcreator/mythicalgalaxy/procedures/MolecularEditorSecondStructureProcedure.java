/*
 * Does the same as the first-structure check, but reads key 1 of the Map supplied by the player's
 * open menu. The same three molecule tags are tested in the same order: crystal, grid, then
 * hexgrid. The first match returns its "… Structure" label, and no match returns "Other
 * Structure". A null entity returns "" before any lookup.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MolecularEditorSecondStructureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The player check is the same as for key 0, so non-players and menus that do not supply a
		// Map are tested against ItemStack.f_41583_. Only the Map key differs.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("mythical_galaxy:molecule/crystal")))) {
			return ("Crystal Structure");
		} else if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("mythical_galaxy:molecule/grid")))) {
			return ("Grid Structure");
		} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("mythical_galaxy:molecule/hexgrid")))) {
			return ("Hexagonal Structure");
		} else {
			// An item tagged both grid and hexgrid is caught by the earlier grid test and never
			// reaches this point.
			return ("Other Structure");
		}
	}
}
