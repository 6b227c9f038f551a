/*
 * Binds the ELETRONIC_MINER block entity type to an EnergyBlockEntity with a capacity of 10000 and
 * no extra state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EletronicMinerBlockEntity extends EnergyBlockEntity {
	public EletronicMinerBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.ELETRONIC_MINER.get(), position, state, 10000);
	}
}
