/*
 * Plain item without behavior of its own, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.mythicalgalaxy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IonizedGlowstoneDustItem extends Item {
	public IonizedGlowstoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
