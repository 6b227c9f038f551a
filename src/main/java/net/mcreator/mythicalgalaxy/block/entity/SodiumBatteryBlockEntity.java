/*
 * Binds the SODIUM_BATTERY block entity type to an EnergyBlockEntity with a capacity of 100000 and
 * no extra state.
 */
package net.mcreator.mythicalgalaxy.block.entity;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SodiumBatteryBlockEntity extends EnergyBlockEntity {
	public SodiumBatteryBlockEntity(BlockPos position, BlockState state) {
		super(MythicalGalaxyModBlockEntities.SODIUM_BATTERY.get(), position, state, 100000);
	}
}
