// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: a digger of the blocks in its tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
