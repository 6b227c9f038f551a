/*
 * Binds the ELETRIC_TRANSFERER block entity type to an EnergyBlockEntity with a capacity of 1000
 * and no extra behaviour.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EletricTransfererBlockEntity extends EnergyBlockEntity {
	public EletricTransfererBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.ELETRIC_TRANSFERER.get(), position, state, 1000);
	}
}
