/*
 * Declares a FenceBlock subclass that only forwards its properties to the superclass.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BulbaliaFenceBlock extends FenceBlock {
	public BulbaliaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
