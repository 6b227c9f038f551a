/*
 * Door with no behaviour beyond DoorBlock, configured with the m_284310_ properties and
 * BlockSetType.f_271198_.
 */
package net.mcreator.mythicalgalaxy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunaciaDoorBlock extends DoorBlock {
	public LunaciaDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
