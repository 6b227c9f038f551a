// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: one dimension of the single-player server,
// with scheduled and random block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block) {
	}

	private final MinecraftServer server;
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		recordParticles(particle, x, y, z, count);
		return count;
	}

	/** The client's level of this dimension, if the client's player is there, gets the block update. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (ServerLifecycleHooks.getCurrentServer().m_129880_(client.m_46472_()) == this)
			client.blockUpdated(pos, m_7702_(pos));
	}

	/** A tick already waiting for the same block at the same place is kept. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	/** One game tick: runs the block ticks now due, gives each randomly ticking block its chance of 3 in 4096, then ticks the entities. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Map.Entry<ScheduledTick, Long> entry : new ArrayList<>(scheduledTicks.entrySet())) {
			if (entry.getValue() > gameTime)
				continue;
			ScheduledTick tick = entry.getKey();
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks().entrySet()))
			if (block.getValue().m_60734_().m_6724_(block.getValue()) && f_46441_.m_188503_(4096) < 3)
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), f_46441_);
		new ArrayList<>(entities()).forEach(entity -> entity.m_8119_());
	}
}
