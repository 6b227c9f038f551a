/*
 * Binds the ELETRIC_TRANSFERER_MULTISIDED block entity type to an EnergyBlockEntity with a
 * capacity of 1000 and no further state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EletricTransfererMultisidedBlockEntity extends EnergyBlockEntity {
	public EletricTransfererMultisidedBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.ELETRIC_TRANSFERER_MULTISIDED.get(), position, state, 1000);
	}
}
