/*
 * Binds the SPACE_ELEVATOR block entity type to an EnergyBlockEntity with a capacity of 10000 and
 * no extra state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceElevatorBlockEntity extends EnergyBlockEntity {
	public SpaceElevatorBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.SPACE_ELEVATOR.get(), position, state, 10000);
	}
}
