/*
 * Block with no behaviour of its own; everything comes from Block and the m_284310_ properties.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergizedPulsestone2Block extends Block {
	public EnergizedPulsestone2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
