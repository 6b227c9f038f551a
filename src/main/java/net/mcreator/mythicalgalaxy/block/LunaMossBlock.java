/*
 * Block with no behaviour of its own, built only from the m_284310_ properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunaMossBlock extends Block {
	public LunaMossBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
