/*
 * Using the void pearl pushes the entity along its horizontal facing, shows a particle, and may
 * take one item from the stack.
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoidPearlUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the four directions gives 5 along its axis and 0.5 upward; for example, EAST
		// gives (5, 0.5, 0).
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-5, 0.5, 0));
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(5, 0.5, 0));
		} else if (entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0.5, -5));
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0.5, 5));
		}
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0, 0);
		{
			// Only when m_220157_ returns true is one item removed and m_41721_ given 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
