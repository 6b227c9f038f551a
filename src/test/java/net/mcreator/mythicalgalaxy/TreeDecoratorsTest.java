/*
 * Runs each registered tree decorator over a small fixed tree in a fresh level and records what it
 * places, in placement order. The RandomSource from chances makes every roll pass or every roll
 * fail, and the crowded option fills the area with blocks so that no air remains; together these
 * check that a decorator places only on a passing roll and only into air. The placer callback
 * fails the test at once if a target spot is not air. Two further tests pin the facing of the
 * radioactive lands fruit and the block that the mega springs trunk decorator hangs.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TreeDecoratorsTest {
	static final MinecraftServer SERVER = Main.boot(System.out);

	/** Every chance the decorators draw says yes, or every one says no. */
	static RandomSource chances(boolean yes) {
		return new RandomSource() {
			public float m_188501_() {
				// 0 is the lowest float a roll can give and 0.99 is near the highest, so yes and
				// no take the two extremes.
				return yes ? 0 : 0.99f;
			}

			public int m_188503_(int bound) {
				// For an int roll, yes gives the top value, bound - 1, and no gives 0; with bound
				// 4, for example, that is 3 or 0.
				return yes ? bound - 1 : 0;
			}
		};
	}

	/**
	 * Three stacked logs at x 0, z 0, from y 64 up to 66.
	 */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
	/**
	 * One leaf directly above the top log and one beside it at x 1, y 66.
	 */
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 67, 0), new BlockPos(1, 66, 0));

	/** A three-log tree with two leaves; a crowded one stands among stone with no air around it. */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, boolean yes, boolean crowded) {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		// The && crowded in the outer loop condition skips the whole fill when crowded is false;
		// when it is true, a 7 by 13 by 7 box (x and z from -3 to 3, y from 58 to 70) is filled,
		// so every spot next to the tree is taken.
		for (int x = -3; x <= 3 && crowded; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Logs and leaves are set as the same plain block as the filler, so the tree's own
		// positions are occupied whether or not the area is crowded.
		LOGS.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		LEAVES.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// The placer writes each state into the level after recording it, so a second placement at
		// the same spot would fail the air check.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_8055_(pos).m_60795_(), "placed over a block at " + pos);
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, chances(yes), LOGS, LEAVES));
		return placed;
	}

	@Test
	void eachRegisteredDecoratorPlacesBesideTheTreeOnlyWhereItsChanceAndAirAllow() {
		ForgeRegistry<TreeDecoratorType<?>> registry = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Expects exactly 22 mod entries in the decorator registry.
		assertEquals(22, Main.modEntries(registry));
		registry.getEntries().forEach(entry -> {
			// Each type's codec decodes from no input, so every decorator runs with its defaults.
			TreeDecorator decorator = entry.getValue().codec().decode();
			Map<BlockPos, BlockState> placed = decorate(decorator, true, false);
			// trunk and fruit decorators fill the free sides of the three logs; leaf vines hang five long where they can
			int expected = decorator instanceof LeaveVineDecorator ? 31 : 11;
			assertEquals(expected, placed.size(), entry.getKey().toString());
			// With every roll failing nothing may be placed, and with no air around the tree
			// nothing may be placed either.
			assertEquals(0, decorate(decorator, false, false).size(), entry.getKey() + " against its chance");
			assertEquals(0, decorate(decorator, true, true).size(), entry.getKey() + " without air");
			// Cocoa and leaf vines skip the beside-a-log check; the return only ends the lambda
			// for this registry entry, not the loop.
			if (decorator instanceof CocoaDecorator || decorator instanceof LeaveVineDecorator)
				return;
			// Each placed spot must share a log's y and lie exactly one step from it in x or z;
			// for example, (-1, 64, 0) against the log at (0, 64, 0) gives 1 + 0 = 1.
			placed.keySet().forEach(p -> assertTrue(LOGS.stream().anyMatch(log -> log.m_123342_() == p.m_123342_() && Math.abs(log.m_123341_() - p.m_123341_()) + Math.abs(log.m_123343_() - p.m_123343_()) == 1)));
		});
	}

	@Test
	void radioactiveLandsCrystalsFaceTheSideOfTheTrunkTheySitOn() {
		TreeDecorator decorator = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("mythical_galaxy:radioactive_lands_tree_fruit_decorator")).codec().decode();
		decorate(decorator, true, false).forEach((pos, state) -> {
			// The block's horizontal facing.
			Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
			// The x and z of the position must equal the facing's step; a crystal at (-1, y, 0)
			// must face the direction whose step is x -1, z 0, away from the trunk. This holds
			// only because the logs stand at x 0, z 0.
			assertEquals(List.of(pos.m_123341_(), pos.m_123343_()), List.of(facing.m_122429_(), facing.m_122431_()));
		});
	}

	@Test
	void megaSpringsHangsVinesOnTheTrunk() {
		TreeDecorator decorator = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("mythical_galaxy:mega_springs_tree_trunk_decorator")).codec().decode();
		Map<BlockPos, BlockState> placed = decorate(decorator, true, false);
		// Every placement must be this one block type.
		assertTrue(placed.values().stream().allMatch(s -> s.m_60734_() == Blocks.f_50191_));
		// If nothing was placed at (-1, 64, 0), get gives null and the test fails with an
		// exception rather than an assertion message.
		assertEquals(Blocks.f_50191_, placed.get(new BlockPos(-1, 64, 0)).m_60734_());
	}
}
