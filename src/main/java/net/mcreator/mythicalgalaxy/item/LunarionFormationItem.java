/*
 * A plain Item with no behaviour of its own, given 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.mythicalgalaxy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarionFormationItem extends Item {
	public LunarionFormationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
