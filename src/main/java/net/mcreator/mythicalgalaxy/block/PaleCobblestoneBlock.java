/*
 * Defines a plain Block subclass with no overrides, configured by
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleCobblestoneBlock extends Block {
	public PaleCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
