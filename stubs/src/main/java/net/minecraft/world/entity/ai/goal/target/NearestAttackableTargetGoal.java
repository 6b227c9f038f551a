// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest entity of the class within its
// follow range; the stand-in checks no line of sight.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_9236_().entities().stream().filter(targetType::isInstance).map(targetType::cast).filter(this::canTarget)
				.min(Comparator.comparingDouble(e -> mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()))).orElse(null);
		return target != null;
	}
}
