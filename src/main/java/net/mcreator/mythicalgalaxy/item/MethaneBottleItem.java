/*
 * A plain Item with no behaviour of its own, given 16 via m_41487_ and Rarity.COMMON.
 */
package net.mcreator.mythicalgalaxy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MethaneBottleItem extends Item {
	public MethaneBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
