// Stand-in for Minecraft's TreeDecorator: decorates a grown tree through its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		/**
		 * Minecraft's context also keeps the tree's root positions, sorted by height like these
		 * two; this stub has no roots list.
		 */
		private final List<BlockPos> leaves;

		/** The tree's trunk and leaf positions, each list sorted from the lowest up, as the host hands them. */
		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sorted(logs);
			this.leaves = sorted(leaves);
		}

		private static List<BlockPos> sorted(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
