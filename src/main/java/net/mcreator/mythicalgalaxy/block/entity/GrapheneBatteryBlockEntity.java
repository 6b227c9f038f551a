/*
 * Binds the GRAPHENE_BATTERY block entity type to an EnergyBlockEntity with a capacity of 400000
 * and no extra state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapheneBatteryBlockEntity extends EnergyBlockEntity {
	public GrapheneBatteryBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.GRAPHENE_BATTERY.get(), position, state, 400000);
	}
}
