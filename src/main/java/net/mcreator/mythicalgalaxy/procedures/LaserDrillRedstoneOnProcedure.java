/*
 * Clears a block of space next to the drill at (x, y, z), using energy from the drill's Forge
 * ENERGY capability. It runs only above y = 100 and with more than 600 energy stored. It reads the
 * drill's direction, passes it through m_122424_, and compares the result with UP or DOWN. That
 * choice, together with a Blocks.f_50752_ block directly above or below, selects which side is
 * cleared. 18 positions are replaced with Blocks.f_50016_'s default state, and then 600 energy is
 * extracted.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LaserDrillRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xr = 0;
		double yr = 0;
		double zr = 0;
		// Both limits are strict, so y = 100 or exactly 600 stored does nothing. Both are checked
		// before any block changes.
		if ((y > 100)
				&& ((new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						// An AtomicInteger holds the value because the lambda cannot assign a
						// local. With no block entity or no capability the value stays 0, so the
						// check fails.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) > 600)) {
			// The direction comes from "facing", else "axis" with the positive sign, else NORTH.
			// It is then passed through m_122424_ before being compared with UP.
			if (((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122424_() == Direction.UP) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				// Three nested loops run xr and zr from -1 to 1 and yr over 1 and 2, giving 3 × 3
				// × 2 = 18 positions. For a drill at (10, 120, 10), this covers x and z from 9 to
				// 11 and y from 121 to 122. That includes the f_50752_ block that was checked at y
				// + 1.
				xr = -1;
				for (int index0 = 0; index0 < 3; index0++) {
					zr = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						yr = 1;
						for (int index2 = 0; index2 < 2; index2++) {
							world.m_7731_(BlockPos.m_274561_(x + xr, y + yr, z + zr), Blocks.f_50016_.m_49966_(), 3);
							// Particles are spawned only on a ServerLevel. The block is replaced
							// in every case.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x + xr, y + yr, z + zr, 2, 1, 1, 1, 0);
							yr = yr + 1;
						}
						zr = zr + 1;
					}
					xr = xr + 1;
				}
				{
					// The energy is taken after the blocks are cleared, with simulate set to false
					// so it is really removed. Only this branch and the DOWN branch ever reach an
					// extraction.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(600, false));
				}
			} else if (((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122424_() == Direction.DOWN) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				// This mirrors the UP branch but subtracts yr, so it clears the 3×3 layers at y -
				// 1 and y - 2.
				xr = -1;
				for (int index3 = 0; index3 < 3; index3++) {
					zr = -1;
					for (int index4 = 0; index4 < 3; index4++) {
						yr = 1;
						for (int index5 = 0; index5 < 2; index5++) {
							world.m_7731_(BlockPos.m_274561_(x + xr, y - yr, z + zr), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x + xr, y - yr, z + zr, 2, 1, 1, 1, 0);
							yr = yr + 1;
						}
						zr = zr + 1;
					}
					xr = xr + 1;
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(600, false));
				}
			}
		}
	}
}
