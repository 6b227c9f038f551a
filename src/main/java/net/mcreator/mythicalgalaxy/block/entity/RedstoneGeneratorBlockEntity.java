/*
 * Binds the REDSTONE_GENERATOR block entity type to an EnergyBlockEntity with a capacity of 10000
 * and no further state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGeneratorBlockEntity extends EnergyBlockEntity {
	public RedstoneGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.REDSTONE_GENERATOR.get(), position, state, 10000);
	}
}
