/*
 * Bucket item that passes MythicalGalaxyModFluids.LIQUID_GOLD to BucketItem as its fluid, with
 * properties set through m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidGoldItem extends BucketItem {
	public LiquidGoldItem() {
		super(MythicalGalaxyModFluids.LIQUID_GOLD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
