/*
 * Button configured with BlockSetType.f_271198_. It stays pressed for 30 ticks, and the true flag
 * lets arrows press it.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmusSeedButtonBlock extends ButtonBlock {
	public MagmusSeedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
