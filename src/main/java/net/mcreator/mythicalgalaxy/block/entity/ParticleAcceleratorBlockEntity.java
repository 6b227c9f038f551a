/*
 * Binds the PARTICLE_ACCELERATOR block entity type to an EnergyBlockEntity with a capacity of
 * 10000 and no extra state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ParticleAcceleratorBlockEntity extends EnergyBlockEntity {
	public ParticleAcceleratorBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.PARTICLE_ACCELERATOR.get(), position, state, 10000);
	}
}
