/*
 * Defines a SlabBlock subclass with no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_() and nothing else.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedIronSlabBlock extends SlabBlock {
	public ReinforcedIronSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
