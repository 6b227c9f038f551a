/*
 * Block with no behaviour of its own; everything comes from Block and the m_284310_ properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaticRockBlock extends Block {
	public MagmaticRockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
