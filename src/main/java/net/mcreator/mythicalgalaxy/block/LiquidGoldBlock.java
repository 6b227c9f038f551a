/*
 * Fluid block for LIQUID_GOLD. The fluid is passed as a supplier, so it is fetched later rather
 * than at construction.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidGoldBlock extends LiquidBlock {
	public LiquidGoldBlock() {
		super(() -> MythicalGalaxyModFluids.LIQUID_GOLD.get(), BlockBehaviour.Properties.m_284310_());
	}
}
