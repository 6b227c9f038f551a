/*
 * Defines a LiquidBlock whose fluid is read from MythicalGalaxyModFluids.PLASMA.get() through a
 * lambda, so the lookup waits until the parent invokes it.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaBlock extends LiquidBlock {
	public PlasmaBlock() {
		super(() -> MythicalGalaxyModFluids.PLASMA.get(), BlockBehaviour.Properties.m_284310_());
	}
}
