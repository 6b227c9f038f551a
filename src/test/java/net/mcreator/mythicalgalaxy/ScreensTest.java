/*
 * Drives machine screens end to end: a block is placed in the shared overworld, the shared player
 * uses it, and the screen the client then shows is checked for its type, the strings it draws and
 * its menu slots. drawn renders into a GuiGraphics that records each string, so assertions compare
 * text in draw order. All tests share one level and one player, so each machine stands at its own
 * position around x 100 to keep them apart. The generator test also ticks the level and closes the
 * screen with escape, checking that both the client screen and the player's menu are cleared.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.client.gui.BatteryUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.CrystalFarmUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.LaserDrillStatusScreen;
import net.mcreator.mythicalgalaxy.client.gui.ParticleAcceleratorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.RedstoneGeneratorUIScreen;
import net.mcreator.mythicalgalaxy.client.gui.UraniumReactorUIScreen;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.mcreator.mythicalgalaxy.world.inventory.RedstoneGeneratorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest {
	static final MinecraftServer SERVER = Main.boot(System.out);
	/**
	 * The server's overworld, shared by all tests, so two machines placed at the same position
	 * would overwrite each other.
	 */
	static final ServerLevel LEVEL = SERVER.m_129783_();
	/**
	 * Takes the first player on the server's list, so the boot must leave at least one player
	 * connected or this throws.
	 */
	static final ServerPlayer PLAYER = SERVER.m_6846_().m_11314_().get(0);

	/** The player uses the block at pos, as the host calls it; the screen then open is returned. */
	static Screen use(BlockPos pos) {
		// Calls the block's use handler with a hit on the top face at that position; any screen it
		// opens is set on the client, which the next line reads.
		LEVEL.m_8055_(pos).m_60734_().m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Returns whatever screen is current, which is left over from an earlier call if this use
		// opened none.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Places the block's default state, then uses it at once.
	 */
	static Screen open(RegistryObject<Block> block, BlockPos pos) {
		LEVEL.m_7731_(pos, block.get().m_49966_(), 3);
		return use(pos);
	}

	static List<String> drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0,0 and a partial tick of 0; only the text of each drawn
		// string is kept, in order, without its position or colour.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.strings().stream().map(GuiGraphics.DrawnString::text).toList();
	}

	@Test
	void redstoneGeneratorScreenReadsEnergyAndSignal() {
		BlockPos pos = new BlockPos(100, 64, 0);
		// This signal of 7 is what the screen later shows as 7.0/15.
		LEVEL.setSignal(pos, 7);
		LEVEL.m_7731_(pos, MythicalGalaxyModBlocks.REDSTONE_GENERATOR.get().m_49966_(), 3);
		// One level tick with time always left; afterwards the generator shows 14 energy, and the
		// second tick below raises it to 28, so each tick adds 14 at signal 7.
		LEVEL.m_8793_(() -> true);
		Screen screen = use(pos);
		assertInstanceOf(RedstoneGeneratorUIScreen.class, screen);
		assertInstanceOf(RedstoneGeneratorUIMenu.class, PLAYER.f_36096_);
		assertEquals(List.of("Redstone Generator", "Energy stored:", "14/10000", "Redstone source:", "7.0/15"), drawn(screen));
		LEVEL.m_8793_(() -> true);
		assertEquals("28/10000", drawn(screen).get(2));
		// 256 is GLFW's escape key code; the screen handles it by closing, and the asserts that
		// follow require both the client screen and the player's open menu to be cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(PLAYER.f_36096_);
	}

	@Test
	void batteryAndReactorScreensShowTheirMachine() {
		BlockPos battery = new BlockPos(100, 64, 10);
		LEVEL.m_7731_(battery, MythicalGalaxyModBlocks.SODIUM_BATTERY.get().m_49966_(), 3);
		// Puts 250 energy into the battery for real (simulate is false), so the screen shows 250
		// against its capacity of 100000.
		MachinesTest.energy(LEVEL, battery).receiveEnergy(250, false);
		assertEquals(List.of("Battery", "Energy stored:", "250/100000"), drawn(assertInstanceOf(BatteryUIScreen.class, use(battery))));
		Screen reactor = open(MythicalGalaxyModBlocks.URANIUM_REACTOR, new BlockPos(100, 64, 20));
		// The reactor draws its three labels first, then the two empty amounts, 0/10000 followed
		// by 0/8000.
		assertEquals(List.of("Uranium Reactor", "Radioactive fuel:", "Energy:", "Water:", "0/10000", "0/8000"), drawn(assertInstanceOf(UraniumReactorUIScreen.class, reactor)));
		assertInstanceOf(SlotItemHandler.class, ((AbstractContainerScreen<?>) reactor).m_6262_().f_38839_.get(0));
		// The first slot wraps the machine's item handler; 37 in all is one more than the player's
		// 27 inventory slots plus 9 hotbar slots.
		assertEquals(37, ((AbstractContainerScreen<?>) reactor).m_6262_().f_38839_.size());
	}

	@Test
	void minerScreenNamesTheOreBelow() {
		// The miner reads the block under it at y 63, and its status is the second string drawn,
		// after the title.
		LEVEL.m_7731_(new BlockPos(100, 63, 30), Blocks.f_152598_.m_49966_(), 3);
		assertEquals("Mining Iron...", drawn(open(MythicalGalaxyModBlocks.ELETRONIC_MINER, new BlockPos(100, 64, 30))).get(1));
		// Swapping the block below and using the same miner again must show the placement hint, so
		// the status follows the block currently below.
		LEVEL.m_7731_(new BlockPos(100, 63, 30), Blocks.f_50069_.m_49966_(), 3);
		assertEquals("Need to be placed on RAW ORE BLOCK", drawn(use(new BlockPos(100, 64, 30))).get(1));
	}

	@Test
	void molecularEditorNamesTheStructuresInItsSlots() {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) open(MythicalGalaxyModBlocks.MOLECULAR_EDITOR_WORKSTATION, new BlockPos(100, 64, 40));
		// Items go straight into the menu's first two slots without passing through the player;
		// each slot's item maps to one structure name drawn after the title.
		screen.m_6262_().f_38839_.get(0).m_5852_(new ItemStack(MythicalGalaxyModItems.SODIUM_CRYSTAL_ITEM.get()));
		screen.m_6262_().f_38839_.get(1).m_5852_(new ItemStack(MythicalGalaxyModItems.GRAPHENE_CRYSTALS.get()));
		assertEquals(List.of("Molecular Editor", "Crystal Structure", "Hexagonal Structure"), drawn(screen));
		screen.m_6262_().f_38839_.get(0).m_5852_(new ItemStack(MythicalGalaxyModItems.RUBY.get()));
		// An item that matches none of the known crystals gives the Other Structure name for this
		// slot.
		screen.m_6262_().f_38839_.get(1).m_5852_(new ItemStack(Items.f_42522_));
		assertEquals(List.of("Molecular Editor", "Grid Structure", "Other Structure"), drawn(screen));
		// Closing the menu for the player must leave slot 0 empty, so the editor does not keep its
		// items once the screen closes.
		screen.m_6262_().m_7648_(PLAYER, 0);
		assertTrue(screen.m_6262_().f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void otherMachinesOpenTheirScreens() {
		assertInstanceOf(LaserDrillStatusScreen.class, open(MythicalGalaxyModBlocks.LASER_DRILL, new BlockPos(100, 64, 50)));
		assertInstanceOf(CrystalFarmUIScreen.class, open(MythicalGalaxyModBlocks.CRYSTAL_FARM, new BlockPos(100, 64, 51)));
		Screen accelerator = open(MythicalGalaxyModBlocks.PARTICLE_ACCELERATOR, new BlockPos(100, 64, 52));
		// Pressing the accelerator's first widget must not throw; beyond that and the screen's
		// type, this test asserts nothing.
		assertInstanceOf(ParticleAcceleratorUIScreen.class, accelerator).widgets().get(0).m_5691_();
	}
}
