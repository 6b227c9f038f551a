// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes a level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
