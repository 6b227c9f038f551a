/*
 * Tests the mod's machines and growing blocks on fresh levels: energy generation and transfer
 * between neighbouring blocks, the laser drill's energy threshold, the ladder placer, vine growth,
 * machine contents through save and load, and which blocks and items have colour handlers. The
 * static helpers place a default block state, fetch a block entity's energy storage and run ticks;
 * ItemsTest reuses them.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.block.EletricTransfererBlock;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.procedures.BlockEnergyStringProcedure;
import net.mcreator.mythicalgalaxy.procedures.BlockTankStringProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	/**
	 * The server boots once per class. POS at 0, 64, 0 is the default spot for placing machines.
	 */
	static final MinecraftServer SERVER = Main.boot(System.out);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerLevel level() {
		return new ServerLevel(SERVER, Level.f_46428_);
	}

	/**
	 * Sets the block's default state with flag 3 and returns pos, so a placement can be kept as a
	 * handle for later reads.
	 */
	static BlockPos place(ServerLevel level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/**
	 * Throws if the block entity at pos has no energy capability.
	 */
	static IEnergyStorage energy(ServerLevel level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).resolve().orElseThrow();
	}

	/**
	 * Runs times ticks, each with an always-true supplier; zero or less runs none.
	 */
	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void redstoneGeneratorMakesTwiceItsSignalAndSendsIt() {
		ServerLevel level = level();
		place(level, POS, MythicalGalaxyModBlocks.REDSTONE_GENERATOR);
		tick(level, 1);
		assertEquals(0, energy(level, POS).getEnergyStored());
		// The generator makes twice the signal: 0 with no signal, 14 at signal 7.
		level.setSignal(POS, 7);
		tick(level, 1);
		assertEquals(14, energy(level, POS).getEnergyStored());
		// With a crystal farm above, the next tick makes another 14 and sends all 28 on, which
		// empties the generator.
		BlockPos farm = place(level, POS.m_7494_(), MythicalGalaxyModBlocks.CRYSTAL_FARM);
		tick(level, 1);
		assertEquals(0, energy(level, POS).getEnergyStored());
		assertEquals(28, energy(level, farm).getEnergyStored());
	}

	@Test
	void sodiumBatterySendsOnlyWithoutSignal() {
		ServerLevel level = level();
		place(level, POS, MythicalGalaxyModBlocks.SODIUM_BATTERY);
		BlockPos farm = place(level, POS.m_122012_(), MythicalGalaxyModBlocks.CRYSTAL_FARM);
		energy(level, POS).receiveEnergy(500, false);
		// At signal 3 the battery keeps its 500 for two ticks.
		level.setSignal(POS, 3);
		tick(level, 2);
		assertEquals(0, energy(level, farm).getEnergyStored());
		// At signal 0, one tick moves all 500 to the neighbouring farm.
		level.setSignal(POS, 0);
		tick(level, 1);
		assertEquals(500, energy(level, farm).getEnergyStored());
	}

	@Test
	void transferersSendOutOfTheirFacingSideOrAllSides() {
		ServerLevel level = level();
		// Facing EAST, the transferer sends its whole 600 to the east neighbour and nothing to the
		// other five sides.
		level.m_7731_(POS, MythicalGalaxyModBlocks.ELETRIC_TRANSFERER.get().m_49966_().m_61124_(EletricTransfererBlock.FACING, Direction.EAST), 3);
		for (Direction side : Direction.values())
			place(level, POS.m_121945_(side), MythicalGalaxyModBlocks.CRYSTAL_FARM);
		energy(level, POS).receiveEnergy(600, false);
		tick(level, 1);
		for (Direction side : Direction.values())
			assertEquals(side == Direction.EAST ? 600 : 0, energy(level, POS.m_121945_(side)).getEnergyStored(), side.name());

		// The multisided transferer replaces the first one at POS. Each neighbour is filled to
		// 10000 and then drained by 100, so 600 split as 100 per side fills all six back exactly
		// to 10000.
		place(level, POS, MythicalGalaxyModBlocks.ELETRIC_TRANSFERER_MULTISIDED);
		for (Direction side : Direction.values())
			energy(level, POS.m_121945_(side)).receiveEnergy(10000, false);
		for (Direction side : Direction.values())
			energy(level, POS.m_121945_(side)).extractEnergy(100, false);
		energy(level, POS).receiveEnergy(600, false);
		tick(level, 1);
		for (Direction side : Direction.values())
			assertEquals(10000, energy(level, POS.m_121945_(side)).getEnergyStored(), side.name());
	}

	/**
	 * Builds a laser drill at y 101, set from its placement state for a player with pitch -90.
	 * Above it, at y 102 and 103, is a 3 by 3 by 2 block of eighteen blocks. It then stores the
	 * given energy and sets signal 15; no tick follows, so whatever the drill does happens before
	 * drillWith returns.
	 */
	static ServerLevel drillWith(int stored) {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(-90);
		BlockPos drill = new BlockPos(0, 101, 0);
		level.m_7731_(drill, MythicalGalaxyModBlocks.LASER_DRILL.get().m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, drill.m_7495_(), false))), 3);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				for (int y = 102; y <= 103; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// The centre of the lower layer, right above the drill, is swapped for Blocks.f_50752_,
		// which keeps the count at eighteen.
		level.m_7731_(drill.m_7494_(), Blocks.f_50752_.m_49966_(), 3);
		energy(level, drill).receiveEnergy(stored, false);
		level.setSignal(drill, 15);
		return level;
	}

	@Test
	void laserDrillClearsEighteenBlocksWhenPoweredWithMoreThan600() {
		// With 700 stored the drill clears all eighteen blocks, leaving only itself, and spends
		// 600, ending at 100.
		ServerLevel level = drillWith(700);
		assertEquals(1, level.blocks().size());
		assertEquals(100, energy(level, new BlockPos(0, 101, 0)).getEnergyStored());
		// With exactly 600 nothing is cleared: 19 blocks remain and the energy is untouched, so
		// more than 600 is required.
		level = drillWith(600);
		assertEquals(19, level.blocks().size());
		assertEquals(600, energy(level, new BlockPos(0, 101, 0)).getEnergyStored());
	}

	@Test
	void ironLadderPlacerPlacedFacingEastBuildsAnEastFacingLadderDownToTheGround() {
		ServerLevel level = level();
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// With yaw 90, the placer placed at y 70 ends up facing EAST.
		player.m_146922_(90);
		BlockPos top = new BlockPos(0, 70, 0);
		level.m_7731_(top, MythicalGalaxyModBlocks.IRON_LADDER_PLACER.get().m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, top.m_7495_(), false))), 3);
		// Within 10 ticks it lays east-facing ladders from y 70 down to 67 and ends at y 66, just
		// above the block at y 65.
		tick(level, 10);
		for (int y = 67; y <= 70; y++)
			assertEquals(MythicalGalaxyModBlocks.IRON_LADDER.get().m_49966_().m_61124_(LadderBlock.f_54337_, Direction.EAST), level.m_8055_(new BlockPos(0, y, 0)));
		assertEquals(MythicalGalaxyModBlocks.IRON_LADDER_PLACER.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), level.m_8055_(new BlockPos(0, 66, 0)));
		// A player standing inside the ladder column at y 68 must be climbing.
		player.m_6034_(0.5, 68, 0.5);
		assertTrue(player.m_6147_());
	}

	@Test
	void aeroVinesGrowDownIntoAirOnARandomTick() {
		ServerLevel level = level();
		place(level, POS, MythicalGalaxyModBlocks.AERO_VINES);
		Block vines = MythicalGalaxyModBlocks.AERO_VINES.get();
		// The vines take random ticks.
		assertTrue(vines.m_6724_(vines.m_49966_()));
		// A random tick puts vines or a vine bottom into the air below.
		vines.m_213898_(vines.m_49966_(), level, POS, level.f_46441_);
		assertTrue(Set.of(vines, MythicalGalaxyModBlocks.AERO_VINE_BOTTOM.get()).contains(level.m_8055_(POS.m_7495_()).m_60734_()));
		// At 5, 64, 5 the tick gets a block at y 63 below it instead of air, and that block must
		// stay as it is.
		level.m_7731_(new BlockPos(5, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		vines.m_213898_(vines.m_49966_(), level, new BlockPos(5, 64, 5), level.f_46441_);
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}

	@Test
	void machineContentsSurviveSaveAndLoad() {
		ServerLevel level = level();
		place(level, POS, MythicalGalaxyModBlocks.URANIUM_REACTOR);
		BlockEntity reactor = level.m_7702_(POS);
		energy(level, POS).receiveEnergy(500, false);
		reactor.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, 300), IFluidHandler.FluidAction.EXECUTE));
		reactor.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> ((IItemHandlerModifiable) items).setStackInSlot(0, new ItemStack(Items.f_42522_, 3)));
		// A reactor holding 500 energy, 300 of Fluids.f_76193_ and three Items.f_42522_ is saved
		// to a tag and then replaced by air and a new reactor, which reads 0/10000.
		CompoundTag saved = reactor.m_187482_();
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		place(level, POS, MythicalGalaxyModBlocks.URANIUM_REACTOR);
		assertEquals("0/10000", BlockEnergyStringProcedure.execute(level, 0, 64, 0));
		// Loading the tag restores 500/10000 energy and 300/8000 fluid, which also shows the
		// capacities 10000 and 8000.
		level.m_7702_(POS).m_142466_(saved);
		assertEquals("500/10000", BlockEnergyStringProcedure.execute(level, 0, 64, 0));
		assertEquals("300/8000", BlockTankStringProcedure.execute(level, 0, 64, 0));
		// This item check runs inside ifPresent, so it is skipped if the capability is absent.
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> assertEquals(3, items.getStackInSlot(0).m_41613_()));
	}

	@Test
	void colourHandlersTintTheirBlocksAndItems() {
		// Exactly five blocks have colour handlers, and exactly three items, the block items of
		// three of those blocks. List.copyOf keeps the maps' key order, so the order must match
		// too.
		assertEquals(List.of(MythicalGalaxyModBlocks.COSMIC_ORE.get(), MythicalGalaxyModBlocks.COSMIC_ORE_CRYSTAL.get(), MythicalGalaxyModBlocks.CURVIC_LEAVES.get(), MythicalGalaxyModBlocks.CURVY_VEGETATION.get(),
				MythicalGalaxyModBlocks.HARDACIA_LEAVES.get()), List.copyOf(Main.BLOCK_COLORS.keySet()));
		assertEquals(List.of(MythicalGalaxyModBlocks.CURVIC_LEAVES.get().m_5456_(), MythicalGalaxyModBlocks.CURVY_VEGETATION.get().m_5456_(), MythicalGalaxyModBlocks.HARDACIA_LEAVES.get().m_5456_()),
				List.copyOf(Main.ITEM_COLORS.keySet()));
	}
}
