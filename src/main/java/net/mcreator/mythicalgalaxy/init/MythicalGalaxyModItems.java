/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister bound to
 * the item registry under the mythical_galaxy namespace. Most entries are block items made by two
 * helpers, block() and doubleBlock(). Each helper takes a block's RegistryObject, reuses a name
 * taken from that block's id, and wraps the block in a BlockItem or a DoubleHighBlockItem. The
 * remaining entries name themselves with a string literal and construct their own item class, a
 * spawn egg or an armor piece. All construction happens inside suppliers, so class initialization
 * only records names and factories. The item objects are created later, when Forge fires the item
 * registry event for REGISTRY, and only after that does get() on these public fields succeed.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.item.AerosiumArmorItem;
import net.mcreator.mythicalgalaxy.item.AerosiumAxeItem;
import net.mcreator.mythicalgalaxy.item.AerosiumGemItem;
import net.mcreator.mythicalgalaxy.item.AerosiumHoeItem;
import net.mcreator.mythicalgalaxy.item.AerosiumPickaxeItem;
import net.mcreator.mythicalgalaxy.item.AerosiumShovelItem;
import net.mcreator.mythicalgalaxy.item.AerosiumSwordItem;
import net.mcreator.mythicalgalaxy.item.AsteroidArmorItem;
import net.mcreator.mythicalgalaxy.item.AsteroidGemItem;
import net.mcreator.mythicalgalaxy.item.AsteroidicAxeItem;
import net.mcreator.mythicalgalaxy.item.AsteroidicHoeItem;
import net.mcreator.mythicalgalaxy.item.AsteroidicPickaxeItem;
import net.mcreator.mythicalgalaxy.item.AsteroidicShovelItem;
import net.mcreator.mythicalgalaxy.item.AsteroidicSwordItem;
import net.mcreator.mythicalgalaxy.item.CarbonCrystalItemItem;
import net.mcreator.mythicalgalaxy.item.CircuitEditorItem;
import net.mcreator.mythicalgalaxy.item.CosmicOreItemItem;
import net.mcreator.mythicalgalaxy.item.CosmicStabilizerItem;
import net.mcreator.mythicalgalaxy.item.CreativeChargerItem;
import net.mcreator.mythicalgalaxy.item.CurvyFruitItem;
import net.mcreator.mythicalgalaxy.item.EndergeticUpgradeTemplateItem;
import net.mcreator.mythicalgalaxy.item.GrapheneCrystalsItem;
import net.mcreator.mythicalgalaxy.item.HydrogenCrystalItemItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowArmorItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowAxeItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowHoeItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowPickaxeItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowShovelItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowSwordItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowstoneDustItem;
import net.mcreator.mythicalgalaxy.item.IonizedGlowstoneIngotItem;
import net.mcreator.mythicalgalaxy.item.LiquidGoldItem;
import net.mcreator.mythicalgalaxy.item.LunarArmorItem;
import net.mcreator.mythicalgalaxy.item.LunarAxeItem;
import net.mcreator.mythicalgalaxy.item.LunarHoeItem;
import net.mcreator.mythicalgalaxy.item.LunarOreItem;
import net.mcreator.mythicalgalaxy.item.LunarPickaxeItem;
import net.mcreator.mythicalgalaxy.item.LunarShovelItem;
import net.mcreator.mythicalgalaxy.item.LunarSwordItem;
import net.mcreator.mythicalgalaxy.item.LunarionFormationItem;
import net.mcreator.mythicalgalaxy.item.MegaberrySliceItem;
import net.mcreator.mythicalgalaxy.item.MeteorionFormationItem;
import net.mcreator.mythicalgalaxy.item.MeteorionKeyItem;
import net.mcreator.mythicalgalaxy.item.MethaneBottleItem;
import net.mcreator.mythicalgalaxy.item.NitrogenCrystalItemItem;
import net.mcreator.mythicalgalaxy.item.PlasmaItem;
import net.mcreator.mythicalgalaxy.item.ProcessedSpaceCrystalItem;
import net.mcreator.mythicalgalaxy.item.ProcessedStarCrystalItem;
import net.mcreator.mythicalgalaxy.item.RadomCrystalItemItem;
import net.mcreator.mythicalgalaxy.item.RawUraniumItem;
import net.mcreator.mythicalgalaxy.item.RiftshroomSoupItem;
import net.mcreator.mythicalgalaxy.item.RoseQuartzItem;
import net.mcreator.mythicalgalaxy.item.RubyItem;
import net.mcreator.mythicalgalaxy.item.SodiumCrystalItemItem;
import net.mcreator.mythicalgalaxy.item.SulfuricAcidItem;
import net.mcreator.mythicalgalaxy.item.VoidPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and every member is static. The static initializers run top to bottom
 * the first time any field here is read. Reading MythicalGalaxyModBlocks and
 * MythicalGalaxyModEntities fields during that pass also initializes those classes first, so their
 * holders must already be assigned by the time this class loads.
 */
public class MythicalGalaxyModItems {
	/**
	 * Must stay the first field. The helpers and the direct register calls below all read REGISTRY
	 * during static initialization, so if it were declared after them it would still be null and
	 * class loading would fail with a NullPointerException. The queued suppliers run only after
	 * REGISTRY has been registered on the mod event bus; until then every RegistryObject in this
	 * class is empty. A DeferredRegister rejects a second entry under a name it already holds, so
	 * each name produced below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythical_galaxy");
	/**
	 * Block items go through block(), which takes the item's name from the block's own id rather
	 * than from a literal. This keeps the item and its block paired by that id: renaming the
	 * block's registration renames this item as well, with no edit needed here.
	 */
	public static final RegistryObject<Item> METEOR_BLOCK = block(MythicalGalaxyModBlocks.METEOR_BLOCK);
	/**
	 * The field name must match the field declared in MythicalGalaxyModBlocks exactly, because it
	 * is read from there. The registry name, however, comes from the block's id and not from this
	 * Java name, so renaming the field alone changes nothing in saves.
	 */
	public static final RegistryObject<Item> COSMIC_ORE = block(MythicalGalaxyModBlocks.COSMIC_ORE);
	public static final RegistryObject<Item> COSMIC_ORE_CRYSTAL = block(MythicalGalaxyModBlocks.COSMIC_ORE_CRYSTAL);
	/**
	 * A standalone item is registered straight on REGISTRY with a literal name. The lambda defers
	 * the constructor call, so the CosmicOreItemItem instance is built during the registry event
	 * rather than while this field is initialized. The literal must be a valid resource path
	 * (lowercase letters, digits and the characters _ - . / only) or registration fails.
	 */
	public static final RegistryObject<Item> COSMIC_ORE_ITEM = REGISTRY.register("cosmic_ore_item", () -> new CosmicOreItemItem());
	/**
	 * Each crystal family here is listed as two block items followed by one standalone item. The
	 * two block entries get their names from two distinct block ids, so they do not clash with
	 * each other.
	 */
	public static final RegistryObject<Item> HYDROGEN_CRYSTALS = block(MythicalGalaxyModBlocks.HYDROGEN_CRYSTALS);
	public static final RegistryObject<Item> HYDROGEN_CRYSTAL = block(MythicalGalaxyModBlocks.HYDROGEN_CRYSTAL);
	/**
	 * The literal carries an _item suffix. A literal that equalled a name derived in block() would
	 * collide inside REGISTRY and be rejected, so hand-written names must stay clear of every
	 * block-derived name.
	 */
	public static final RegistryObject<Item> HYDROGEN_CRYSTAL_ITEM = REGISTRY.register("hydrogen_crystal_item", () -> new HydrogenCrystalItemItem());
	/**
	 * block() calls and literal registrations are interleaved freely. Position in this list only
	 * fixes the order in which the static fields are initialized; once the class has loaded, any
	 * field can be read regardless of where it sits.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * The ore block and its deepslate variant are two separate block holders, each needing its own
	 * block item. A block with no line here has no item form in this registry.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(MythicalGalaxyModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(MythicalGalaxyModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> SODIUM_CRYSTALS = block(MythicalGalaxyModBlocks.SODIUM_CRYSTALS);
	public static final RegistryObject<Item> SODIUM_CRYSTAL = block(MythicalGalaxyModBlocks.SODIUM_CRYSTAL);
	public static final RegistryObject<Item> SODIUM_CRYSTAL_ITEM = REGISTRY.register("sodium_crystal_item", () -> new SodiumCrystalItemItem());
	/**
	 * Machine-like blocks get the same plain BlockItem as decorative ones. block() adds nothing
	 * beyond the wrapper and default properties, so whatever such a block does comes from the
	 * block side.
	 */
	public static final RegistryObject<Item> REDSTONE_GENERATOR = block(MythicalGalaxyModBlocks.REDSTONE_GENERATOR);
	public static final RegistryObject<Item> ELETRIC_TRANSFERER = block(MythicalGalaxyModBlocks.ELETRIC_TRANSFERER);
	public static final RegistryObject<Item> SODIUM_BATTERY = block(MythicalGalaxyModBlocks.SODIUM_BATTERY);
	public static final RegistryObject<Item> CRYSTAL_FARM = block(MythicalGalaxyModBlocks.CRYSTAL_FARM);
	/**
	 * Registered under its own literal rather than through block(), so no block holder is
	 * consulted. Whatever it does is defined in CircuitEditorItem.
	 */
	public static final RegistryObject<Item> CIRCUIT_EDITOR = REGISTRY.register("circuit_editor", () -> new CircuitEditorItem());
	/**
	 * This block and ELETRIC_TRANSFERER read two different block holders and produce two distinct
	 * items. The spelling must match the block field as declared for the reference to compile.
	 */
	public static final RegistryObject<Item> ELETRIC_TRANSFERER_MULTISIDED = block(MythicalGalaxyModBlocks.ELETRIC_TRANSFERER_MULTISIDED);
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(MythicalGalaxyModBlocks.REINFORCED_IRON_BLOCK);
	/**
	 * Slabs, stairs and bars use block() like full blocks. Only doubleBlock() switches to
	 * DoubleHighBlockItem, and none of these entries call it.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_SLAB = block(MythicalGalaxyModBlocks.REINFORCED_IRON_SLAB);
	public static final RegistryObject<Item> REINFORCED_IRON_STAIRS = block(MythicalGalaxyModBlocks.REINFORCED_IRON_STAIRS);
	public static final RegistryObject<Item> REINFORCED_IRON_BARS = block(MythicalGalaxyModBlocks.REINFORCED_IRON_BARS);
	public static final RegistryObject<Item> REINFORCED_IRON_BARS_SLAB = block(MythicalGalaxyModBlocks.REINFORCED_IRON_BARS_SLAB);
	public static final RegistryObject<Item> CARBON_CRYSTALS = block(MythicalGalaxyModBlocks.CARBON_CRYSTALS);
	public static final RegistryObject<Item> CARBON_CRYSTAL = block(MythicalGalaxyModBlocks.CARBON_CRYSTAL);
	/**
	 * Same pattern as the hydrogen and sodium entries above: two block items followed by a
	 * standalone item with an _item suffix.
	 */
	public static final RegistryObject<Item> CARBON_CRYSTAL_ITEM = REGISTRY.register("carbon_crystal_item", () -> new CarbonCrystalItemItem());
	/**
	 * A block item, whereas the next entry is a standalone item; these two graphene entries are
	 * registered by different mechanisms.
	 */
	public static final RegistryObject<Item> GRAPHENE_BATTERY = block(MythicalGalaxyModBlocks.GRAPHENE_BATTERY);
	/**
	 * Unlike the other *_CRYSTALS fields, which call block(), this one is a standalone item
	 * registered under the literal graphene_crystals. Any block-derived name equal to that literal
	 * would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> GRAPHENE_CRYSTALS = REGISTRY.register("graphene_crystals", () -> new GrapheneCrystalsItem());
	public static final RegistryObject<Item> MOLECULAR_EDITOR_WORKSTATION = block(MythicalGalaxyModBlocks.MOLECULAR_EDITOR_WORKSTATION);
	public static final RegistryObject<Item> SPACE_ELEVATOR = block(MythicalGalaxyModBlocks.SPACE_ELEVATOR);
	public static final RegistryObject<Item> LUNAR_ROCK = block(MythicalGalaxyModBlocks.LUNAR_ROCK);
	public static final RegistryObject<Item> LUNA_MOSS = block(MythicalGalaxyModBlocks.LUNA_MOSS);
	/**
	 * Wood families follow a fixed ten-entry pattern through block(): wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. The matching door, when one
	 * exists, is declared elsewhere and uses doubleBlock().
	 */
	public static final RegistryObject<Item> LUNACIA_WOOD = block(MythicalGalaxyModBlocks.LUNACIA_WOOD);
	public static final RegistryObject<Item> LUNACIA_LOG = block(MythicalGalaxyModBlocks.LUNACIA_LOG);
	public static final RegistryObject<Item> LUNACIA_PLANKS = block(MythicalGalaxyModBlocks.LUNACIA_PLANKS);
	public static final RegistryObject<Item> LUNACIA_LEAVES = block(MythicalGalaxyModBlocks.LUNACIA_LEAVES);
	public static final RegistryObject<Item> LUNACIA_STAIRS = block(MythicalGalaxyModBlocks.LUNACIA_STAIRS);
	public static final RegistryObject<Item> LUNACIA_SLAB = block(MythicalGalaxyModBlocks.LUNACIA_SLAB);
	public static final RegistryObject<Item> LUNACIA_FENCE = block(MythicalGalaxyModBlocks.LUNACIA_FENCE);
	public static final RegistryObject<Item> LUNACIA_FENCE_GATE = block(MythicalGalaxyModBlocks.LUNACIA_FENCE_GATE);
	public static final RegistryObject<Item> LUNACIA_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.LUNACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNACIA_BUTTON = block(MythicalGalaxyModBlocks.LUNACIA_BUTTON);
	public static final RegistryObject<Item> ASTEROID_GROUND = block(MythicalGalaxyModBlocks.ASTEROID_GROUND);
	/**
	 * Three asteroid creeper blocks each get a block item here. That includes the one named as an
	 * active state, so every block state variant with its own holder is also obtainable as an
	 * item.
	 */
	public static final RegistryObject<Item> ASTEROID_CREEPER = block(MythicalGalaxyModBlocks.ASTEROID_CREEPER);
	public static final RegistryObject<Item> ASTEROID_CREEPER_ACTIVE = block(MythicalGalaxyModBlocks.ASTEROID_CREEPER_ACTIVE);
	public static final RegistryObject<Item> ASTEROID_CREEPER_PLACER = block(MythicalGalaxyModBlocks.ASTEROID_CREEPER_PLACER);
	/**
	 * Second wood family in the ten-entry pattern; its door is registered separately below through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> STAR_SEED_WOOD = block(MythicalGalaxyModBlocks.STAR_SEED_WOOD);
	public static final RegistryObject<Item> STAR_SEED_LOG = block(MythicalGalaxyModBlocks.STAR_SEED_LOG);
	public static final RegistryObject<Item> STAR_SEED_PLANKS = block(MythicalGalaxyModBlocks.STAR_SEED_PLANKS);
	public static final RegistryObject<Item> STAR_SEED_LEAVES = block(MythicalGalaxyModBlocks.STAR_SEED_LEAVES);
	public static final RegistryObject<Item> STAR_SEED_STAIRS = block(MythicalGalaxyModBlocks.STAR_SEED_STAIRS);
	public static final RegistryObject<Item> STAR_SEED_SLAB = block(MythicalGalaxyModBlocks.STAR_SEED_SLAB);
	public static final RegistryObject<Item> STAR_SEED_FENCE = block(MythicalGalaxyModBlocks.STAR_SEED_FENCE);
	public static final RegistryObject<Item> STAR_SEED_FENCE_GATE = block(MythicalGalaxyModBlocks.STAR_SEED_FENCE_GATE);
	public static final RegistryObject<Item> STAR_SEED_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.STAR_SEED_PRESSURE_PLATE);
	public static final RegistryObject<Item> STAR_SEED_BUTTON = block(MythicalGalaxyModBlocks.STAR_SEED_BUTTON);
	public static final RegistryObject<Item> LUNAR_SOIL = block(MythicalGalaxyModBlocks.LUNAR_SOIL);
	/**
	 * Doors go through doubleBlock() instead of block(). The resulting DoubleHighBlockItem is the
	 * vanilla item class for two-block-tall placement, so switching a door to block() would give
	 * it a plain BlockItem without that placement handling.
	 */
	public static final RegistryObject<Item> LUNACIA_DOOR = doubleBlock(MythicalGalaxyModBlocks.LUNACIA_DOOR);
	public static final RegistryObject<Item> STAR_SEED_DOOR = doubleBlock(MythicalGalaxyModBlocks.STAR_SEED_DOOR);
	public static final RegistryObject<Item> ENRICHED_LUNA_MOSS = block(MythicalGalaxyModBlocks.ENRICHED_LUNA_MOSS);
	public static final RegistryObject<Item> ASTEROID_ORE = block(MythicalGalaxyModBlocks.ASTEROID_ORE);
	/**
	 * A standalone item registered among block items. Its name comes from the literal, not from
	 * any block id, so no block holder needs to exist for it.
	 */
	public static final RegistryObject<Item> CREATIVE_CHARGER = REGISTRY.register("creative_charger", () -> new CreativeChargerItem());
	/**
	 * A run of block() entries. Every referenced holder must already be assigned in
	 * MythicalGalaxyModBlocks, or block.getId() throws during this class's initialization and
	 * every item in the class becomes unavailable.
	 */
	public static final RegistryObject<Item> CURVY_DIRT = block(MythicalGalaxyModBlocks.CURVY_DIRT);
	public static final RegistryObject<Item> COMPACT_CURVY_DIRT = block(MythicalGalaxyModBlocks.COMPACT_CURVY_DIRT);
	public static final RegistryObject<Item> CURVY_RED_GRASS = block(MythicalGalaxyModBlocks.CURVY_RED_GRASS);
	public static final RegistryObject<Item> CURVY_GREEN_GRASS = block(MythicalGalaxyModBlocks.CURVY_GREEN_GRASS);
	public static final RegistryObject<Item> CURVY_BLUE_GRASS = block(MythicalGalaxyModBlocks.CURVY_BLUE_GRASS);
	public static final RegistryObject<Item> CURVY_SAND = block(MythicalGalaxyModBlocks.CURVY_SAND);
	public static final RegistryObject<Item> CURVY_PLANT_RED = block(MythicalGalaxyModBlocks.CURVY_PLANT_RED);
	public static final RegistryObject<Item> CURVY_PLANT_GREEN = block(MythicalGalaxyModBlocks.CURVY_PLANT_GREEN);
	public static final RegistryObject<Item> CURVY_PLANT_BLUE = block(MythicalGalaxyModBlocks.CURVY_PLANT_BLUE);
	public static final RegistryObject<Item> CURVY_LIGHT = block(MythicalGalaxyModBlocks.CURVY_LIGHT);
	public static final RegistryObject<Item> SODIUM_LIGHT = block(MythicalGalaxyModBlocks.SODIUM_LIGHT);
	public static final RegistryObject<Item> LASER_DRILL = block(MythicalGalaxyModBlocks.LASER_DRILL);
	public static final RegistryObject<Item> RADIOACTIVE_GRASS = block(MythicalGalaxyModBlocks.RADIOACTIVE_GRASS);
	public static final RegistryObject<Item> RADIOEMISSIVE_GRASS = block(MythicalGalaxyModBlocks.RADIOEMISSIVE_GRASS);
	public static final RegistryObject<Item> ASHES_BLOCK = block(MythicalGalaxyModBlocks.ASHES_BLOCK);
	/**
	 * Third wood family; its door is CURVIC_DOOR further down.
	 */
	public static final RegistryObject<Item> CURVIC_WOOD = block(MythicalGalaxyModBlocks.CURVIC_WOOD);
	public static final RegistryObject<Item> CURVIC_LOG = block(MythicalGalaxyModBlocks.CURVIC_LOG);
	public static final RegistryObject<Item> CURVIC_PLANKS = block(MythicalGalaxyModBlocks.CURVIC_PLANKS);
	public static final RegistryObject<Item> CURVIC_LEAVES = block(MythicalGalaxyModBlocks.CURVIC_LEAVES);
	public static final RegistryObject<Item> CURVIC_STAIRS = block(MythicalGalaxyModBlocks.CURVIC_STAIRS);
	public static final RegistryObject<Item> CURVIC_SLAB = block(MythicalGalaxyModBlocks.CURVIC_SLAB);
	public static final RegistryObject<Item> CURVIC_FENCE = block(MythicalGalaxyModBlocks.CURVIC_FENCE);
	public static final RegistryObject<Item> CURVIC_FENCE_GATE = block(MythicalGalaxyModBlocks.CURVIC_FENCE_GATE);
	public static final RegistryObject<Item> CURVIC_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.CURVIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> CURVIC_BUTTON = block(MythicalGalaxyModBlocks.CURVIC_BUTTON);
	/**
	 * A smaller tree set of only log, wart and planks, without the ten-entry pattern, so no
	 * stairs, slabs, fences or door items exist for it here.
	 */
	public static final RegistryObject<Item> RADIOTREE_LOG = block(MythicalGalaxyModBlocks.RADIOTREE_LOG);
	public static final RegistryObject<Item> RADIOTREE_WART = block(MythicalGalaxyModBlocks.RADIOTREE_WART);
	public static final RegistryObject<Item> RADIO_PLANKS = block(MythicalGalaxyModBlocks.RADIO_PLANKS);
	/**
	 * Each placer block gets an item like any other block. Nothing in block() distinguishes blocks
	 * by what they do, only the helper choice matters.
	 */
	public static final RegistryObject<Item> PILLAR_PLACER = block(MythicalGalaxyModBlocks.PILLAR_PLACER);
	public static final RegistryObject<Item> IRON_PILLAR = block(MythicalGalaxyModBlocks.IRON_PILLAR);
	public static final RegistryObject<Item> IRON_LADDER = block(MythicalGalaxyModBlocks.IRON_LADDER);
	public static final RegistryObject<Item> IRON_LADDER_PLACER = block(MythicalGalaxyModBlocks.IRON_LADDER_PLACER);
	public static final RegistryObject<Item> LUNAR_DUST = block(MythicalGalaxyModBlocks.LUNAR_DUST);
	public static final RegistryObject<Item> RADOM_CRYSTALS = block(MythicalGalaxyModBlocks.RADOM_CRYSTALS);
	public static final RegistryObject<Item> RADOM_CRYSTAL = block(MythicalGalaxyModBlocks.RADOM_CRYSTAL);
	public static final RegistryObject<Item> RADOM_CRYSTAL_ITEM = REGISTRY.register("radom_crystal_item", () -> new RadomCrystalItemItem());
	public static final RegistryObject<Item> LUNAR_GLASS = block(MythicalGalaxyModBlocks.LUNAR_GLASS);
	/**
	 * Despite the ore in its name, this is a standalone item with the literal lunar_ore, not a
	 * block item. Any block whose derived name were also lunar_ore would collide with it.
	 */
	public static final RegistryObject<Item> LUNAR_ORE = REGISTRY.register("lunar_ore", () -> new LunarOreItem());
	public static final RegistryObject<Item> ASTEROID_GEM = REGISTRY.register("asteroid_gem", () -> new AsteroidGemItem());
	/**
	 * Each tool tier is five separate registrations, one class per tool. There is no shared tier
	 * object here, so adding a tool means adding both its own line and its own class.
	 */
	public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
	public static final RegistryObject<Item> LUNAR_AXE = REGISTRY.register("lunar_axe", () -> new LunarAxeItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", () -> new LunarSwordItem());
	public static final RegistryObject<Item> LUNAR_SHOVEL = REGISTRY.register("lunar_shovel", () -> new LunarShovelItem());
	public static final RegistryObject<Item> LUNAR_HOE = REGISTRY.register("lunar_hoe", () -> new LunarHoeItem());
	public static final RegistryObject<Item> ASTEROIDIC_PICKAXE = REGISTRY.register("asteroidic_pickaxe", () -> new AsteroidicPickaxeItem());
	public static final RegistryObject<Item> ASTEROIDIC_AXE = REGISTRY.register("asteroidic_axe", () -> new AsteroidicAxeItem());
	public static final RegistryObject<Item> ASTEROIDIC_SWORD = REGISTRY.register("asteroidic_sword", () -> new AsteroidicSwordItem());
	public static final RegistryObject<Item> ASTEROIDIC_SHOVEL = REGISTRY.register("asteroidic_shovel", () -> new AsteroidicShovelItem());
	public static final RegistryObject<Item> ASTEROIDIC_HOE = REGISTRY.register("asteroidic_hoe", () -> new AsteroidicHoeItem());
	/**
	 * A standalone item whose literal is unrelated to any block in the curvy group above; it is
	 * not tied to CURVY_PLANT_* or any other block holder.
	 */
	public static final RegistryObject<Item> CURVY_FRUIT = REGISTRY.register("curvy_fruit", () -> new CurvyFruitItem());
	/**
	 * ForgeSpawnEggItem receives the entity holder itself, not its get() result, so the entity
	 * type is looked up lazily when needed. Calling get() here would fail, because the entity
	 * registry is not filled during static initialization. The two int arguments are the egg's
	 * base and highlight colors, and each supplier call builds fresh Item.Properties.
	 */
	public static final RegistryObject<Item> BLUEMOO_SPAWN_EGG = REGISTRY.register("bluemoo_spawn_egg", () -> new ForgeSpawnEggItem(MythicalGalaxyModEntities.BLUEMOO, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAR_CRYSTAL = block(MythicalGalaxyModBlocks.STAR_CRYSTAL);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(MythicalGalaxyModBlocks.SULFUR_BLOCK);
	/**
	 * The field and name say bucket while the class is SulfuricAcidItem. The registry name is what
	 * saved worlds and data files refer to, so changing this literal breaks existing references
	 * even if the class is left untouched.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	/**
	 * Same spawn egg shape as BLUEMOO_SPAWN_EGG: a lazy entity holder, two color ints and fresh
	 * properties. Its literal must not reuse another egg's name.
	 */
	public static final RegistryObject<Item> COSMIC_WHALE_SPAWN_EGG = REGISTRY.register("cosmic_whale_spawn_egg", () -> new ForgeSpawnEggItem(MythicalGalaxyModEntities.COSMIC_WHALE, -39169, -16777216, new Item.Properties()));
	/**
	 * The field name is read as spelled from MythicalGalaxyModBlocks. The item's registry name
	 * follows that block's id, so it changes only when the block's registration name does.
	 */
	public static final RegistryObject<Item> ATEROID_FUNGUS = block(MythicalGalaxyModBlocks.ATEROID_FUNGUS);
	public static final RegistryObject<Item> CURVY_GEODE = block(MythicalGalaxyModBlocks.CURVY_GEODE);
	public static final RegistryObject<Item> MAGMATIC_SOIL = block(MythicalGalaxyModBlocks.MAGMATIC_SOIL);
	public static final RegistryObject<Item> MAGMATIC_ROCK = block(MythicalGalaxyModBlocks.MAGMATIC_ROCK);
	/**
	 * Fourth wood family; its prefix differs from its door, which is declared as MAGMUS_DOOR
	 * rather than with the MAGMUS_SEED prefix.
	 */
	public static final RegistryObject<Item> MAGMUS_SEED_WOOD = block(MythicalGalaxyModBlocks.MAGMUS_SEED_WOOD);
	public static final RegistryObject<Item> MAGMUS_SEED_LOG = block(MythicalGalaxyModBlocks.MAGMUS_SEED_LOG);
	public static final RegistryObject<Item> MAGMUS_SEED_PLANKS = block(MythicalGalaxyModBlocks.MAGMUS_SEED_PLANKS);
	public static final RegistryObject<Item> MAGMUS_SEED_LEAVES = block(MythicalGalaxyModBlocks.MAGMUS_SEED_LEAVES);
	public static final RegistryObject<Item> MAGMUS_SEED_STAIRS = block(MythicalGalaxyModBlocks.MAGMUS_SEED_STAIRS);
	public static final RegistryObject<Item> MAGMUS_SEED_SLAB = block(MythicalGalaxyModBlocks.MAGMUS_SEED_SLAB);
	public static final RegistryObject<Item> MAGMUS_SEED_FENCE = block(MythicalGalaxyModBlocks.MAGMUS_SEED_FENCE);
	public static final RegistryObject<Item> MAGMUS_SEED_FENCE_GATE = block(MythicalGalaxyModBlocks.MAGMUS_SEED_FENCE_GATE);
	public static final RegistryObject<Item> MAGMUS_SEED_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.MAGMUS_SEED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGMUS_SEED_BUTTON = block(MythicalGalaxyModBlocks.MAGMUS_SEED_BUTTON);
	public static final RegistryObject<Item> VOLCANO_GLASS = block(MythicalGalaxyModBlocks.VOLCANO_GLASS);
	public static final RegistryObject<Item> LUNAR_GRASS = block(MythicalGalaxyModBlocks.LUNAR_GRASS);
	public static final RegistryObject<Item> LAVA_GRASS = block(MythicalGalaxyModBlocks.LAVA_GRASS);
	/**
	 * The ore block and the gem item on the next line are independent registrations: one derives
	 * its name from a block id, the other from the literal ruby.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MythicalGalaxyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PROCESSED_STAR_CRYSTAL = REGISTRY.register("processed_star_crystal", () -> new ProcessedStarCrystalItem());
	/**
	 * A workstation-style block receiving a plain BlockItem through block(), like every other
	 * single-height block here.
	 */
	public static final RegistryObject<Item> PRISM_ALTAR = block(MythicalGalaxyModBlocks.PRISM_ALTAR);
	public static final RegistryObject<Item> BUSSINESS_TABLE = block(MythicalGalaxyModBlocks.BUSSINESS_TABLE);
	public static final RegistryObject<Item> GLOW_GRASS = block(MythicalGalaxyModBlocks.GLOW_GRASS);
	public static final RegistryObject<Item> GLOW_SHELL = block(MythicalGalaxyModBlocks.GLOW_SHELL);
	/**
	 * Another bucket-named entry backed by a class without Bucket in its name. The literal
	 * plasma_bucket, not the class name, identifies it in saves.
	 */
	public static final RegistryObject<Item> PLASMA_BUCKET = REGISTRY.register("plasma_bucket", () -> new PlasmaItem());
	/**
	 * Fifth wood family; its door is GLOW_PLANT_DOOR, registered a few lines below.
	 */
	public static final RegistryObject<Item> GLOW_PLANT_WOOD = block(MythicalGalaxyModBlocks.GLOW_PLANT_WOOD);
	public static final RegistryObject<Item> GLOW_PLANT_LOG = block(MythicalGalaxyModBlocks.GLOW_PLANT_LOG);
	public static final RegistryObject<Item> GLOW_PLANT_PLANKS = block(MythicalGalaxyModBlocks.GLOW_PLANT_PLANKS);
	public static final RegistryObject<Item> GLOW_PLANT_LEAVES = block(MythicalGalaxyModBlocks.GLOW_PLANT_LEAVES);
	public static final RegistryObject<Item> GLOW_PLANT_STAIRS = block(MythicalGalaxyModBlocks.GLOW_PLANT_STAIRS);
	public static final RegistryObject<Item> GLOW_PLANT_SLAB = block(MythicalGalaxyModBlocks.GLOW_PLANT_SLAB);
	public static final RegistryObject<Item> GLOW_PLANT_FENCE = block(MythicalGalaxyModBlocks.GLOW_PLANT_FENCE);
	public static final RegistryObject<Item> GLOW_PLANT_FENCE_GATE = block(MythicalGalaxyModBlocks.GLOW_PLANT_FENCE_GATE);
	public static final RegistryObject<Item> GLOW_PLANT_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.GLOW_PLANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOW_PLANT_BUTTON = block(MythicalGalaxyModBlocks.GLOW_PLANT_BUTTON);
	public static final RegistryObject<Item> CURVY_VEGETATION = block(MythicalGalaxyModBlocks.CURVY_VEGETATION);
	/**
	 * Not a door, yet it also uses doubleBlock(), so its item is a DoubleHighBlockItem. Moving it
	 * to block() would change how the item places the block.
	 */
	public static final RegistryObject<Item> RIFT_VEGETATION = doubleBlock(MythicalGalaxyModBlocks.RIFT_VEGETATION);
	/**
	 * Three doors registered together, each wrapping its own block holder with doubleBlock(), so
	 * each gets its own name from its block's id.
	 */
	public static final RegistryObject<Item> CURVIC_DOOR = doubleBlock(MythicalGalaxyModBlocks.CURVIC_DOOR);
	public static final RegistryObject<Item> MAGMUS_DOOR = doubleBlock(MythicalGalaxyModBlocks.MAGMUS_DOOR);
	public static final RegistryObject<Item> GLOW_PLANT_DOOR = doubleBlock(MythicalGalaxyModBlocks.GLOW_PLANT_DOOR);
	public static final RegistryObject<Item> RIFTSHROOM_BLOCK = block(MythicalGalaxyModBlocks.RIFTSHROOM_BLOCK);
	public static final RegistryObject<Item> IONIZED_GLOWSTONE = block(MythicalGalaxyModBlocks.IONIZED_GLOWSTONE);
	/**
	 * The dust and ingot are standalone items registered around the soup entry. The interleaving
	 * has no effect, because each registration is independent.
	 */
	public static final RegistryObject<Item> IONIZED_GLOWSTONE_DUST = REGISTRY.register("ionized_glowstone_dust", () -> new IonizedGlowstoneDustItem());
	public static final RegistryObject<Item> RIFTSHROOM_SOUP = REGISTRY.register("riftshroom_soup", () -> new RiftshroomSoupItem());
	public static final RegistryObject<Item> IONIZED_GLOWSTONE_INGOT = REGISTRY.register("ionized_glowstone_ingot", () -> new IonizedGlowstoneIngotItem());
	/**
	 * Five tool classes of another tier, following the same one-line-per-tool pattern as the lunar
	 * and asteroidic sets.
	 */
	public static final RegistryObject<Item> IONIZED_GLOW_PICKAXE = REGISTRY.register("ionized_glow_pickaxe", () -> new IonizedGlowPickaxeItem());
	public static final RegistryObject<Item> IONIZED_GLOW_AXE = REGISTRY.register("ionized_glow_axe", () -> new IonizedGlowAxeItem());
	public static final RegistryObject<Item> IONIZED_GLOW_SWORD = REGISTRY.register("ionized_glow_sword", () -> new IonizedGlowSwordItem());
	public static final RegistryObject<Item> IONIZED_GLOW_SHOVEL = REGISTRY.register("ionized_glow_shovel", () -> new IonizedGlowShovelItem());
	public static final RegistryObject<Item> IONIZED_GLOW_HOE = REGISTRY.register("ionized_glow_hoe", () -> new IonizedGlowHoeItem());
	public static final RegistryObject<Item> STAR_CRYSTAL_AGGREGATION = block(MythicalGalaxyModBlocks.STAR_CRYSTAL_AGGREGATION);
	public static final RegistryObject<Item> PURPLE_STONE = block(MythicalGalaxyModBlocks.PURPLE_STONE);
	public static final RegistryObject<Item> AERO_GRASS = block(MythicalGalaxyModBlocks.AERO_GRASS);
	/**
	 * Sixth wood family; AEROSIA_DOOR is registered much further down, after the armor sets.
	 */
	public static final RegistryObject<Item> AEROSIA_WOOD = block(MythicalGalaxyModBlocks.AEROSIA_WOOD);
	public static final RegistryObject<Item> AEROSIA_LOG = block(MythicalGalaxyModBlocks.AEROSIA_LOG);
	public static final RegistryObject<Item> AEROSIA_PLANKS = block(MythicalGalaxyModBlocks.AEROSIA_PLANKS);
	public static final RegistryObject<Item> AEROSIA_LEAVES = block(MythicalGalaxyModBlocks.AEROSIA_LEAVES);
	public static final RegistryObject<Item> AEROSIA_STAIRS = block(MythicalGalaxyModBlocks.AEROSIA_STAIRS);
	public static final RegistryObject<Item> AEROSIA_SLAB = block(MythicalGalaxyModBlocks.AEROSIA_SLAB);
	public static final RegistryObject<Item> AEROSIA_FENCE = block(MythicalGalaxyModBlocks.AEROSIA_FENCE);
	public static final RegistryObject<Item> AEROSIA_FENCE_GATE = block(MythicalGalaxyModBlocks.AEROSIA_FENCE_GATE);
	public static final RegistryObject<Item> AEROSIA_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.AEROSIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AEROSIA_BUTTON = block(MythicalGalaxyModBlocks.AEROSIA_BUTTON);
	public static final RegistryObject<Item> VOID_PEARL_BLOCK = block(MythicalGalaxyModBlocks.VOID_PEARL_BLOCK);
	/**
	 * VOID_PEARL_BLOCK above is a block item and VOID_PEARL is a standalone item. Their names must
	 * stay distinct, and here they come from different sources (block id versus literal).
	 */
	public static final RegistryObject<Item> VOID_PEARL = REGISTRY.register("void_pearl", () -> new VoidPearlItem());
	public static final RegistryObject<Item> VOID_VEGETATION = block(MythicalGalaxyModBlocks.VOID_VEGETATION);
	public static final RegistryObject<Item> AEROSIUM_ORE = block(MythicalGalaxyModBlocks.AEROSIUM_ORE);
	public static final RegistryObject<Item> AEROSIUM_GEM = REGISTRY.register("aerosium_gem", () -> new AerosiumGemItem());
	/**
	 * A standalone item placed between the gem and the tools of the same tier. Nothing in this
	 * class links it to those tools.
	 */
	public static final RegistryObject<Item> ENDERGETIC_UPGRADE_TEMPLATE = REGISTRY.register("endergetic_upgrade_template", () -> new EndergeticUpgradeTemplateItem());
	/**
	 * Third complete set of five tools registered one by one. Each tool is built by its own
	 * no-argument constructor inside the supplier.
	 */
	public static final RegistryObject<Item> AEROSIUM_PICKAXE = REGISTRY.register("aerosium_pickaxe", () -> new AerosiumPickaxeItem());
	public static final RegistryObject<Item> AEROSIUM_AXE = REGISTRY.register("aerosium_axe", () -> new AerosiumAxeItem());
	public static final RegistryObject<Item> AEROSIUM_SWORD = REGISTRY.register("aerosium_sword", () -> new AerosiumSwordItem());
	public static final RegistryObject<Item> AEROSIUM_SHOVEL = REGISTRY.register("aerosium_shovel", () -> new AerosiumShovelItem());
	public static final RegistryObject<Item> AEROSIUM_HOE = REGISTRY.register("aerosium_hoe", () -> new AerosiumHoeItem());
	public static final RegistryObject<Item> BLUE_STONE = block(MythicalGalaxyModBlocks.BLUE_STONE);
	public static final RegistryObject<Item> FLAG_BEACON = block(MythicalGalaxyModBlocks.FLAG_BEACON);
	/**
	 * A run of brick blocks, each a plain block item. The ordering here affects only static field
	 * initialization order.
	 */
	public static final RegistryObject<Item> LUNAR_BRICKS = block(MythicalGalaxyModBlocks.LUNAR_BRICKS);
	public static final RegistryObject<Item> CURVY_BRICKS = block(MythicalGalaxyModBlocks.CURVY_BRICKS);
	public static final RegistryObject<Item> MAGMATIC_BRICKS = block(MythicalGalaxyModBlocks.MAGMATIC_BRICKS);
	public static final RegistryObject<Item> PURPLE_STONE_BRICKS = block(MythicalGalaxyModBlocks.PURPLE_STONE_BRICKS);
	public static final RegistryObject<Item> BLUE_STONE_BRICKS = block(MythicalGalaxyModBlocks.BLUE_STONE_BRICKS);
	public static final RegistryObject<Item> STAR_BRICKS = block(MythicalGalaxyModBlocks.STAR_BRICKS);
	public static final RegistryObject<Item> ASTEROID_BRICKS = block(MythicalGalaxyModBlocks.ASTEROID_BRICKS);
	public static final RegistryObject<Item> PRISMATIC_ICE = block(MythicalGalaxyModBlocks.PRISMATIC_ICE);
	public static final RegistryObject<Item> ASTEROID_HOLE = block(MythicalGalaxyModBlocks.ASTEROID_HOLE);
	/**
	 * Block item for a machine-like block; as with REDSTONE_GENERATOR, block() supplies only the
	 * wrapper and default properties.
	 */
	public static final RegistryObject<Item> ELETRONIC_MINER = block(MythicalGalaxyModBlocks.ELETRONIC_MINER);
	public static final RegistryObject<Item> LUNARION_ORE = block(MythicalGalaxyModBlocks.LUNARION_ORE);
	public static final RegistryObject<Item> METEORION_ORE = block(MythicalGalaxyModBlocks.METEORION_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(MythicalGalaxyModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> SHINY_GRASS = block(MythicalGalaxyModBlocks.SHINY_GRASS);
	public static final RegistryObject<Item> RIFTSHROOM_FUNGUS = block(MythicalGalaxyModBlocks.RIFTSHROOM_FUNGUS);
	public static final RegistryObject<Item> ASTEROIDSHROOM_BLOCK = block(MythicalGalaxyModBlocks.ASTEROIDSHROOM_BLOCK);
	public static final RegistryObject<Item> AERO_VINES = block(MythicalGalaxyModBlocks.AERO_VINES);
	public static final RegistryObject<Item> AERO_VINE_BOTTOM = block(MythicalGalaxyModBlocks.AERO_VINE_BOTTOM);
	/**
	 * Two standalone formation items follow the two ore blocks above. They are separate names and
	 * separate classes, with no reference to those blocks.
	 */
	public static final RegistryObject<Item> LUNARION_FORMATION = REGISTRY.register("lunarion_formation", () -> new LunarionFormationItem());
	public static final RegistryObject<Item> METEORION_FORMATION = REGISTRY.register("meteorion_formation", () -> new MeteorionFormationItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	/**
	 * Armor pieces are nested classes of one outer armor class, one per slot, each under its own
	 * literal. The four entries of a set are independent registry objects, so a set missing one
	 * line simply lacks that slot.
	 */
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet", () -> new LunarArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ARMOR_CHESTPLATE = REGISTRY.register("lunar_armor_chestplate", () -> new LunarArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_ARMOR_LEGGINGS = REGISTRY.register("lunar_armor_leggings", () -> new LunarArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_ARMOR_BOOTS = REGISTRY.register("lunar_armor_boots", () -> new LunarArmorItem.Boots());
	/**
	 * Second armor set, built the same way: four nested classes, four literals and four
	 * independent holders.
	 */
	public static final RegistryObject<Item> ASTEROID_ARMOR_HELMET = REGISTRY.register("asteroid_armor_helmet", () -> new AsteroidArmorItem.Helmet());
	public static final RegistryObject<Item> ASTEROID_ARMOR_CHESTPLATE = REGISTRY.register("asteroid_armor_chestplate", () -> new AsteroidArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTEROID_ARMOR_LEGGINGS = REGISTRY.register("asteroid_armor_leggings", () -> new AsteroidArmorItem.Leggings());
	public static final RegistryObject<Item> ASTEROID_ARMOR_BOOTS = REGISTRY.register("asteroid_armor_boots", () -> new AsteroidArmorItem.Boots());
	/**
	 * Third armor set, whose literal names match the field names in lower case.
	 */
	public static final RegistryObject<Item> IONIZED_GLOW_ARMOR_HELMET = REGISTRY.register("ionized_glow_armor_helmet", () -> new IonizedGlowArmorItem.Helmet());
	public static final RegistryObject<Item> IONIZED_GLOW_ARMOR_CHESTPLATE = REGISTRY.register("ionized_glow_armor_chestplate", () -> new IonizedGlowArmorItem.Chestplate());
	public static final RegistryObject<Item> IONIZED_GLOW_ARMOR_LEGGINGS = REGISTRY.register("ionized_glow_armor_leggings", () -> new IonizedGlowArmorItem.Leggings());
	public static final RegistryObject<Item> IONIZED_GLOW_ARMOR_BOOTS = REGISTRY.register("ionized_glow_armor_boots", () -> new IonizedGlowArmorItem.Boots());
	/**
	 * Fourth armor set. Its four literals must not repeat any name already used above, or REGISTRY
	 * rejects them.
	 */
	public static final RegistryObject<Item> AEROSIUM_ARMOR_HELMET = REGISTRY.register("aerosium_armor_helmet", () -> new AerosiumArmorItem.Helmet());
	public static final RegistryObject<Item> AEROSIUM_ARMOR_CHESTPLATE = REGISTRY.register("aerosium_armor_chestplate", () -> new AerosiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AEROSIUM_ARMOR_LEGGINGS = REGISTRY.register("aerosium_armor_leggings", () -> new AerosiumArmorItem.Leggings());
	public static final RegistryObject<Item> AEROSIUM_ARMOR_BOOTS = REGISTRY.register("aerosium_armor_boots", () -> new AerosiumArmorItem.Boots());
	/**
	 * Rose quartz blocks come after the standalone ROSE_QUARTZ item. Their names come from block
	 * ids, so they cannot clash with the literal rose_quartz unless a block id itself uses that
	 * name.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(MythicalGalaxyModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ_PILLAR = block(MythicalGalaxyModBlocks.ROSE_QUARTZ_PILLAR);
	public static final RegistryObject<Item> ROSE_QUARTZ_CHISEL = block(MythicalGalaxyModBlocks.ROSE_QUARTZ_CHISEL);
	public static final RegistryObject<Item> URANIUM_REACTOR = block(MythicalGalaxyModBlocks.URANIUM_REACTOR);
	public static final RegistryObject<Item> CURVY_GLASS = block(MythicalGalaxyModBlocks.CURVY_GLASS);
	/**
	 * The last door of the first half, wrapping AEROSIA_DOOR with DoubleHighBlockItem like the
	 * other doors.
	 */
	public static final RegistryObject<Item> AEROSIA_DOOR = doubleBlock(MythicalGalaxyModBlocks.AEROSIA_DOOR);
	/**
	 * Third spawn egg, again receiving the entity holder rather than a resolved entity type.
	 */
	public static final RegistryObject<Item> ALIEN_BLAZE_SPAWN_EGG = REGISTRY.register("alien_blaze_spawn_egg", () -> new ForgeSpawnEggItem(MythicalGalaxyModEntities.ALIEN_BLAZE, -13382656, -3381760, new Item.Properties()));
	/**
	 * A standalone item with no block counterpart in this class.
	 */
	public static final RegistryObject<Item> COSMIC_STABILIZER = REGISTRY.register("cosmic_stabilizer", () -> new CosmicStabilizerItem());
	public static final RegistryObject<Item> PALE_STONE = block(MythicalGalaxyModBlocks.PALE_STONE);
	public static final RegistryObject<Item> PALE_COBBLESTONE = block(MythicalGalaxyModBlocks.PALE_COBBLESTONE);
	/**
	 * Seventh wood family; its door, HARDACIA_DOOR, is registered after the palm set.
	 */
	public static final RegistryObject<Item> HARDACIA_WOOD = block(MythicalGalaxyModBlocks.HARDACIA_WOOD);
	public static final RegistryObject<Item> HARDACIA_LOG = block(MythicalGalaxyModBlocks.HARDACIA_LOG);
	public static final RegistryObject<Item> HARDACIA_PLANKS = block(MythicalGalaxyModBlocks.HARDACIA_PLANKS);
	public static final RegistryObject<Item> HARDACIA_LEAVES = block(MythicalGalaxyModBlocks.HARDACIA_LEAVES);
	public static final RegistryObject<Item> HARDACIA_STAIRS = block(MythicalGalaxyModBlocks.HARDACIA_STAIRS);
	public static final RegistryObject<Item> HARDACIA_SLAB = block(MythicalGalaxyModBlocks.HARDACIA_SLAB);
	public static final RegistryObject<Item> HARDACIA_FENCE = block(MythicalGalaxyModBlocks.HARDACIA_FENCE);
	public static final RegistryObject<Item> HARDACIA_FENCE_GATE = block(MythicalGalaxyModBlocks.HARDACIA_FENCE_GATE);
	public static final RegistryObject<Item> HARDACIA_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.HARDACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> HARDACIA_BUTTON = block(MythicalGalaxyModBlocks.HARDACIA_BUTTON);
	/**
	 * MEGABERRY is a block item and MEGABERRY_SLICE a standalone item. The two are unrelated here,
	 * so any link between them comes from their own classes.
	 */
	public static final RegistryObject<Item> MEGABERRY = block(MythicalGalaxyModBlocks.MEGABERRY);
	public static final RegistryObject<Item> MEGABERRY_SLICE = REGISTRY.register("megaberry_slice", () -> new MegaberrySliceItem());
	public static final RegistryObject<Item> PARTICLE_ACCELERATOR = block(MythicalGalaxyModBlocks.PARTICLE_ACCELERATOR);
	/**
	 * Fourth spawn egg; the same lazy entity holder pattern applies.
	 */
	public static final RegistryObject<Item> CREEFISH_SPAWN_EGG = REGISTRY.register("creefish_spawn_egg", () -> new ForgeSpawnEggItem(MythicalGalaxyModEntities.CREEFISH, -10027009, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SALT_CRYSTALS = block(MythicalGalaxyModBlocks.SALT_CRYSTALS);
	/**
	 * Eighth wood family, in the ten-entry pattern. No PALM door is registered in this class.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(MythicalGalaxyModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(MythicalGalaxyModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(MythicalGalaxyModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(MythicalGalaxyModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(MythicalGalaxyModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(MythicalGalaxyModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(MythicalGalaxyModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(MythicalGalaxyModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(MythicalGalaxyModBlocks.PALM_BUTTON);
	/**
	 * Door for the hardacia family, declared after the palm set rather than next to its own wood
	 * entries.
	 */
	public static final RegistryObject<Item> HARDACIA_DOOR = doubleBlock(MythicalGalaxyModBlocks.HARDACIA_DOOR);
	public static final RegistryObject<Item> PRISMATIC_STONES = block(MythicalGalaxyModBlocks.PRISMATIC_STONES);
	public static final RegistryObject<Item> PRISMATIC_DIRT = block(MythicalGalaxyModBlocks.PRISMATIC_DIRT);
	public static final RegistryObject<Item> PRISMATIC_GRASS = block(MythicalGalaxyModBlocks.PRISMATIC_GRASS);
	public static final RegistryObject<Item> CAVELICHEN_STONE = block(MythicalGalaxyModBlocks.CAVELICHEN_STONE);
	public static final RegistryObject<Item> CAVETRUNK = block(MythicalGalaxyModBlocks.CAVETRUNK);
	public static final RegistryObject<Item> CAVETRUNK_PLANKS = block(MythicalGalaxyModBlocks.CAVETRUNK_PLANKS);
	/**
	 * Nitrogen follows the crystal pattern: two block items, then a standalone item with an _item
	 * suffix.
	 */
	public static final RegistryObject<Item> NITROGEN_CRYSTALS = block(MythicalGalaxyModBlocks.NITROGEN_CRYSTALS);
	public static final RegistryObject<Item> NITROGEN_CRYSTAL = block(MythicalGalaxyModBlocks.NITROGEN_CRYSTAL);
	public static final RegistryObject<Item> NITROGEN_CRYSTAL_ITEM = REGISTRY.register("nitrogen_crystal_item", () -> new NitrogenCrystalItemItem());
	/**
	 * A bucket-named item backed by LiquidGoldItem. The literal, not the class, is what persists
	 * in saves.
	 */
	public static final RegistryObject<Item> LIQUID_GOLD_BUCKET = REGISTRY.register("liquid_gold_bucket", () -> new LiquidGoldItem());
	public static final RegistryObject<Item> METHANE_BLOCK = block(MythicalGalaxyModBlocks.METHANE_BLOCK);
	/**
	 * Ninth wood family. No SANDBUSH door is registered here.
	 */
	public static final RegistryObject<Item> SANDBUSH_WOOD = block(MythicalGalaxyModBlocks.SANDBUSH_WOOD);
	public static final RegistryObject<Item> SANDBUSH_LOG = block(MythicalGalaxyModBlocks.SANDBUSH_LOG);
	public static final RegistryObject<Item> SANDBUSH_PLANKS = block(MythicalGalaxyModBlocks.SANDBUSH_PLANKS);
	public static final RegistryObject<Item> SANDBUSH_LEAVES = block(MythicalGalaxyModBlocks.SANDBUSH_LEAVES);
	public static final RegistryObject<Item> SANDBUSH_STAIRS = block(MythicalGalaxyModBlocks.SANDBUSH_STAIRS);
	public static final RegistryObject<Item> SANDBUSH_SLAB = block(MythicalGalaxyModBlocks.SANDBUSH_SLAB);
	public static final RegistryObject<Item> SANDBUSH_FENCE = block(MythicalGalaxyModBlocks.SANDBUSH_FENCE);
	public static final RegistryObject<Item> SANDBUSH_FENCE_GATE = block(MythicalGalaxyModBlocks.SANDBUSH_FENCE_GATE);
	public static final RegistryObject<Item> SANDBUSH_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.SANDBUSH_PRESSURE_PLATE);
	public static final RegistryObject<Item> SANDBUSH_BUTTON = block(MythicalGalaxyModBlocks.SANDBUSH_BUTTON);
	/**
	 * METHANE_BLOCK above comes from a block id and METHANE_BOTTLE from a literal, so the two
	 * names come from different sources and do not clash.
	 */
	public static final RegistryObject<Item> METHANE_BOTTLE = REGISTRY.register("methane_bottle", () -> new MethaneBottleItem());
	public static final RegistryObject<Item> PULSE_STONE = block(MythicalGalaxyModBlocks.PULSE_STONE);
	/**
	 * Tenth wood family, followed directly by its door.
	 */
	public static final RegistryObject<Item> BULBALIA_WOOD = block(MythicalGalaxyModBlocks.BULBALIA_WOOD);
	public static final RegistryObject<Item> BULBALIA_LOG = block(MythicalGalaxyModBlocks.BULBALIA_LOG);
	public static final RegistryObject<Item> BULBALIA_PLANKS = block(MythicalGalaxyModBlocks.BULBALIA_PLANKS);
	public static final RegistryObject<Item> BULBALIA_LEAVES = block(MythicalGalaxyModBlocks.BULBALIA_LEAVES);
	public static final RegistryObject<Item> BULBALIA_STAIRS = block(MythicalGalaxyModBlocks.BULBALIA_STAIRS);
	public static final RegistryObject<Item> BULBALIA_SLAB = block(MythicalGalaxyModBlocks.BULBALIA_SLAB);
	public static final RegistryObject<Item> BULBALIA_FENCE = block(MythicalGalaxyModBlocks.BULBALIA_FENCE);
	public static final RegistryObject<Item> BULBALIA_FENCE_GATE = block(MythicalGalaxyModBlocks.BULBALIA_FENCE_GATE);
	public static final RegistryObject<Item> BULBALIA_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.BULBALIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BULBALIA_BUTTON = block(MythicalGalaxyModBlocks.BULBALIA_BUTTON);
	/**
	 * The only door registered immediately after its own wood set; it still goes through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> BULBALIA_DOOR = doubleBlock(MythicalGalaxyModBlocks.BULBALIA_DOOR);
	public static final RegistryObject<Item> ENERGIZED_PULSESTONE = block(MythicalGalaxyModBlocks.ENERGIZED_PULSESTONE);
	/**
	 * A second block item for a separate holder, ENERGIZED_PULSESTONE_2. Its name follows that
	 * holder's id, so the two pulsestone items stay distinct only if their block ids differ.
	 */
	public static final RegistryObject<Item> ENERGIZED_PULSESTONE_2 = block(MythicalGalaxyModBlocks.ENERGIZED_PULSESTONE_2);
	public static final RegistryObject<Item> BUBBLE_EJECTOR = block(MythicalGalaxyModBlocks.BUBBLE_EJECTOR);
	public static final RegistryObject<Item> SUPERMUD = block(MythicalGalaxyModBlocks.SUPERMUD);
	public static final RegistryObject<Item> MEGA_ALGAE = block(MythicalGalaxyModBlocks.MEGA_ALGAE);
	public static final RegistryObject<Item> ENDER_RAINBOW = block(MythicalGalaxyModBlocks.ENDER_RAINBOW);
	/**
	 * Eleventh wood family. No OPTICAL_SEED door is registered here.
	 */
	public static final RegistryObject<Item> OPTICAL_SEED_WOOD = block(MythicalGalaxyModBlocks.OPTICAL_SEED_WOOD);
	public static final RegistryObject<Item> OPTICAL_SEED_LOG = block(MythicalGalaxyModBlocks.OPTICAL_SEED_LOG);
	public static final RegistryObject<Item> OPTICAL_SEED_PLANKS = block(MythicalGalaxyModBlocks.OPTICAL_SEED_PLANKS);
	public static final RegistryObject<Item> OPTICAL_SEED_LEAVES = block(MythicalGalaxyModBlocks.OPTICAL_SEED_LEAVES);
	public static final RegistryObject<Item> OPTICAL_SEED_STAIRS = block(MythicalGalaxyModBlocks.OPTICAL_SEED_STAIRS);
	public static final RegistryObject<Item> OPTICAL_SEED_SLAB = block(MythicalGalaxyModBlocks.OPTICAL_SEED_SLAB);
	public static final RegistryObject<Item> OPTICAL_SEED_FENCE = block(MythicalGalaxyModBlocks.OPTICAL_SEED_FENCE);
	public static final RegistryObject<Item> OPTICAL_SEED_FENCE_GATE = block(MythicalGalaxyModBlocks.OPTICAL_SEED_FENCE_GATE);
	public static final RegistryObject<Item> OPTICAL_SEED_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.OPTICAL_SEED_PRESSURE_PLATE);
	public static final RegistryObject<Item> OPTICAL_SEED_BUTTON = block(MythicalGalaxyModBlocks.OPTICAL_SEED_BUTTON);
	public static final RegistryObject<Item> RIFT_FAILURE = block(MythicalGalaxyModBlocks.RIFT_FAILURE);
	/**
	 * Twelfth wood family. No SPACE_ROOT door is registered here.
	 */
	public static final RegistryObject<Item> SPACE_ROOT_WOOD = block(MythicalGalaxyModBlocks.SPACE_ROOT_WOOD);
	public static final RegistryObject<Item> SPACE_ROOT_LOG = block(MythicalGalaxyModBlocks.SPACE_ROOT_LOG);
	public static final RegistryObject<Item> SPACE_ROOT_PLANKS = block(MythicalGalaxyModBlocks.SPACE_ROOT_PLANKS);
	public static final RegistryObject<Item> SPACE_ROOT_LEAVES = block(MythicalGalaxyModBlocks.SPACE_ROOT_LEAVES);
	public static final RegistryObject<Item> SPACE_ROOT_STAIRS = block(MythicalGalaxyModBlocks.SPACE_ROOT_STAIRS);
	public static final RegistryObject<Item> SPACE_ROOT_SLAB = block(MythicalGalaxyModBlocks.SPACE_ROOT_SLAB);
	public static final RegistryObject<Item> SPACE_ROOT_FENCE = block(MythicalGalaxyModBlocks.SPACE_ROOT_FENCE);
	public static final RegistryObject<Item> SPACE_ROOT_FENCE_GATE = block(MythicalGalaxyModBlocks.SPACE_ROOT_FENCE_GATE);
	public static final RegistryObject<Item> SPACE_ROOT_PRESSURE_PLATE = block(MythicalGalaxyModBlocks.SPACE_ROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPACE_ROOT_BUTTON = block(MythicalGalaxyModBlocks.SPACE_ROOT_BUTTON);
	/**
	 * SPACE_CRYSTAL is a block item and PROCESSED_SPACE_CRYSTAL a standalone item, mirroring the
	 * STAR_CRYSTAL and PROCESSED_STAR_CRYSTAL pair.
	 */
	public static final RegistryObject<Item> SPACE_CRYSTAL = block(MythicalGalaxyModBlocks.SPACE_CRYSTAL);
	public static final RegistryObject<Item> PROCESSED_SPACE_CRYSTAL = REGISTRY.register("processed_space_crystal", () -> new ProcessedSpaceCrystalItem());
	public static final RegistryObject<Item> PINK_MOSS = block(MythicalGalaxyModBlocks.PINK_MOSS);
	/**
	 * Another three-entry tree set (log, wart, planks) like RADIOTREE, with no stairs, slabs or
	 * door.
	 */
	public static final RegistryObject<Item> ENRICHED_TREE_LOG = block(MythicalGalaxyModBlocks.ENRICHED_TREE_LOG);
	public static final RegistryObject<Item> ENRICHED_TREE_WART = block(MythicalGalaxyModBlocks.ENRICHED_TREE_WART);
	public static final RegistryObject<Item> ENRICHED_PLANKS = block(MythicalGalaxyModBlocks.ENRICHED_PLANKS);
	public static final RegistryObject<Item> SPACE_BRICKS = block(MythicalGalaxyModBlocks.SPACE_BRICKS);
	/**
	 * The lock is a block item and the key on the next line a standalone item. Any interaction
	 * between them belongs to their classes, not to this registration.
	 */
	public static final RegistryObject<Item> METEORION_SPACE_LOCK = block(MythicalGalaxyModBlocks.METEORION_SPACE_LOCK);
	public static final RegistryObject<Item> METEORION_KEY = REGISTRY.register("meteorion_key", () -> new MeteorionKeyItem());
	public static final RegistryObject<Item> SPACE_CRYSTAL_AGGREGATION = block(MythicalGalaxyModBlocks.SPACE_CRYSTAL_AGGREGATION);
	public static final RegistryObject<Item> SPACE_STATUE = block(MythicalGalaxyModBlocks.SPACE_STATUE);
	public static final RegistryObject<Item> LUNARION_BLOCK = block(MythicalGalaxyModBlocks.LUNARION_BLOCK);
	/**
	 * The last field initializer. After it runs, all holders exist but stay empty until the item
	 * registry event fires.
	 */
	public static final RegistryObject<Item> METEORION_BLOCK = block(MythicalGalaxyModBlocks.METEORION_BLOCK);

	/**
	 * Reads the block's id right away but the block itself only later. getId() is set as soon as
	 * the block was queued in its own DeferredRegister, while block.get() throws before the block
	 * registry event, which is why it sits inside the supplier. The string returned by m_135815_
	 * on that id becomes the item's name in this namespace. A null holder makes this method throw
	 * during this class's initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a fresh Item.Properties, so every block item gets default
		// properties (stack size 64, no durability) and shares no settings with another item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Mirrors block() step for step; the only difference is the item class. Every caller is a
	 * *_DOOR field except RIFT_VEGETATION.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier captures the holder, not the block, so the block is resolved when the item
		// is built. Forge fires the block registry before the item registry, so block.get()
		// succeeds by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
