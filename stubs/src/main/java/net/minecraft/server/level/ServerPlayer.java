// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the single-player player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** As the host: a player finds an entry point only into the nether or the end (where is not modelled); else no move. */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		if (destination.m_46472_() == Level.f_46429_ || destination.m_46472_() == Level.f_46430_)
			m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/** The player leaves its level's entities for the new level's, and the client follows, as the host's respawn packet makes it. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			if (Minecraft.m_91087_() != null)
				Minecraft.m_91087_().m_91156_(new ClientLevel(level.m_46472_()));
			if (m_9236_().entities().remove(this))
				level.m_7967_(this);
		}
		m_284535_(level);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
