// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes a level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
