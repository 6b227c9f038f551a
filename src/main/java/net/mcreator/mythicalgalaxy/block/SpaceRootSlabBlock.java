/*
 * Declares a SlabBlock subclass built from BlockBehaviour.Properties.m_284310_() with no added
 * behaviour.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceRootSlabBlock extends SlabBlock {
	public SpaceRootSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
