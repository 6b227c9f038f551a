// Stand-in for Minecraft's net.minecraft.world.level.Level: block states, block entities and redstone signals in maps;
// spawned particles are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	/** Stand-in: one particle spawn as the host saw it. */
	public record SpawnedParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<SpawnedParticle> particles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state; a new block drops the old block entity and makes its own, then is told it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!old.equals(state) && !clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Stand-in: the block entities of this level by position. */
	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** Stand-in: every block that is not air, by position. */
	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** The redstone signal that reaches pos, as the host sets it. */
	public int m_277185_(BlockPos pos, Direction direction) {
		return signals.getOrDefault(pos, 0);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277185_(pos, Direction.DOWN) > 0;
	}

	/** Stand-in: the host powers pos with this signal (0 removes it) and tells the block there that a neighbour changed. */
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos, false);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SpawnedParticle(particle, x, y, z, 1));
	}

	protected void recordParticles(ParticleOptions particle, double x, double y, double z, int count) {
		particles.add(new SpawnedParticle(particle, x, y, z, count));
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Stand-in: the entities in this level. */
	public List<Entity> entities() {
		return entities;
	}

	/** Stand-in: every particle spawned in this level so far. */
	public List<SpawnedParticle> particles() {
		return particles;
	}
}
