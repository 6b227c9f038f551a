/*
 * For a living entity whose level returns false from m_5776_, it applies a MobEffects.f_19620_
 * instance built with the arguments 1 and 1. Other entities and the other side are ignored.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcessedSpaceCrystalItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1));
	}
}
