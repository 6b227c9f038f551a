/*
 * Declares a LiquidBlock whose fluid is fetched through a lambda from
 * MythicalGalaxyModFluids.SULFURIC_ACID instead of being read during construction.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> MythicalGalaxyModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
