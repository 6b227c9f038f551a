/*
 * Puts the default state of Blocks.f_50016_ around the bottom of a tree's trunk, after one gate
 * roll decides whether the tree is decorated at all. CODEC feeds DECORATOR_TYPE, which
 * registerTreeDecorator registers on the mod bus and m_6663_ returns. In m_214187_, one
 * RandomSource taken from the context serves both the gate roll and each per-side roll, and
 * oriented turns each placed state toward its side.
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
public class EndergeticForestFruitDecorator extends CocoaDecorator {
	public static Codec<EndergeticForestFruitDecorator> CODEC = Codec.unit(EndergeticForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(EndergeticForestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("endergetic_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public EndergeticForestFruitDecorator() {
		// The parent receives 0.2f, but the gate in m_214187_ uses its own literal 0.2F, so
		// editing only this value does not change how often trees are decorated.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when m_188501_ is below 0.2F; a roll of exactly 0.2F fails the negated >=
		// test and skips the tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The reference height comes from the first trunk entry, so an empty list throws from
			// get(0). Entries up to two above the reference, and any below it, survive the filter:
			// a reference of 70 keeps 70 to 72 and drops 73.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				// Every horizontal direction rolls separately and passes at or below 0.25F. The
				// target spot is the trunk position moved by the m_122429_ and m_122431_ steps of
				// that direction's m_122424_, with the same height.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// The state is written only where m_226059_ holds, rotated for direction1.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	/**
	 * Quarter turn clockwise for EAST, quarter turn counterclockwise for WEST, half turn for
	 * SOUTH; NORTH and the vertical directions return the input unchanged.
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
