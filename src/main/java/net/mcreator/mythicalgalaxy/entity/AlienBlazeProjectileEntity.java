/*
 * Thrown projectile used by the alien blaze. The shoot method creates it at the shooter, aims it
 * at the target and adds it to the level. When it hits an entity, it deals damage equal to the
 * owner's f_22281_ attribute, and any hit removes it wherever m_5776_ is false.
 */
package net.mcreator.mythicalgalaxy.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AlienBlazeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * This constructor is the one the registered entity type is built with.
	 */
	public AlienBlazeProjectileEntity(EntityType<? extends AlienBlazeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AlienBlazeProjectileEntity(LivingEntity entity, Level world) {
		// Shooter constructor: it takes the registered type and records the shooter as owner,
		// which the entity-hit handler later reads for damage.
		super(MythicalGalaxyModEntities.ALIEN_BLAZE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// No damage is dealt when the owner is not a living entity, for example when none is set.
		// With an alien blaze owner, the amount is 4.
		if (this.m_19749_() instanceof LivingEntity owner)
			result.m_82443_().m_6469_(this.m_9236_().m_269111_().m_269390_(this, owner), (float) owner.m_21133_(Attributes.f_22281_));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Super sends entity hits to the handler above first, so damage lands before removal.
		// Removal only happens where m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	/**
	 * Fires one projectile from the shooter's eyes toward the target's body.
	 */
	public static AlienBlazeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		AlienBlazeProjectileEntity entityarrow = new AlienBlazeProjectileEntity(entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The projectile aims 1.1 below the target's eye height, relative to the projectile's own
		// Y. For example, eye Y 65.62 and projectile Y 65.0 give dy = 65.62 - 1.1 - 65.0 = -0.48.
		// For x and z, only the two entities' positions are used.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// 1.6 sets the launch speed and 12 the inaccuracy, so shots scatter around the aimed line.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
