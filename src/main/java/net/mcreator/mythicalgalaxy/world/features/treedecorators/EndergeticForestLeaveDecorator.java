/*
 * Hangs short downward columns of the default state of Blocks.f_50016_ beside a tree's leaf
 * blocks. CODEC, DECORATOR_TYPE, registerTreeDecorator and m_6663_ register the type and keep the
 * decorator's reported type equal to the registered one. m_214187_ goes through each leaf position
 * from m_226069_ and rolls once for each of four neighbours. Each neighbour that passes goes to
 * addVine, which places it and extends the column downward, rotating every block through oriented.
 */
package net.mcreator.mythicalgalaxy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndergeticForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The declared type is the parent LeaveVineDecorator, but the supplier constructs this class,
	 * so a decoded value is an EndergeticForestLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndergeticForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(EndergeticForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator type registry event triggers this registration; other registry
		// events pass by.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("endergetic_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EndergeticForestLeaveDecorator() {
		// Passes 0.25f to the parent, while the override below tests its own literal 0.25F.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leavesPos) -> {
			// Four independent draws per leaf, each passing only below 0.25F. Their fixed order
			// ties each seed to one layout, so swapping these blocks changes which side gets which
			// draw.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavesPos.m_122024_();
				// addVine writes its first position without testing it, so this m_226059_ check is
				// what guards the top block.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leavesPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leavesPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leavesPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Writes the given position first, then moves down with m_7495_ and writes up to four more
	 * while each spot passes m_226059_, giving at most five blocks. With i starting at 4, a
	 * failure at the second spot below leaves the top block plus one, and the loop ends early.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;

		for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH uses CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; any other
	 * direction falls through to default and keeps the state as passed in.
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
