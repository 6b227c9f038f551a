/*
 * Emits one WHALE_PROPULSION particle at the given coordinates on every call, passing 0, 1, 0 as
 * the remaining arguments.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CosmicWhaleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MythicalGalaxyModParticleTypes.WHALE_PROPULSION.get(), x, y, z, 0, 1, 0);
	}
}
