// Stand-in for Minecraft's ThrowableItemProjectile: thrown from its shooter's eyes, moves by its motion each tick and
// reports what it meets on the way.
package net.minecraft.world.entity.projectile;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** Sets the motion along (x, y, z) at the given speed; the stand-in throws without spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		HitResult hit = hitOnMove(motion);
		if (hit != null)
			m_6532_(hit);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	/** Stand-in: the first thing met on the way by this tick's motion, looked for every 0.05 blocks: a block that is not
	 * air (hit on its face most against the motion) or a living entity other than the owner, within 0.3 of its box. */
	private HitResult hitOnMove(Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.05));
		for (int i = 0; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps, y = m_20186_() + motion.f_82480_ * i / steps, z = m_20189_() + motion.f_82481_ * i / steps;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(x, y, z), Arrays.stream(Direction.values())
						.min(Comparator.comparingDouble(d -> d.m_122429_() * motion.f_82479_ + d.m_122430_() * motion.f_82480_ + d.m_122431_() * motion.f_82481_)).get(), pos, false);
			for (Entity entity : m_9236_().entities()) {
				double half = entity.m_6095_().m_20678_() / 2 + 0.3;
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && Math.abs(x - entity.m_20185_()) <= half && Math.abs(z - entity.m_20189_()) <= half
						&& y >= entity.m_20186_() - 0.3 && y <= entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3)
					return new EntityHitResult(entity);
			}
		}
		return null;
	}
}
