/*
 * Leaves block that also supplies two static hooks, which register a constant tint for
 * HARDACIA_LEAVES on both its block and item form.
 */
package net.mcreator.mythicalgalaxy.block;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HardaciaLeavesBlock extends LeavesBlock {
	public HardaciaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, pos and index and returns FoliageColor.m_46106_() for
		// every tint layer. The .get() runs when the method is called, so the block must already
		// be registered by then.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), MythicalGalaxyModBlocks.HARDACIA_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), MythicalGalaxyModBlocks.HARDACIA_LEAVES.get());
	}
}
