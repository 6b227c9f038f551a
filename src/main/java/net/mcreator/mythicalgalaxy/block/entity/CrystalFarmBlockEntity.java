/*
 * Binds the CRYSTAL_FARM block entity type to an EnergyBlockEntity with a capacity of 10000 and no
 * further state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalFarmBlockEntity extends EnergyBlockEntity {
	public CrystalFarmBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.CRYSTAL_FARM.get(), position, state, 10000);
	}
}
