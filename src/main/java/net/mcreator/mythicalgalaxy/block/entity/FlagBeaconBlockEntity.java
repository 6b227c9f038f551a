/*
 * Binds the FLAG_BEACON block entity type to an EnergyBlockEntity with a capacity of 10000 and no
 * extra state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FlagBeaconBlockEntity extends EnergyBlockEntity {
	public FlagBeaconBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.FLAG_BEACON.get(), position, state, 10000);
	}
}
