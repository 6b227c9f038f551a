/*
 * Exercises mod items on fresh levels and players, then reads back blocks, motion, particles,
 * wear, effects, food and machine storage. useOn builds a new player in the level and applies a
 * fresh one-item stack to the top face of a block. Several tests reuse the place, energy and tick
 * helpers from MachinesTest. The server boots once per class, and POS at 0, 64, 0 is the usual
 * target.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.entity.CosmicWhaleEntity;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModEntities;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMobEffects;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class ItemsTest {
	static final MinecraftServer SERVER = Main.boot(System.out);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Each call makes its own player and stack, so wear or player changes from the use are not
	 * kept. The clicked face is always UP and the hit vector is the origin.
	 */
	static void useOn(ServerLevel level, Item item, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void creativeChargerFillsAMachineToCapacity() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		MachinesTest.place(level, POS, MythicalGalaxyModBlocks.CRYSTAL_FARM);
		// The creative charger fills the crystal farm's energy storage to 10000.
		useOn(level, MythicalGalaxyModItems.CREATIVE_CHARGER.get(), POS);
		assertEquals(10000, MachinesTest.energy(level, POS).getEnergyStored());
		// When the charger is used on the plain block above, the level must still hold exactly two
		// blocks, with nothing added or removed.
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		useOn(level, MythicalGalaxyModItems.CREATIVE_CHARGER.get(), POS.m_7494_());
		assertEquals(2, level.blocks().size());
	}

	@Test
	void curvyFruitPlantsOnFarmlandOnly() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		level.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
		// On Blocks.f_50093_ the fruit plants one of the three curvy plants on the block above.
		useOn(level, MythicalGalaxyModItems.CURVY_FRUIT.get(), POS);
		assertTrue(Set.of(MythicalGalaxyModBlocks.CURVY_PLANT_RED.get(), MythicalGalaxyModBlocks.CURVY_PLANT_GREEN.get(), MythicalGalaxyModBlocks.CURVY_PLANT_BLUE.get()).contains(level.m_8055_(POS.m_7494_()).m_60734_()));
		// After that block is swapped for Blocks.f_50069_ and the space above is cleared, the same
		// use leaves air.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		useOn(level, MythicalGalaxyModItems.CURVY_FRUIT.get(), POS);
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
	}

	@Test
	void voidPearlLaunchesItsUserAndWearsOut() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 70, 2);
		// Yaw 270 faces +X, so the launch motion is 5 along x plus 0.5 upward, and one
		// ParticleTypes.f_123760_ particle appears at the user's position 1, 70, 2.
		player.m_146922_(270);
		ItemStack pearl = new ItemStack(MythicalGalaxyModItems.VOID_PEARL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pearl);
		pearl.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(5, 0.5, 0), player.m_20184_());
		assertEquals(List.of(new Level.SpawnedParticle(ParticleTypes.f_123760_, 1, 70, 2, 1)), level.particles());
		assertEquals(1, pearl.m_41773_());
		// The pearl gains one point per use. Setting the value to one below m_41776_ makes the
		// next use leave the stack empty.
		pearl.m_41721_(pearl.m_41776_() - 1);
		pearl.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(pearl.m_41619_());
	}

	@Test
	void heldSpaceCrystalAndEatenSoupGiveTheirEffects() {
		ServerPlayer player = new ServerPlayer(SERVER.m_129783_());
		// The crystal sits in slot 3. A tick with slot 0 selected gives no effect, selecting slot
		// 3 gives an effect whose m_19564_ is 1, and going back to slot 0 removes it.
		player.m_150109_().m_6836_(3, new ItemStack(MythicalGalaxyModItems.PROCESSED_SPACE_CRYSTAL.get()));
		player.m_8119_();
		assertTrue(!player.m_21023_(MobEffects.f_19620_));
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19620_));

		// Eating starts at food level 10. The first of two servings returns the same stack, now
		// holding 1, and puts Items.f_42399_ into slot 0; the second returns that item itself.
		// Together they give three effects and raise food from 10 to 18, with saturation 9.8.
		player.m_36324_().m_38705_(10);
		ItemStack soup = new ItemStack(MythicalGalaxyModItems.RIFTSHROOM_SOUP.get(), 2);
		assertEquals(soup, soup.m_41720_().m_5922_(soup, player.m_9236_(), player));
		assertEquals(1, soup.m_41613_());
		assertEquals(Items.f_42399_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(Items.f_42399_, soup.m_41720_().m_5922_(soup, player.m_9236_(), player).m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19606_));
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(9.8f, player.m_36324_().m_38722_(), 1e-5f);
	}

	@Test
	void radiactivePotionWearsOffAfter3600Ticks() {
		ServerPlayer player = new ServerPlayer(SERVER.m_129783_());
		MobEffectInstance effect = new MobEffectInstance(MythicalGalaxyModPotions.RADIACTIVE_POTION.get().m_43488_().get(0));
		assertTrue(!effect.m_19571_() && !effect.m_19572_());
		player.m_7292_(effect);
		// The effect is still present after 3599 player ticks and gone on the 3600th, so it lasts
		// exactly 3600 ticks.
		for (int i = 0; i < 3599; i++)
			player.m_8119_();
		assertTrue(player.m_21023_(MythicalGalaxyModMobEffects.RADIOACTIVE.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MythicalGalaxyModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void lunarSwordHitsForItsTierDamageAndWears() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(MythicalGalaxyModItems.LUNAR_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		CosmicWhaleEntity whale = MythicalGalaxyModEntities.COSMIC_WHALE.get().m_20615_(level);
		player.m_5706_(whale);
		// One hit from the lunar sword leaves the 40-health whale at 40 - (1 + 3 + 16) = 20 and
		// costs the sword one point of wear.
		assertEquals(40 - (1 + 3 + 16), whale.m_21223_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void lunarShovelWearsWhenItDigs() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack shovel = new ItemStack(MythicalGalaxyModItems.LUNAR_SHOVEL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shovel);
		level.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
		// Breaking the block through the player's game mode turns it to air and costs the shovel
		// one point of wear.
		player.f_8941_.m_9280_(POS);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, shovel.m_41773_());
	}

	@Test
	void lunarOreRepairsLunarGearAndRubyDoesNot() {
		Item sword = MythicalGalaxyModItems.LUNAR_SWORD.get();
		Item helmet = MythicalGalaxyModItems.LUNAR_ARMOR_HELMET.get();
		ItemStack ore = new ItemStack(MythicalGalaxyModItems.LUNAR_ORE.get());
		// Lunar ore is accepted as repair material for both the lunar sword and the lunar helmet,
		// and ruby is rejected for the sword.
		assertTrue(sword.m_6832_(new ItemStack(sword), ore) && helmet.m_6832_(new ItemStack(helmet), ore));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(MythicalGalaxyModItems.RUBY.get())));
	}

	@Test
	void uraniumReactorDrinksWaterAndBurnsFuelAbove100() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		// The water block below the reactor is taken on the first tick, leaving 20 in the tank.
		level.m_7731_(POS.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		MachinesTest.place(level, POS, MythicalGalaxyModBlocks.URANIUM_REACTOR);
		MachinesTest.tick(level, 1);
		assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
		IFluidHandler tank = level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).resolve().orElseThrow();
		IItemHandlerModifiable fuel = (IItemHandlerModifiable) level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		assertEquals(20, tank.getFluidInTank(0).getAmount());
		fuel.setStackInSlot(0, new ItemStack(MythicalGalaxyModItems.RAW_URANIUM.get(), 2));
		// Adding 80 gives exactly 100. With two raw uranium loaded, the next tick produces no
		// energy, so the tank needs more than 100.
		tank.fill(new FluidStack(Fluids.f_76193_, 80), IFluidHandler.FluidAction.EXECUTE);
		MachinesTest.tick(level, 1);
		assertEquals(0, MachinesTest.energy(level, POS).getEnergyStored());
		// Adding 20 gives 120. The next tick makes 500 energy, uses 100 water, which brings the
		// tank back to 20, and uses one uranium.
		tank.fill(new FluidStack(Fluids.f_76193_, 20), IFluidHandler.FluidAction.EXECUTE);
		MachinesTest.tick(level, 1);
		assertEquals(500, MachinesTest.energy(level, POS).getEnergyStored());
		assertEquals(20, tank.getFluidInTank(0).getAmount());
		assertEquals(1, fuel.getStackInSlot(0).m_41613_());
	}

	@Test
	void altitudeOverlayShowsThePositionWhileTheCompassIsHeld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.m_6034_(10, 75, -4);
		GuiGraphics graphics = new GuiGraphics();
		// With an empty hand the overlay draws nothing. Holding Items.f_42522_, it draws the
		// client player's X, Y and Z as doubles.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		assertTrue(graphics.strings().isEmpty());
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42522_));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0));
		assertEquals(List.of("X: 10.0", "Y: 75.0", "Z: -4.0"), graphics.strings().stream().map(GuiGraphics.DrawnString::text).toList());
		// The client player is shared between tests, so the hand is emptied again.
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void plasmaBucketPlacesPlasmaOnTheFaceLookedAt() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 66, 0.5);
		// From y 66, with pitch 90 looking straight down at the block at POS, the bucket puts
		// plasma at y 65, on the top face. The stack it returns, Items.f_42446_, replaces the
		// bucket in the hand.
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MythicalGalaxyModItems.PLASMA_BUCKET.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(MythicalGalaxyModBlocks.PLASMA.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The still plasma's default state counts as a source under m_76170_, and the flowing
		// one's does not.
		assertTrue(MythicalGalaxyModFluids.PLASMA.get().m_76145_().m_76170_() && !MythicalGalaxyModFluids.FLOWING_PLASMA.get().m_76145_().m_76170_());
		// Looking straight up, with nothing above, a direct use of the plasma bucket item places
		// nothing, so the level keeps its two blocks.
		player.m_146926_(-90);
		MythicalGalaxyModItems.PLASMA_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.blocks().size());
	}

	@Test
	void fluidsNameTheirBuckets() {
		// Both still and flowing fluids report their own bucket item.
		assertEquals(MythicalGalaxyModItems.PLASMA_BUCKET.get(), MythicalGalaxyModFluids.PLASMA.get().m_6859_());
		assertEquals(MythicalGalaxyModItems.SULFURIC_ACID_BUCKET.get(), MythicalGalaxyModFluids.FLOWING_SULFURIC_ACID.get().m_6859_());
		assertEquals(MythicalGalaxyModItems.LIQUID_GOLD_BUCKET.get(), MythicalGalaxyModFluids.LIQUID_GOLD.get().m_6859_());
	}
}
