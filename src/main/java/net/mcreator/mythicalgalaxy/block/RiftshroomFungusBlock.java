/*
 * Defines a plain Block subclass with no overrides, configured by
 * BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftshroomFungusBlock extends Block {
	public RiftshroomFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
