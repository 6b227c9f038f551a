/*
 * A plain block that adds nothing to Block; its properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorionBlockBlock extends Block {
	public MeteorionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
