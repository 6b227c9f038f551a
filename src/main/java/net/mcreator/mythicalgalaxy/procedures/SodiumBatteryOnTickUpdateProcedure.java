/*
 * Runs the generator send step for this battery only while its summed redstone input is not
 * positive.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SodiumBatteryOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(BlockRedstoneSumProcedure.execute(world, x, y, z) > 0)) {
			GeneralGeneratorSendProcedure.execute(world, x, y, z);
		}
	}
}
