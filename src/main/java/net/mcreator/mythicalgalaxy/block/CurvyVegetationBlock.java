/*
 * Declares a block with two color handlers, one for the placed block and one for its item form.
 * Both return the GrassColor.m_46415_ value for 0.5 and 1.0, ignoring position, state and tint
 * index.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CurvyVegetationBlock extends Block {
	public CurvyVegetationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MythicalGalaxyModBlocks.CURVY_VEGETATION.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block is passed as the item key, so its item form gets the same fixed color as the
		// placed block.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MythicalGalaxyModBlocks.CURVY_VEGETATION.get());
	}
}
