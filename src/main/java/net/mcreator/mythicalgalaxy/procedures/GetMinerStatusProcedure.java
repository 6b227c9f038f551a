/*
 * Builds a status text from the block directly below the position. It compares that block with
 * three Blocks entries and falls back to a placement hint.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GetMinerStatusProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads the block state below again, and the first match wins. Any block other
		// than these three returns the fallback string.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152598_) {
			return "Mining Iron...";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152600_) {
			return "Mining Gold...";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152599_) {
			return "Mining Copper...";
		}
		return "Need to be placed on RAW ORE BLOCK";
	}
}
