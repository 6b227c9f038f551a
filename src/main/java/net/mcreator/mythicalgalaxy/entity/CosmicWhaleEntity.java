/*
 * Pathfinding creature whose only addition to the superclass is a per-tick procedure call. Its
 * attributes set f_22279_ to 0.3 and f_22276_ to 40.
 */
package net.mcreator.mythicalgalaxy.entity;

import net.mcreator.mythicalgalaxy.procedures.CosmicWhaleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CosmicWhaleEntity extends PathfinderMob {
	public CosmicWhaleEntity(EntityType<CosmicWhaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the superclass's own tick work on every call, passing the level and
		// current coordinates rather than the entity itself.
		CosmicWhaleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
