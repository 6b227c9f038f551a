/*
 * A food Item whose finish-use hook runs RiftshroomSoupEatProcedure and can hand back a stack of
 * Items.f_42399_. Its properties take 16, Rarity.COMMON and a FoodProperties built from 4 and
 * 0.3f.
 */
package net.mcreator.mythicalgalaxy.item;

import net.mcreator.mythicalgalaxy.procedures.RiftshroomSoupEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RiftshroomSoupItem extends Item {
	public RiftshroomSoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created before super runs, so the same stack serves both as the return
		// value and as the item given to a player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		RiftshroomSoupEatProcedure.execute(entity);
		// The check runs after super has acted on the stack. When m_41619_ is true, the new
		// Items.f_42399_ stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is called with retval only when f_35937_ is false and m_36054_ refuses
				// it. Entities that are not players skip this step and keep the original stack.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
