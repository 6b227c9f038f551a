/*
 * When the block under (x, y, z) is Blocks.f_50016_, it puts IRON_LADDER at (x, y, z) and
 * IRON_LADDER_PLACER one block below. It then turns the placer to match the new ladder. The
 * ladder's direction comes from its "facing" property, otherwise from its "axis" property,
 * otherwise NORTH. The placer's own "facing" or "axis" property receives that direction.
 */
package net.mcreator.mythicalgalaxy.procedures;

import java.util.Map;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LadderPlacingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block below decides whether anything happens. If it is not exactly
		// Blocks.f_50016_, the method leaves the world unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MythicalGalaxyModBlocks.IRON_LADDER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. A property the ladder does not have returns
					// null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// value not valid for the new block, keep its default
						}
				}
				// The ladder is written before the placer and before the direction is read. The
				// direction lookup below reads this new ladder state back from the world.
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MythicalGalaxyModBlocks.IRON_LADDER_PLACER.get().m_49966_(), 3);
			Direction direction = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// If there is no "facing" property, an "axis" enum whose first value is an
					// Axis gives the direction built from that axis and AxisDirection.POSITIVE.
					// Every other block gives NORTH.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection((world.m_8055_(BlockPos.m_274561_(x, y, z))));
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// "facing" is set only if the placer's property lists this direction among its values.
			if ((_prop instanceof DirectionProperty _dp) && _dp.m_6908_().contains(direction))
				world.m_7731_(_bp, (_bs.m_61124_(_dp, direction)), 3);
			else {
				// As a fallback, the direction's m_122434_ axis is written to an "axis" property
				// that accepts it. If neither property fits, the placer keeps its default state.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if ((_prop instanceof EnumProperty _ap) && _ap.m_6908_().contains(direction.m_122434_()))
					world.m_7731_(_bp, _bs.m_61124_(_ap, direction.m_122434_()), 3);
			}
		}
	}
}
