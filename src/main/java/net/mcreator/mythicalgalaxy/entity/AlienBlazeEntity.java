/*
 * Hostile mob that fights from range. It targets whatever hurt it, otherwise the nearest player,
 * and each ranged attack fires one projectile through the projectile class. Its f_22281_ attribute
 * also sets the damage those projectiles deal.
 */
package net.mcreator.mythicalgalaxy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienBlazeEntity extends Monster implements RangedAttackMob {
	public AlienBlazeEntity(EntityType<AlienBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Arguments follow the RangedAttackGoal constructor order: speed modifier 1.25, attack
		// interval 20 and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Lower priority numbers win, so retaliating against an attacker comes before seeking
		// players. Passing false drops the line-of-sight requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored, and every attack is a single shot at the target.
		AlienBlazeProjectileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 4 set for f_22281_ is what the projectile reads as its damage when this mob is the
		// owner.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
