/*
 * Places the "space_platform" template with its corner at (x - 3, 128, z - 3). It then moves the
 * entity to (x, 131, z), three blocks above that corner. For x = 100 and z = -50, the corner is
 * (97, 128, -53) and the entity ends up at (100, 131, -50).
 */
package net.mcreator.mythicalgalaxy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlanetaryEntranceProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The structure is placed only on a ServerLevel whose manager returns a template.
			// Otherwise placement is skipped, but the move below still happens.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mythical_galaxy", "space_platform"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 3, 128, z - 3), BlockPos.m_274561_(x - 3, 128, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		entity.m_6021_(x, 131, z);
		if (entity instanceof ServerPlayer _player) {
			// A ServerPlayer's position is also sent through its f_8906_ connection, using the
			// entity's own m_146908_ and m_146909_ values.
			_player.f_8906_.m_9774_(x, 131, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
