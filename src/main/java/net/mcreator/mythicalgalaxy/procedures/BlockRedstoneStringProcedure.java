/*
 * Formats the value from BlockRedstoneSumProcedure over 15. Because that value is a double, a
 * reading of 7 becomes "7.0/15".
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlockRedstoneStringProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return BlockRedstoneSumProcedure.execute(world, x, y, z) + "/15";
	}
}
