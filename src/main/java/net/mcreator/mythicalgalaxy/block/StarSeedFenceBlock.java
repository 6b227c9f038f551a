/*
 * Declares a FenceBlock subclass built from BlockBehaviour.Properties.m_284310_() with no added
 * behaviour.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarSeedFenceBlock extends FenceBlock {
	public StarSeedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
