// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the single-player player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The client follows the player into the new level, as the host's respawn packet makes it. */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		super.m_5489_(destination);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().m_91156_(new ClientLevel(destination.m_46472_()));
		return this;
	}
}
