/*
 * Message for the ParticleAcceleratorUI buttons, registered through ButtonMessage.register when
 * registerMessage gets the common setup event. The server handler reads the sender's level and
 * returns when m_46805_ is false for the sent position. It then ends, so no button id leads to any
 * further action.
 */
package net.mcreator.mythicalgalaxy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleAcceleratorUIButtonMessage extends ButtonMessage {
	public ParticleAcceleratorUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ParticleAcceleratorUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0 ("collide") has no action of its own.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Runs in the work that ButtonMessage.register queues, with entity being the context's
		// sender. buttonID is accepted but never read.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ParticleAcceleratorUIButtonMessage.class, ParticleAcceleratorUIButtonMessage::new, ParticleAcceleratorUIButtonMessage::handleButtonAction);
	}
}
