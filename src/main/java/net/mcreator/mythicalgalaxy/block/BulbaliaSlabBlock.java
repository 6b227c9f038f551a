/*
 * Declares a SlabBlock subclass that relies entirely on inherited slab behavior.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbaliaSlabBlock extends SlabBlock {
	public BulbaliaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
