/*
 * Grows a plant on top of a block. When the block at the position is Blocks.f_50093_, one of
 * CURVY_PLANT_RED, CURVY_PLANT_GREEN or CURVY_PLANT_BLUE is set one block above, chosen by a
 * random draw.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CurvyFruitPlantedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double plant = 0;
		// The draw happens before the block check, so a number is taken even when nothing gets
		// placed. Values 1, 2 and 3 select red, green and blue in that order.
		plant = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) {
			if (plant == 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MythicalGalaxyModBlocks.CURVY_PLANT_RED.get().m_49966_(), 3);
			} else if (plant == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MythicalGalaxyModBlocks.CURVY_PLANT_GREEN.get().m_49966_(), 3);
			} else if (plant == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MythicalGalaxyModBlocks.CURVY_PLANT_BLUE.get().m_49966_(), 3);
			}
		}
	}
}
