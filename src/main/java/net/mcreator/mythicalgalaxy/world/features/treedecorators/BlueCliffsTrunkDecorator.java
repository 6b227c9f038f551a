/*
 * Places the default state of Blocks.f_50016_ next to a tree's trunk blocks, turned by oriented
 * for the side it occupies. CODEC and DECORATOR_TYPE are built at class load,
 * registerTreeDecorator puts the type into the tree decorator registry on the mod bus, and m_6663_
 * hands back the same object. m_214187_ then visits every trunk position from the context and
 * decides each of four sides with its own random draw.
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
public class BlueCliffsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * The codec has no fields, so each decode builds an identical instance through the constructor
	 * below.
	 */
	public static Codec<BlueCliffsTrunkDecorator> CODEC = Codec.unit(BlueCliffsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BlueCliffsTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda fires only for the tree decorator type registry, so other RegisterEvent
		// instances are ignored here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("blue_cliffs_tree_trunk_decorator",
					DECORATOR_TYPE);
		});
	}

	/**
	 * Taking no settings is what lets the unit codec create instances.
	 */
	public BlueCliffsTrunkDecorator() {

	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// A side passes when its m_188503_(3) draw is above zero, and all four draws are
			// independent. The draw is consumed even if m_226059_ later fails, so the order of
			// these blocks fixes which side uses which draw for a seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				// A neighbour failing m_226059_ is left without a block.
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
	 * SOUTH gets CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90. NORTH and the
	 * vertical directions reach default and come back unrotated.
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
