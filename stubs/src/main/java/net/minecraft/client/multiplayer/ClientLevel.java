// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of a dimension. In the
// single-player stand-in it sees the blocks, block entities and signals of the integrated server's level of the same
// dimension, as the host keeps them in sync.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	private Level server() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null || server.m_129880_(m_46472_()) == null ? null : server.m_129880_(m_46472_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server() == null ? super.m_8055_(pos) : server().m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server() == null ? super.m_7702_(pos) : server().m_7702_(pos);
	}

	@Override
	public int m_277185_(BlockPos pos, Direction direction) {
		return server() == null ? super.m_277185_(pos, direction) : server().m_277185_(pos, direction);
	}
}
