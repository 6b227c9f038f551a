/*
 * Extends a vine one block downward. When the block under the position is Blocks.f_50016_, it sets
 * either AERO_VINE_BOTTOM or AERO_VINES there with flag 3.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AeroVinesGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			// The draw takes a value from 1 to 5 using RandomSource.m_216327_(). Only 5 places the
			// bottom piece; 1 through 4 place the ordinary vine.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MythicalGalaxyModBlocks.AERO_VINE_BOTTOM.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MythicalGalaxyModBlocks.AERO_VINES.get().m_49966_(), 3);
			}
		}
	}
}
