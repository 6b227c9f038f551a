// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of a dimension. In the
// single-player stand-in it sees the blocks and signals of the integrated server's level of the same dimension; it
// keeps its own block entities, made from the server's update tag when first seen (the chunk being sent) and
// refreshed only by the server's block updates.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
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
		if (!blockEntities().containsKey(pos) && server() != null && server().m_7702_(pos) != null)
			copy(pos).handleUpdateTag(server().m_7702_(pos).m_5995_());
		return super.m_7702_(pos);
	}

	/** Stand-in: the server's block update for pos arrived, with the update packet of its block entity there, if any. */
	public void blockUpdated(BlockPos pos, BlockEntity source) {
		if (source == null) {
			blockEntities().remove(pos);
			return;
		}
		BlockEntity blockEntity = copy(pos);
		ClientboundBlockEntityDataPacket packet = source.m_58483_();
		if (packet != null)
			blockEntity.handleUpdateTag(packet.m_131708_());
	}

	/** The client's own block entity at pos, made anew by the block there where it has none for that block. */
	private BlockEntity copy(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity blockEntity = blockEntities().get(pos);
		if ((blockEntity == null || blockEntity.m_58900_().m_60734_() != state.m_60734_()) && state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities().put(pos, blockEntity);
		}
		return blockEntity;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public int m_277185_(BlockPos pos, Direction direction) {
		return server() == null ? super.m_277185_(pos, direction) : server().m_277185_(pos, direction);
	}
}
