/*
 * Checks three procedures against a booted server: which planet system a dimension belongs to, the
 * redstone signal string at a block, and the miner status read from the block beneath a position.
 * The planet test uses the server's own levels and fresh levels keyed by dimension id, while the
 * other two tests each build a fresh overworld level, so only the server is shared between them.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.procedures.BlockRedstoneStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetMinerStatusProcedure;
import net.mcreator.mythicalgalaxy.procedures.GetPlanetSystemProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	/**
	 * Booted once when the class loads and shared by every test here.
	 */
	static final MinecraftServer SERVER = Main.boot(System.out);

	static String system(String dimension) {
		// Builds a fresh level keyed by the named dimension, so any id, including one that names
		// no real dimension, can be looked up.
		return GetPlanetSystemProcedure.execute(new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
	}

	@Test
	void planetSystemFollowsTheDimension() {
		assertEquals("overworld", GetPlanetSystemProcedure.execute(SERVER.m_129783_()));
		assertEquals("overworld", system("mythical_galaxy:lunar_01"));
		assertEquals("nether", GetPlanetSystemProcedure.execute(SERVER.m_129880_(Level.f_46429_)));
		assertEquals("nether", system("mythical_galaxy:methanos"));
		assertEquals("ender", GetPlanetSystemProcedure.execute(SERVER.m_129880_(Level.f_46430_)));
		assertEquals("ender", system("mythical_galaxy:ender_core"));
		// An id that fits none of the three systems falls back to the -none- marker.
		assertEquals("-none-", system("mythical_galaxy:nowhere"));
	}

	@Test
	void redstoneStringReadsTheSignal() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		// The signal comes back as a float, so 0 shows as 0.0, followed by the fixed maximum of
		// 15; after setting 7 the same position reads 7.0/15.
		assertEquals("0.0/15", BlockRedstoneStringProcedure.execute(level, 0, 64, 0));
		level.setSignal(new BlockPos(0, 64, 0), 7);
		assertEquals("7.0/15", BlockRedstoneStringProcedure.execute(level, 0, 64, 0));
	}

	static String miner(Block below) {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		// The block goes one below the queried spot, at y 63 under y 64; flag 3 asks Minecraft to
		// update neighbours and notify clients.
		level.m_7731_(new BlockPos(3, 63, 3), below.m_49966_(), 3);
		return GetMinerStatusProcedure.execute(level, 3, 64, 3);
	}

	@Test
	void minerStatusNamesTheRawOreBelow() {
		assertEquals("Mining Iron...", miner(Blocks.f_152598_));
		assertEquals("Mining Gold...", miner(Blocks.f_152600_));
		assertEquals("Mining Copper...", miner(Blocks.f_152599_));
		// A block that is not one of the raw ore blocks above gives the placement hint instead of
		// a mining message.
		assertEquals("Need to be placed on RAW ORE BLOCK", miner(Blocks.f_50069_));
	}
}
