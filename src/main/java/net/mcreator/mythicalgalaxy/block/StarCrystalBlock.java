/*
 * Declares a plain Block subclass built from BlockBehaviour.Properties.m_284310_() with no
 * overridden behaviour.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarCrystalBlock extends Block {
	public StarCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
