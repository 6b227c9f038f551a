// Stand-in for Minecraft's TargetGoal: the mob keeps the target it was given while that lives within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity target;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	/** Stand-in: another living entity within the mob's follow range. */
	protected boolean canTarget(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != null && entity != mob && entity.m_6084_() && mob.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) <= range * range;
	}

	@Override
	public boolean m_8045_() {
		return canTarget(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
