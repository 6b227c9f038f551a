/*
 * Reports whether the stack from the entity's m_21205_ is Items.f_42522_. A null entity gives
 * false.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AltitudeMeasureDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead, so it
		// still goes through the same item comparison.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42522_;
	}
}
