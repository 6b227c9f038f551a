/*
 * Places the default state of Blocks.f_50016_ beside the trunk blocks of a generated tree, rotated
 * to match the side it sits on. The static CODEC and DECORATOR_TYPE are built when the class
 * loads. registerTreeDecorator registers the type on the mod bus, and m_6663_ returns that same
 * object, so the registered type and the decorator's own type stay identical. During generation
 * m_214187_ walks every trunk position from the context, rolls once per side, and asks oriented
 * for the rotated state.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasaltForestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * A unit codec reads and writes no fields, so every decoded decorator is an identical instance
	 * made by the no-argument constructor.
	 */
	public static Codec<BasaltForestTrunkDecorator> CODEC = Codec.unit(BasaltForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BasaltForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator type registry, so other
		// registry events pass through this handler with no effect.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("basalt_forest_tree_trunk_decorator",
					DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each trunk entry gets four independent m_188503_(3) draws, and a side is placed only
		// when its draw is above zero. A draw is spent even when m_226059_ later rejects the spot,
		// so reordering these four blocks changes which side receives which draw for a given seed.
		context.m_226068_().forEach((trunkPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				// A spot for which m_226059_ is false gets nothing.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3))
					context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * EAST maps to CLOCKWISE_90, WEST to COUNTERCLOCKWISE_90 and SOUTH to CLOCKWISE_180. NORTH and
	 * the vertical directions fall to default and return the state unrotated.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}
}
