/*
 * Adds the default state of Blocks.f_50016_ around the lowest part of a tree's trunk, with one
 * opening roll deciding whether the tree gets any at all. The unit codec feeds DECORATOR_TYPE,
 * which registerTreeDecorator adds on the mod bus and m_6663_ returns. m_214187_ shares one
 * RandomSource between the gate roll and every per-side roll, and oriented rotates each placed
 * state toward the chosen side.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueCliffsFruitDecorator extends CocoaDecorator {
	public static Codec<BlueCliffsFruitDecorator> CODEC = Codec.unit(BlueCliffsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BlueCliffsFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("blue_cliffs_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public BlueCliffsFruitDecorator() {
		// This 0.2f goes only to the parent constructor, while m_214187_ tests its own literal
		// 0.2F, so changing this argument alone leaves placement as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The tree is skipped unless m_188501_ returns below 0.2F; the negated >= means a roll of
		// exactly 0.2F also skips.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first trunk entry's height is the reference, so the list must not be empty or
			// get(0) throws. The filter keeps entries at most two above it and anything lower:
			// with a reference of 64 it keeps 64, 65 and 66 and drops 67.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				// Each horizontal direction gets its own roll at or below 0.25F. On a pass, the
				// neighbour is found from m_122424_ of that direction, offset by its m_122429_ and
				// m_122431_ steps with no vertical change.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Only spots passing m_226059_ receive the state, rotated for direction1.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	/**
	 * EAST, WEST and SOUTH rotate by CLOCKWISE_90, COUNTERCLOCKWISE_90 and CLOCKWISE_180; NORTH
	 * and the vertical directions return the input unchanged.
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
