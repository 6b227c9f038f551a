/*
 * Registers three creative-mode tabs under the mythical_galaxy namespace through one
 * DeferredRegister, and adds four spawn eggs to an existing vanilla tab through a mod-bus event
 * handler. Each tab is built inside a supplier that runs only when the register fires. The builder
 * is given a translatable label, an icon supplier and a fill lambda, and the fill lambda passes
 * entries from MythicalGalaxyModBlocks and MythicalGalaxyModItems to tabData in the order written.
 * The three RegistryObject fields are shared, and withTabsBefore links them into the fixed order
 * blocks, ores, tools. All the .get() calls on block and item entries sit inside lambdas, so they
 * run only after those registries exist.
 */
package net.mcreator.mythicalgalaxy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalGalaxyModTabs {
	/**
	 * The three tabs share this register, so their ids combine this namespace with the names given
	 * to register, for example mythical_galaxy:mythical_galaxy_ores. Nothing in it is created
	 * until the register is attached to an event bus and receives its registration event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythical_galaxy");
	/**
	 * The supplier passed to register runs during registration, not during class initialization,
	 * so no tab exists when this field is assigned. The RegistryObject still carries its id from
	 * the start, which lets the ores tab refer to it through getId() before the tab itself is
	 * built. The icon lambda wraps METEOR_BLOCK in a new ItemStack each time it is called.
	 * METEOR_BLOCK is also the first entry below.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHICAL_GALAXY_BLOCKS = REGISTRY.register("mythical_galaxy_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythical_galaxy.mythical_galaxy_blocks"))
					.m_257737_(() -> new ItemStack(MythicalGalaxyModBlocks.METEOR_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// tabData receives the entries of this lambda in the order written. There
						// are 251 calls, from METEOR_BLOCK to SPACE_STATUE: 238 come from
						// MythicalGalaxyModBlocks and 13 from MythicalGalaxyModItems. The
						// parameters argument is never read, so the list does not change from one
						// call to the next. Every block entry is passed through m_5456_ before it
						// is handed over, and item entries are passed as they are.
						tabData.m_246326_(MythicalGalaxyModBlocks.METEOR_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.IRON_LADDER.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.REINFORCED_IRON_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.REINFORCED_IRON_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.REINFORCED_IRON_BARS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.REINFORCED_IRON_BARS_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SODIUM_LIGHT.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ELEVATOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.FLAG_BEACON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.REDSTONE_GENERATOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ELETRIC_TRANSFERER.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ELETRIC_TRANSFERER_MULTISIDED.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SODIUM_BATTERY.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GRAPHENE_BATTERY.get().m_5456_());
						// GRAPHENE_CRYSTALS is looked up in MythicalGalaxyModItems, not
						// MythicalGalaxyModBlocks, so it goes to tabData without m_5456_. A new
						// entry must use the form that matches the registry it comes from, or the
						// line will not match the other calls.
						tabData.m_246326_(MythicalGalaxyModItems.GRAPHENE_CRYSTALS.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.CRYSTAL_FARM.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MOLECULAR_EDITOR_WORKSTATION.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ELETRONIC_MINER.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LASER_DRILL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PRISM_ALTAR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BUSSINESS_TABLE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.URANIUM_REACTOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PARTICLE_ACCELERATOR.get().m_5456_());
						// From here the lunar terrain blocks are followed by a full LUNACIA wood
						// family. Related entries sit next to each other, so adding a block beside
						// its group keeps that grouping in the tab.
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNAR_ROCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNA_MOSS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNAR_SOIL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ENRICHED_LUNA_MOSS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNAR_GRASS.get().m_5456_());
						// The wood families repeat one sequence: wood, log, planks, leaves,
						// stairs, slab, fence, fence gate, pressure plate, button, door. That is
						// eleven entries for LUNACIA, STAR_SEED, MAGMUS_SEED, GLOW_PLANT, AEROSIA,
						// HARDACIA and BULBALIA.
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNACIA_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNAR_BRICKS.get().m_5456_());
						// STAR_SEED follows the same eleven-entry wood sequence as LUNACIA and
						// ends with STAR_BRICKS, just as LUNACIA ends with LUNAR_BRICKS.
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_SEED_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNAR_GLASS.get().m_5456_());
						// PROCESSED_STAR_CRYSTAL is an item placed ahead of its STAR_CRYSTAL and
						// STAR_CRYSTAL_AGGREGATION blocks. PROCESSED_SPACE_CRYSTAL further down
						// uses the same item-then-two-blocks layout.
						tabData.m_246326_(MythicalGalaxyModItems.PROCESSED_STAR_CRYSTAL.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.STAR_CRYSTAL_AGGREGATION.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASTEROID_GROUND.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASTEROID_CREEPER.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASTEROID_HOLE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.PROCESSED_SPACE_CRYSTAL.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_CRYSTAL_AGGREGATION.get().m_5456_());
						// SPACE_ROOT stops at the button, so its family has ten entries with no
						// door. PALM, OPTICAL_SEED and SANDBUSH also stop after ten.
						// ASTEROID_BRICKS follows directly after the button.
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_ROOT_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASTEROID_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASTEROIDSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ATEROID_FUNGUS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_DIRT.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.COMPACT_CURVY_DIRT.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_RED_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_GREEN_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_BLUE_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_SAND.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_VEGETATION.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_PLANT_RED.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_PLANT_GREEN.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_PLANT_BLUE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_LIGHT.get().m_5456_());
						// CURVY_FRUIT is one of the 13 item entries in this tab and comes directly
						// after the CURVY light block and before the geode block.
						tabData.m_246326_(MythicalGalaxyModItems.CURVY_FRUIT.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_GEODE.get().m_5456_());
						// CURVIC lists leaves before log, unlike the other eleven-entry families,
						// which put log before planks and leaves. That order is kept as written.
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVIC_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CURVY_GLASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RADIOACTIVE_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASHES_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RADIOTREE_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RADIOTREE_WART.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RADIO_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SULFUR_BLOCK.get().m_5456_());
						// SULFURIC_ACID_BUCKET is an item placed among the blocks of its own
						// group. PLASMA_BUCKET, LIQUID_GOLD_BUCKET and METHANE_BOTTLE are placed
						// the same way in their groups.
						tabData.m_246326_(MythicalGalaxyModItems.SULFURIC_ACID_BUCKET.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMATIC_SOIL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMATIC_ROCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LAVA_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.VOLCANO_GLASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_SEED_BUTTON.get().m_5456_());
						// The last entry of the MAGMUS_SEED family is MAGMUS_DOOR, not
						// MAGMUS_SEED_DOOR. It has to be referenced by that name.
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMUS_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MAGMATIC_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ROSE_QUARTZ_PILLAR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ROSE_QUARTZ_CHISEL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SHINY_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_SHELL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.PLASMA_BUCKET.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.GLOW_PLANT_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RIFT_FAILURE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RIFT_VEGETATION.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.IONIZED_GLOWSTONE.get().m_5456_());
						// IONIZED_GLOWSTONE_DUST and IONIZED_GLOWSTONE_INGOT are items, so they
						// skip m_5456_ even though they follow the IONIZED_GLOWSTONE block.
						tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOWSTONE_DUST.get());
						tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOWSTONE_INGOT.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.RIFTSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RIFTSHROOM_FUNGUS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.RIFTSHROOM_SOUP.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.PURPLE_STONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BLUE_STONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AERO_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.VOID_VEGETATION.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIA_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.AERO_VINES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PRISMATIC_ICE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.VOID_PEARL_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PURPLE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BLUE_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALE_STONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALE_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SUPERMUD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HARDACIA_DOOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.MEGABERRY.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.MEGABERRY_SLICE.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.MEGA_ALGAE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SALT_CRYSTALS.get().m_5456_());
						// PALM is a ten-entry family. No door follows PALM_BUTTON, and the list
						// moves straight on to the PRISMATIC blocks.
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PALM_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PRISMATIC_STONES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PRISMATIC_DIRT.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PRISMATIC_GRASS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.OPTICAL_SEED_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CAVELICHEN_STONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CAVETRUNK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CAVETRUNK_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.PINK_MOSS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ENRICHED_TREE_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ENRICHED_TREE_WART.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ENRICHED_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.LIQUID_GOLD_BUCKET.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SANDBUSH_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.METHANE_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.METHANE_BOTTLE.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.PULSE_STONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.ENERGIZED_PULSESTONE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BUBBLE_EJECTOR.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_WOOD.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_LOG.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_PLANKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_LEAVES.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_STAIRS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_SLAB.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_FENCE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_BUTTON.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.BULBALIA_DOOR.get().m_5456_());
						// The tab ends with ENDER_RAINBOW, SPACE_BRICKS, METEORION_SPACE_LOCK, the
						// METEORION_KEY item and SPACE_STATUE, the 251st entry.
						tabData.m_246326_(MythicalGalaxyModBlocks.ENDER_RAINBOW.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_BRICKS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.METEORION_SPACE_LOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.METEORION_KEY.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.SPACE_STATUE.get().m_5456_());
					}).m_257652_());
	/**
	 * The ores tab is built the same way as the blocks tab. withTabsBefore receives the blocks
	 * tab's id, which places this tab after the blocks tab. Its icon is HYDROGEN_CRYSTALS, wrapped
	 * in an ItemStack without m_5456_, just as METEOR_BLOCK is for the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHICAL_GALAXY_ORES = REGISTRY.register("mythical_galaxy_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythical_galaxy.mythical_galaxy_ores"))
					.m_257737_(() -> new ItemStack(MythicalGalaxyModBlocks.HYDROGEN_CRYSTALS.get())).m_257501_((parameters, tabData) -> {
						// This tab has 37 entries: 23 blocks and 14 items. COSMIC opens it with a
						// block, a crystal block and an item, and the later crystal groups follow
						// a matching three-step pattern.
						tabData.m_246326_(MythicalGalaxyModBlocks.COSMIC_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.COSMIC_ORE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.COSMIC_ORE_ITEM.get());
						// The HYDROGEN group is the second triple: the plural crystals block, the
						// singular crystal block, then the _ITEM. HYDROGEN_CRYSTALS is also this
						// tab's icon. SODIUM, CARBON, RADOM and NITROGEN repeat this triple.
						tabData.m_246326_(MythicalGalaxyModBlocks.HYDROGEN_CRYSTALS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.HYDROGEN_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.HYDROGEN_CRYSTAL_ITEM.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.SODIUM_CRYSTALS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.SODIUM_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.SODIUM_CRYSTAL_ITEM.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.CARBON_CRYSTALS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.CARBON_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.CARBON_CRYSTAL_ITEM.get());
						// Here the order flips to item first: RAW_URANIUM comes ahead of its two
						// ore blocks. LUNAR_ORE before LUNAR_DUST, ASTEROID_GEM, RUBY and
						// AEROSIUM_GEM repeat that item-then-block order.
						tabData.m_246326_(MythicalGalaxyModItems.RAW_URANIUM.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.LUNAR_ORE.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNAR_DUST.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.ASTEROID_GEM.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.ASTEROID_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RADOM_CRYSTALS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.RADOM_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.RADOM_CRYSTAL_ITEM.get());
						tabData.m_246326_(MythicalGalaxyModItems.RUBY.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_GEM.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.AEROSIUM_ORE.get().m_5456_());
						// LUNARION and METEORION each list three entries: a formation item, an ore
						// block and a storage block, with the item first.
						tabData.m_246326_(MythicalGalaxyModItems.LUNARION_FORMATION.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNARION_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.LUNARION_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.METEORION_FORMATION.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.METEORION_ORE.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.METEORION_BLOCK.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.ROSE_QUARTZ.get());
						tabData.m_246326_(MythicalGalaxyModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
						// NITROGEN returns to the crystals, crystal, _ITEM triple and closes the
						// tab at its 37th entry.
						tabData.m_246326_(MythicalGalaxyModBlocks.NITROGEN_CRYSTALS.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModBlocks.NITROGEN_CRYSTAL.get().m_5456_());
						tabData.m_246326_(MythicalGalaxyModItems.NITROGEN_CRYSTAL_ITEM.get());
					}).withTabsBefore(MYTHICAL_GALAXY_BLOCKS.getId()).m_257652_());
	/**
	 * This tab is placed after the ores tab, which gives the order blocks, ores, tools. All 41
	 * entries come from MythicalGalaxyModItems, so none of them use m_5456_. The icon
	 * CREATIVE_CHARGER is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHICAL_GALAXY_TOOLS = REGISTRY.register("mythical_galaxy_tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mythical_galaxy.mythical_galaxy_tools"))
			.m_257737_(() -> new ItemStack(MythicalGalaxyModItems.CREATIVE_CHARGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MythicalGalaxyModItems.CREATIVE_CHARGER.get());
				tabData.m_246326_(MythicalGalaxyModItems.CIRCUIT_EDITOR.get());
				tabData.m_246326_(MythicalGalaxyModItems.VOID_PEARL.get());
				tabData.m_246326_(MythicalGalaxyModItems.COSMIC_STABILIZER.get());
				// Four material sets follow, LUNAR, ASTEROIDIC/ASTEROID, IONIZED_GLOW and
				// AEROSIUM, each with nine entries: pickaxe, axe, sword, shovel, hoe, then helmet,
				// chestplate, leggings and boots. With the four leading items and the template at
				// the end, that makes 4 + 36 + 1 = 41 entries.
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_PICKAXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_AXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_SWORD.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_SHOVEL.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_HOE.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_ARMOR_HELMET.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MythicalGalaxyModItems.LUNAR_ARMOR_BOOTS.get());
				// Within this set, the tool entries use the ASTEROIDIC prefix and the armor
				// entries use ASTEROID_ARMOR. Both names are kept as they stand.
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROIDIC_PICKAXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROIDIC_AXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROIDIC_SWORD.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROIDIC_SHOVEL.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROIDIC_HOE.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROID_ARMOR_HELMET.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MythicalGalaxyModItems.ASTEROID_ARMOR_BOOTS.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_PICKAXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_AXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_SWORD.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_SHOVEL.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_HOE.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_ARMOR_HELMET.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MythicalGalaxyModItems.IONIZED_GLOW_ARMOR_BOOTS.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_PICKAXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_AXE.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_SWORD.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_SHOVEL.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_HOE.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MythicalGalaxyModItems.AEROSIUM_ARMOR_BOOTS.get());
				// ENDERGETIC_UPGRADE_TEMPLATE comes after all four material sets as the final
				// entry of the tools tab.
				tabData.m_246326_(MythicalGalaxyModItems.ENDERGETIC_UPGRADE_TEMPLATE.get());
			}).withTabsBefore(MYTHICAL_GALAXY_ORES.getId()).m_257652_());

	/**
	 * This handler is found through the class-level EventBusSubscriber annotation because it is
	 * public and static. It is called for tab-content events in general, not only for this mod's
	 * tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by reference with CreativeModeTabs.f_256731_. For every
		// other tab, including the three registered above, the method returns without adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Four spawn eggs are handed over in this order: BLUEMOO, COSMIC_WHALE, ALIEN_BLAZE,
			// CREEFISH. The parameter is named tabData like the lambda parameter above, but here
			// it is the BuildCreativeModeTabContentsEvent itself.
			tabData.m_246326_(MythicalGalaxyModItems.BLUEMOO_SPAWN_EGG.get());
			tabData.m_246326_(MythicalGalaxyModItems.COSMIC_WHALE_SPAWN_EGG.get());
			tabData.m_246326_(MythicalGalaxyModItems.ALIEN_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(MythicalGalaxyModItems.CREEFISH_SPAWN_EGG.get());
		}
	}
}
