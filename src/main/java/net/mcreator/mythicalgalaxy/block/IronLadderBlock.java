/*
 * Ladder with no behaviour beyond LadderBlock, built from the m_284310_ properties alone.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLadderBlock extends LadderBlock {
	public IronLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
