/*
 * Gives a living entity three mob effects, each at amplifier 1, but skips null or non-living
 * entities and any entity whose level's m_5776_ returns true.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RiftshroomSoupEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 20 for this effect, 120 for the next two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
	}
}
