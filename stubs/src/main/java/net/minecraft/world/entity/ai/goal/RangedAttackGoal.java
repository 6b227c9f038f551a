// Stand-in for Minecraft's RangedAttackGoal: while the mob has a living target it attacks it at its interval; the
// stand-in moves no mob and checks no line of sight.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	/** The first tick sets the countdown to the interval; when it runs out the mob attacks with a power of its
	 * distance over the attack radius (0.1 to 1). */
	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			float power = (float) Math.sqrt(mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_())) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(power, 1)));
			attackTime = attackInterval;
		} else if (attackTime < 0)
			attackTime = attackInterval;
	}
}
