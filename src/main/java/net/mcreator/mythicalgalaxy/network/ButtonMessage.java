package net.mcreator.mythicalgalaxy.network;

import java.util.function.Function;

import net.mcreator.mythicalgalaxy.MythicalGalaxyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen button pressed on the client: its id and the block position of the screen's menu. The
 * server runs the button's action for the player who sent it.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	protected static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		MythicalGalaxyMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
