/*
 * Drives the space elevator through its client screens. useElevator places an elevator block with
 * a stored tier, has the shared player use it, and reports the simple class name of the screen
 * that opened; press clicks a widget by index and reports the screen that follows. The tests cover
 * the height limit and the first page chosen per dimension, page turning by tier, every planet
 * button with its back button, and the travel button's teleport and landing platform. The server
 * and its first player are static and shared, so backHome resets them after every test.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ElevatorTest {
	/**
	 * Booting happens once, when the class loads. The first entry of the player list is the player
	 * that every helper moves and acts as.
	 */
	static final MinecraftServer SERVER = Main.boot(System.out);
	static final ServerPlayer PLAYER = SERVER.m_6846_().m_11314_().get(0);

	/**
	 * Runs after every test: the shared player returns to the overworld origin and any screen is
	 * closed, so one test's position or open screen cannot carry over into the next.
	 */
	@AfterEach
	void backHome() {
		PLAYER.m_8999_(SERVER.m_129783_(), 0, 0, 0, 0, 0);
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Turns a dimension id such as the_nether or mythical_galaxy:lunar_01 into the server's level
	 * for that key.
	 */
	static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	/** The player, in the elevator's level, uses an elevator at pos there with the given tier. */
	static String useElevator(ServerLevel level, BlockPos pos, int tier) {
		// The player is moved into the target level and any open screen is closed first, so
		// screen() afterwards reflects only this use; a use that opens nothing yields null.
		PLAYER.m_8999_(level, 0, 0, 0, 0, 0);
		Minecraft.m_91087_().m_91152_(null);
		level.m_7731_(pos, MythicalGalaxyModBlocks.SPACE_ELEVATOR.get().m_49966_(), 3);
		// The tier goes into the block entity's persistent data under the key tier, after the
		// block is set so that the block entity exists.
		level.m_7702_(pos).getPersistentData().m_128347_("tier", tier);
		// Calls the block's use method directly, as a main-hand click on the top face with the hit
		// vector at the origin.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return screen();
	}

	/**
	 * Returns null when no screen is open, otherwise the screen's simple class name, such as
	 * SpaceElevatorUI1Screen.
	 */
	static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? null : screen.getClass().getSimpleName();
	}

	/**
	 * Clicks the widget at that index on the current screen, so a screen must already be open.
	 */
	static String press(int widget) {
		Minecraft.m_91087_().f_91080_.widgets().get(widget).m_5691_();
		return screen();
	}

	@Test
	void elevatorOpensThePageOfItsPlanetSystemFromHeight128() {
		// Height limit: an elevator at y 127 opens nothing and leaves the message Not Enough
		// Height.
		assertEquals(null, useElevator(SERVER.m_129783_(), new BlockPos(0, 127, 0), 0));
		assertEquals("Not Enough Height", PLAYER.lastMessage().getString());
		// At y 128 the first page opens and the player ends at y 129, one above the block.
		assertEquals("SpaceElevatorUI1Screen", useElevator(SERVER.m_129783_(), new BlockPos(0, 128, 0), 0));
		assertEquals(new Vec3(0, 129, 0), new Vec3(PLAYER.m_20185_(), PLAYER.m_20186_(), PLAYER.m_20189_()));
		// The first page depends on the dimension: the overworld gives page 1, the nether page 2
		// and the end page 3.
		assertEquals("SpaceElevatorUI2Screen", useElevator(level("the_nether"), new BlockPos(0, 130, 0), 0));
		assertEquals("SpaceElevatorUI3Screen", useElevator(level("the_end"), new BlockPos(0, 130, 0), 0));
		// A level whose key is none of those three gets no page and the message No Planet System
		// Found.
		ServerLevel nowhere = new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mythical_galaxy:nowhere")));
		assertEquals(null, useElevator(nowhere, new BlockPos(0, 130, 0), 0));
		assertEquals("No Planet System Found", PLAYER.lastMessage().getString());
	}

	@Test
	void nextTurnsThePageOnlyAtTierTwo() {
		// Widget 0 turns the page. At tier 1 it leaves page 1 showing; at tier 2 it flips page 1
		// to page 4 and page 4 back to page 1.
		assertEquals("SpaceElevatorUI1Screen", useElevator(SERVER.m_129783_(), new BlockPos(5, 140, 5), 1));
		assertEquals("SpaceElevatorUI1Screen", press(0));
		assertEquals("SpaceElevatorUI1Screen", useElevator(SERVER.m_129783_(), new BlockPos(5, 140, 5), 2));
		assertEquals("SpaceElevatorUI4Screen", press(0));
		assertEquals("SpaceElevatorUI1Screen", press(0));
	}

	@Test
	void eachPlanetButtonOpensItsPlanetAndBackReturnsToThePage() {
		// Each key holds a dimension and the page expected there. Each list gives that page's
		// planets in widget order, with planet i behind widget i + 1. Map.of has no fixed order,
		// but every round starts with a fresh useElevator, so the order does not matter.
		Map<String, List<String>> pages = Map.of("overworld 1", List.of("Overworld", "Lunar", "AsteroidField", "Cliffy"), "the_nether 2", List.of("Nether", "Volcano", "Flame", "Rift"), "the_end 3",
				List.of("End", "Aero10"), "overworld 4", List.of("Superworld", "Waterly", "Prismatus", "Rocky"), "the_nether 5", List.of("Piglinscapes", "Methanos"), "the_end 6", List.of("Endercore"));
		pages.forEach((page, planets) -> {
			String dimension = page.split(" ")[0], ui = "SpaceElevatorUI" + page.split(" ")[1] + "Screen";
			useElevator(level(dimension), new BlockPos(20, 150, 20), 2);
			// Tier 2 opens the dimension's first page. When the target is the second one, for
			// example page 4 for overworld, one press of widget 0 reaches it.
			if (!screen().equals(ui))
				press(0);
			for (int i = 0; i < planets.size(); i++) {
				assertEquals(ui, screen());
				// Each planet button must open that planet's own screen, and widget 1 there is
				// back, which must return to the same page.
				assertEquals("Planet" + planets.get(i) + "UIScreen", press(i + 1));
				assertEquals(ui, press(1), planets.get(i) + " back");
			}
		});
	}

	@Test
	void travelTakesThePlayerToThePlanetsPlatform() {
		// Widget 2 on page 1 is Lunar, and widget 0 on its screen travels.
		useElevator(SERVER.m_129783_(), new BlockPos(40, 150, -8), 0);
		assertEquals("PlanetLunarUIScreen", press(2));
		press(0);
		// The player lands in lunar_01 at the elevator's x and z but at y 131. Below is a 7 by 7
		// reinforced iron platform at y 128, spanning x 37 to 43 and z -11 to -5, centred on 40,
		// -8.
		ServerLevel lunar = level("mythical_galaxy:lunar_01");
		assertSame(lunar, PLAYER.m_9236_());
		assertEquals(new Vec3(40, 131, -8), new Vec3(PLAYER.m_20185_(), PLAYER.m_20186_(), PLAYER.m_20189_()));
		for (int x = 37; x <= 43; x++)
			for (int z = -11; z <= -5; z++)
				assertSame(MythicalGalaxyModBlocks.REINFORCED_IRON_BLOCK.get(), lunar.m_8055_(new BlockPos(x, 128, z)).m_60734_());
		// a vanilla planet, from a mod dimension
		useElevator(SERVER.m_129783_(), new BlockPos(60, 150, 0), 0);
		// Widget 1 on page 1 opens the Overworld planet.
		press(1);
		// The player is moved to lunar_01 before travel is pressed, and travel must still land
		// them in the overworld level.
		PLAYER.m_8999_(lunar, 0, 0, 0, 0, 0);
		press(0);
		assertSame(SERVER.m_129783_(), PLAYER.m_9236_());
	}
}
