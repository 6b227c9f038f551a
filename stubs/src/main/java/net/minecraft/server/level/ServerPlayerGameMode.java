// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: how the player breaks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Out of creative the held item is told it mined the block first; then the block turns to air. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		if (!player.m_150110_().f_35937_)
			player.m_21205_().m_41686_(level, level.m_8055_(pos), pos, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
