// Stand-in for Minecraft's HurtByTargetGoal: the mob turns on what last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_21188_();
		return target != mob.m_5448_() && canTarget(target);
	}
}
