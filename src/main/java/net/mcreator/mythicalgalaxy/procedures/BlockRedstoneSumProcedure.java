/*
 * Reads m_277185_ at the position toward Direction.DOWN when the accessor is a Level, widening the
 * int to double. Any other LevelAccessor yields 0.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlockRedstoneSumProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl0 ? _lvl0.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0);
	}
}
