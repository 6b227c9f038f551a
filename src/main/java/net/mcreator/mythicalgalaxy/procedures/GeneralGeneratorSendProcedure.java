/*
 * Runs SendPowerProcedure once for each of the six directions from the same coordinates, passing
 * the direction as the last argument.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class GeneralGeneratorSendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The calls run one after another in the order north, south, west, east, up, down.
		SendPowerProcedure.execute(world, x, y, z, Direction.NORTH);
		SendPowerProcedure.execute(world, x, y, z, Direction.SOUTH);
		SendPowerProcedure.execute(world, x, y, z, Direction.WEST);
		SendPowerProcedure.execute(world, x, y, z, Direction.EAST);
		SendPowerProcedure.execute(world, x, y, z, Direction.UP);
		SendPowerProcedure.execute(world, x, y, z, Direction.DOWN);
	}
}
