/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the "mythical_galaxy" namespace, and on the physical client passes the color handler
 * events to a few of those block classes. Loading the class runs the static field initializers top
 * to bottom: REGISTRY is created first, then each field adds a path and a constructor supplier to
 * it and keeps the handle it returns. No block object exists until the register has been attached
 * to the mod event bus and Forge fires block registration, which runs the suppliers and fills the
 * handles. The nested client class forwards the block and item color events to static methods on
 * five of the block classes.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.block.AeroGrassBlock;
import net.mcreator.mythicalgalaxy.block.AeroVineBottomBlock;
import net.mcreator.mythicalgalaxy.block.AeroVinesBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaButtonBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaDoorBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaFenceBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaLeavesBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaLogBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaPlanksBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaSlabBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaStairsBlock;
import net.mcreator.mythicalgalaxy.block.AerosiaWoodBlock;
import net.mcreator.mythicalgalaxy.block.AerosiumOreBlock;
import net.mcreator.mythicalgalaxy.block.AshesBlockBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidBricksBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidCreeperActiveBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidCreeperBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidCreeperPlacerBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidGroundBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidHoleBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidOreBlock;
import net.mcreator.mythicalgalaxy.block.AsteroidshroomBlockBlock;
import net.mcreator.mythicalgalaxy.block.AteroidFungusBlock;
import net.mcreator.mythicalgalaxy.block.BlueStoneBlock;
import net.mcreator.mythicalgalaxy.block.BlueStoneBricksBlock;
import net.mcreator.mythicalgalaxy.block.BubbleEjectorBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaButtonBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaDoorBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaFenceBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaLeavesBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaLogBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaPlanksBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaSlabBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaStairsBlock;
import net.mcreator.mythicalgalaxy.block.BulbaliaWoodBlock;
import net.mcreator.mythicalgalaxy.block.BussinessTableBlock;
import net.mcreator.mythicalgalaxy.block.CarbonCrystalBlock;
import net.mcreator.mythicalgalaxy.block.CarbonCrystalsBlock;
import net.mcreator.mythicalgalaxy.block.CavelichenStoneBlock;
import net.mcreator.mythicalgalaxy.block.CavetrunkBlock;
import net.mcreator.mythicalgalaxy.block.CavetrunkPlanksBlock;
import net.mcreator.mythicalgalaxy.block.CompactCurvyDirtBlock;
import net.mcreator.mythicalgalaxy.block.CosmicOreBlock;
import net.mcreator.mythicalgalaxy.block.CosmicOreCrystalBlock;
import net.mcreator.mythicalgalaxy.block.CrystalFarmBlock;
import net.mcreator.mythicalgalaxy.block.CurvicButtonBlock;
import net.mcreator.mythicalgalaxy.block.CurvicDoorBlock;
import net.mcreator.mythicalgalaxy.block.CurvicFenceBlock;
import net.mcreator.mythicalgalaxy.block.CurvicFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.CurvicLeavesBlock;
import net.mcreator.mythicalgalaxy.block.CurvicLogBlock;
import net.mcreator.mythicalgalaxy.block.CurvicPlanksBlock;
import net.mcreator.mythicalgalaxy.block.CurvicPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.CurvicSlabBlock;
import net.mcreator.mythicalgalaxy.block.CurvicStairsBlock;
import net.mcreator.mythicalgalaxy.block.CurvicWoodBlock;
import net.mcreator.mythicalgalaxy.block.CurvyBlueGrassBlock;
import net.mcreator.mythicalgalaxy.block.CurvyBricksBlock;
import net.mcreator.mythicalgalaxy.block.CurvyDirtBlock;
import net.mcreator.mythicalgalaxy.block.CurvyGeodeBlock;
import net.mcreator.mythicalgalaxy.block.CurvyGlassBlock;
import net.mcreator.mythicalgalaxy.block.CurvyGreenGrassBlock;
import net.mcreator.mythicalgalaxy.block.CurvyLightBlock;
import net.mcreator.mythicalgalaxy.block.CurvyPlantBlueBlock;
import net.mcreator.mythicalgalaxy.block.CurvyPlantGreenBlock;
import net.mcreator.mythicalgalaxy.block.CurvyPlantRedBlock;
import net.mcreator.mythicalgalaxy.block.CurvyRedGrassBlock;
import net.mcreator.mythicalgalaxy.block.CurvySandBlock;
import net.mcreator.mythicalgalaxy.block.CurvyVegetationBlock;
import net.mcreator.mythicalgalaxy.block.DeepslateUraniumOreBlock;
import net.mcreator.mythicalgalaxy.block.EletricTransfererBlock;
import net.mcreator.mythicalgalaxy.block.EletricTransfererMultisidedBlock;
import net.mcreator.mythicalgalaxy.block.EletronicMinerBlock;
import net.mcreator.mythicalgalaxy.block.EnderRainbowBlock;
import net.mcreator.mythicalgalaxy.block.EnergizedPulsestone2Block;
import net.mcreator.mythicalgalaxy.block.EnergizedPulsestoneBlock;
import net.mcreator.mythicalgalaxy.block.EnrichedLunaMossBlock;
import net.mcreator.mythicalgalaxy.block.EnrichedPlanksBlock;
import net.mcreator.mythicalgalaxy.block.EnrichedTreeLogBlock;
import net.mcreator.mythicalgalaxy.block.EnrichedTreeWartBlock;
import net.mcreator.mythicalgalaxy.block.FlagBeaconBlock;
import net.mcreator.mythicalgalaxy.block.GlowGrassBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantButtonBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantDoorBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantFenceBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantLeavesBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantLogBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantPlanksBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantSlabBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantStairsBlock;
import net.mcreator.mythicalgalaxy.block.GlowPlantWoodBlock;
import net.mcreator.mythicalgalaxy.block.GlowShellBlock;
import net.mcreator.mythicalgalaxy.block.GrapheneBatteryBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaButtonBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaDoorBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaFenceBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaLeavesBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaLogBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaPlanksBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaSlabBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaStairsBlock;
import net.mcreator.mythicalgalaxy.block.HardaciaWoodBlock;
import net.mcreator.mythicalgalaxy.block.HydrogenCrystalBlock;
import net.mcreator.mythicalgalaxy.block.HydrogenCrystalsBlock;
import net.mcreator.mythicalgalaxy.block.IonizedGlowstoneBlock;
import net.mcreator.mythicalgalaxy.block.IronLadderBlock;
import net.mcreator.mythicalgalaxy.block.IronLadderPlacerBlock;
import net.mcreator.mythicalgalaxy.block.IronPillarBlock;
import net.mcreator.mythicalgalaxy.block.LaserDrillBlock;
import net.mcreator.mythicalgalaxy.block.LavaGrassBlock;
import net.mcreator.mythicalgalaxy.block.LiquidGoldBlock;
import net.mcreator.mythicalgalaxy.block.LunaMossBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaButtonBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaDoorBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaFenceBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaLeavesBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaLogBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaPlanksBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaSlabBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaStairsBlock;
import net.mcreator.mythicalgalaxy.block.LunaciaWoodBlock;
import net.mcreator.mythicalgalaxy.block.LunarBricksBlock;
import net.mcreator.mythicalgalaxy.block.LunarDustBlock;
import net.mcreator.mythicalgalaxy.block.LunarGlassBlock;
import net.mcreator.mythicalgalaxy.block.LunarGrassBlock;
import net.mcreator.mythicalgalaxy.block.LunarRockBlock;
import net.mcreator.mythicalgalaxy.block.LunarSoilBlock;
import net.mcreator.mythicalgalaxy.block.LunarionBlockBlock;
import net.mcreator.mythicalgalaxy.block.LunarionOreBlock;
import net.mcreator.mythicalgalaxy.block.MagmaticBricksBlock;
import net.mcreator.mythicalgalaxy.block.MagmaticRockBlock;
import net.mcreator.mythicalgalaxy.block.MagmaticSoilBlock;
import net.mcreator.mythicalgalaxy.block.MagmusDoorBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedButtonBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedFenceBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedLeavesBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedLogBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedPlanksBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedSlabBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedStairsBlock;
import net.mcreator.mythicalgalaxy.block.MagmusSeedWoodBlock;
import net.mcreator.mythicalgalaxy.block.MegaAlgaeBlock;
import net.mcreator.mythicalgalaxy.block.MegaberryBlock;
import net.mcreator.mythicalgalaxy.block.MeteorBlockBlock;
import net.mcreator.mythicalgalaxy.block.MeteorionBlockBlock;
import net.mcreator.mythicalgalaxy.block.MeteorionOreBlock;
import net.mcreator.mythicalgalaxy.block.MeteorionSpaceLockBlock;
import net.mcreator.mythicalgalaxy.block.MethaneBlockBlock;
import net.mcreator.mythicalgalaxy.block.MolecularEditorWorkstationBlock;
import net.mcreator.mythicalgalaxy.block.NitrogenCrystalBlock;
import net.mcreator.mythicalgalaxy.block.NitrogenCrystalsBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedButtonBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedFenceBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedLeavesBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedLogBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedPlanksBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedSlabBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedStairsBlock;
import net.mcreator.mythicalgalaxy.block.OpticalSeedWoodBlock;
import net.mcreator.mythicalgalaxy.block.PaleCobblestoneBlock;
import net.mcreator.mythicalgalaxy.block.PaleStoneBlock;
import net.mcreator.mythicalgalaxy.block.PalmButtonBlock;
import net.mcreator.mythicalgalaxy.block.PalmFenceBlock;
import net.mcreator.mythicalgalaxy.block.PalmFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.PalmLeavesBlock;
import net.mcreator.mythicalgalaxy.block.PalmLogBlock;
import net.mcreator.mythicalgalaxy.block.PalmPlanksBlock;
import net.mcreator.mythicalgalaxy.block.PalmPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.PalmSlabBlock;
import net.mcreator.mythicalgalaxy.block.PalmStairsBlock;
import net.mcreator.mythicalgalaxy.block.PalmWoodBlock;
import net.mcreator.mythicalgalaxy.block.ParticleAcceleratorBlock;
import net.mcreator.mythicalgalaxy.block.PillarPlacerBlock;
import net.mcreator.mythicalgalaxy.block.PinkMossBlock;
import net.mcreator.mythicalgalaxy.block.PlasmaBlock;
import net.mcreator.mythicalgalaxy.block.PrismAltarBlock;
import net.mcreator.mythicalgalaxy.block.PrismaticDirtBlock;
import net.mcreator.mythicalgalaxy.block.PrismaticGrassBlock;
import net.mcreator.mythicalgalaxy.block.PrismaticIceBlock;
import net.mcreator.mythicalgalaxy.block.PrismaticStonesBlock;
import net.mcreator.mythicalgalaxy.block.PulseStoneBlock;
import net.mcreator.mythicalgalaxy.block.PurpleStoneBlock;
import net.mcreator.mythicalgalaxy.block.PurpleStoneBricksBlock;
import net.mcreator.mythicalgalaxy.block.RadioPlanksBlock;
import net.mcreator.mythicalgalaxy.block.RadioactiveGrassBlock;
import net.mcreator.mythicalgalaxy.block.RadioemissiveGrassBlock;
import net.mcreator.mythicalgalaxy.block.RadiotreeLogBlock;
import net.mcreator.mythicalgalaxy.block.RadiotreeWartBlock;
import net.mcreator.mythicalgalaxy.block.RadomCrystalBlock;
import net.mcreator.mythicalgalaxy.block.RadomCrystalsBlock;
import net.mcreator.mythicalgalaxy.block.RedstoneGeneratorBlock;
import net.mcreator.mythicalgalaxy.block.ReinforcedIronBarsBlock;
import net.mcreator.mythicalgalaxy.block.ReinforcedIronBarsSlabBlock;
import net.mcreator.mythicalgalaxy.block.ReinforcedIronBlockBlock;
import net.mcreator.mythicalgalaxy.block.ReinforcedIronSlabBlock;
import net.mcreator.mythicalgalaxy.block.ReinforcedIronStairsBlock;
import net.mcreator.mythicalgalaxy.block.RiftFailureBlock;
import net.mcreator.mythicalgalaxy.block.RiftVegetationBlock;
import net.mcreator.mythicalgalaxy.block.RiftshroomBlockBlock;
import net.mcreator.mythicalgalaxy.block.RiftshroomFungusBlock;
import net.mcreator.mythicalgalaxy.block.RoseQuartzBlockBlock;
import net.mcreator.mythicalgalaxy.block.RoseQuartzChiselBlock;
import net.mcreator.mythicalgalaxy.block.RoseQuartzOreBlock;
import net.mcreator.mythicalgalaxy.block.RoseQuartzPillarBlock;
import net.mcreator.mythicalgalaxy.block.RubyOreBlock;
import net.mcreator.mythicalgalaxy.block.SaltCrystalsBlock;
import net.mcreator.mythicalgalaxy.block.SandbushButtonBlock;
import net.mcreator.mythicalgalaxy.block.SandbushFenceBlock;
import net.mcreator.mythicalgalaxy.block.SandbushFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.SandbushLeavesBlock;
import net.mcreator.mythicalgalaxy.block.SandbushLogBlock;
import net.mcreator.mythicalgalaxy.block.SandbushPlanksBlock;
import net.mcreator.mythicalgalaxy.block.SandbushPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.SandbushSlabBlock;
import net.mcreator.mythicalgalaxy.block.SandbushStairsBlock;
import net.mcreator.mythicalgalaxy.block.SandbushWoodBlock;
import net.mcreator.mythicalgalaxy.block.ShinyGrassBlock;
import net.mcreator.mythicalgalaxy.block.SodiumBatteryBlock;
import net.mcreator.mythicalgalaxy.block.SodiumCrystalBlock;
import net.mcreator.mythicalgalaxy.block.SodiumCrystalsBlock;
import net.mcreator.mythicalgalaxy.block.SodiumLightBlock;
import net.mcreator.mythicalgalaxy.block.SpaceBricksBlock;
import net.mcreator.mythicalgalaxy.block.SpaceCrystalAggregationBlock;
import net.mcreator.mythicalgalaxy.block.SpaceCrystalBlock;
import net.mcreator.mythicalgalaxy.block.SpaceElevatorBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootButtonBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootFenceBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootLeavesBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootLogBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootPlanksBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootSlabBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootStairsBlock;
import net.mcreator.mythicalgalaxy.block.SpaceRootWoodBlock;
import net.mcreator.mythicalgalaxy.block.SpaceStatueBlock;
import net.mcreator.mythicalgalaxy.block.StarBricksBlock;
import net.mcreator.mythicalgalaxy.block.StarCrystalAggregationBlock;
import net.mcreator.mythicalgalaxy.block.StarCrystalBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedButtonBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedDoorBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedFenceBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedFenceGateBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedLeavesBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedLogBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedPlanksBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedPressurePlateBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedSlabBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedStairsBlock;
import net.mcreator.mythicalgalaxy.block.StarSeedWoodBlock;
import net.mcreator.mythicalgalaxy.block.SulfurBlockBlock;
import net.mcreator.mythicalgalaxy.block.SulfuricAcidBlock;
import net.mcreator.mythicalgalaxy.block.SupermudBlock;
import net.mcreator.mythicalgalaxy.block.UraniumOreBlock;
import net.mcreator.mythicalgalaxy.block.UraniumReactorBlock;
import net.mcreator.mythicalgalaxy.block.VoidPearlBlockBlock;
import net.mcreator.mythicalgalaxy.block.VoidVegetationBlock;
import net.mcreator.mythicalgalaxy.block.VolcanoGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the first read of any constant here loads the
 * class, and that runs every register call below in one pass.
 */
public class MythicalGalaxyModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so an entry declared
	 * above it would call register on a null reference and fail class initialization. The
	 * namespace given here is joined to every path below, so "meteor_block" becomes
	 * mythical_galaxy:meteor_block. Entries can only be added before Forge fires block
	 * registration; a later register call throws IllegalStateException, so a new block has to be
	 * added as a field in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mythical_galaxy");
	/**
	 * Each call stores the lambda without running it, so the block is built during Forge's
	 * registration event rather than while this class loads. The returned handle resolves only
	 * after that event; calling get() on it earlier, for example from another static initializer,
	 * throws. The path must use only lowercase letters, digits and the characters / . _ - or
	 * building the resource location fails.
	 */
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block",
			() -> new MeteorBlockBlock());
	/**
	 * Its class is one of the two whose blockColorLoad is called by the client handler below
	 * without a matching itemColorLoad call, so renaming or removing the class also means editing
	 * that handler.
	 */
	public static final RegistryObject<Block> COSMIC_ORE = REGISTRY.register("cosmic_ore",
			() -> new CosmicOreBlock());
	/**
	 * Also called from the block color handler below; the handle here and the static call there
	 * both depend on the same class name.
	 */
	public static final RegistryObject<Block> COSMIC_ORE_CRYSTAL = REGISTRY.register("cosmic_ore_crystal",
			() -> new CosmicOreCrystalBlock());
	/**
	 * The plural and singular hydrogen paths differ only by the trailing s; both are separate
	 * entries with separate classes, and the register throws IllegalArgumentException if two calls
	 * ever pass the same path.
	 */
	public static final RegistryObject<Block> HYDROGEN_CRYSTALS = REGISTRY.register("hydrogen_crystals",
			() -> new HydrogenCrystalsBlock());
	/**
	 * Swapping this path with the plural one above would swap which class the saved identifier
	 * maps to in existing worlds.
	 */
	public static final RegistryObject<Block> HYDROGEN_CRYSTAL = REGISTRY.register("hydrogen_crystal",
			() -> new HydrogenCrystalBlock());
	/**
	 * The stored identifier of a placed block is this path, so it can be reworded in the field
	 * name freely but not in the string without losing blocks already saved under it.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	/**
	 * A separate entry from uranium_ore with its own class; nothing in this register links the
	 * two, so any shared behaviour has to live in their classes.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			() -> new DeepslateUraniumOreBlock());
	/**
	 * Same plural and singular pairing as the hydrogen crystals, again told apart only by the
	 * trailing s.
	 */
	public static final RegistryObject<Block> SODIUM_CRYSTALS = REGISTRY.register("sodium_crystals",
			() -> new SodiumCrystalsBlock());
	public static final RegistryObject<Block> SODIUM_CRYSTAL = REGISTRY.register("sodium_crystal",
			() -> new SodiumCrystalBlock());
	/**
	 * Every supplier here calls a no-argument constructor, so each block class builds its own
	 * properties; nothing is passed in from this register.
	 */
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator",
			() -> new RedstoneGeneratorBlock());
	/**
	 * The path is kept exactly as spelled here; the field name only mirrors it for Java code, and
	 * changing the string alone changes the identifier worlds store.
	 */
	public static final RegistryObject<Block> ELETRIC_TRANSFERER = REGISTRY.register("eletric_transferer",
			() -> new EletricTransfererBlock());
	/**
	 * Registered between the transferer and the crystal farm; since the register keeps insertion
	 * order, suppliers run in the same order the fields appear.
	 */
	public static final RegistryObject<Block> SODIUM_BATTERY = REGISTRY.register("sodium_battery",
			() -> new SodiumBatteryBlock());
	public static final RegistryObject<Block> CRYSTAL_FARM = REGISTRY.register("crystal_farm",
			() -> new CrystalFarmBlock());
	/**
	 * The call is wrapped differently only because the path is long; registration works the same
	 * as for the single-line entries.
	 */
	public static final RegistryObject<Block> ELETRIC_TRANSFERER_MULTISIDED = REGISTRY.register(
			"eletric_transferer_multisided", () -> new EletricTransfererMultisidedBlock());
	/**
	 * Start of the reinforced iron group: block, slab, stairs, bars and bars slab are five
	 * separate paths with five classes, and none receives the base block through its supplier.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block",
			() -> new ReinforcedIronBlockBlock());
	/**
	 * If this slab's constructor ever reads another handle from this class, that entry must be
	 * declared earlier, because the suppliers run in declaration order and a later one is still
	 * empty.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_SLAB = REGISTRY.register("reinforced_iron_slab",
			() -> new ReinforcedIronSlabBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_STAIRS = REGISTRY.register("reinforced_iron_stairs",
			() -> new ReinforcedIronStairsBlock());
	/**
	 * Bars and the bars slab share the reinforced_iron_bars prefix but are independent entries;
	 * resources such as blockstate and loot files are looked up by each exact path.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BARS = REGISTRY.register("reinforced_iron_bars",
			() -> new ReinforcedIronBarsBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BARS_SLAB = REGISTRY.register("reinforced_iron_bars_slab",
			() -> new ReinforcedIronBarsSlabBlock());
	/**
	 * Third crystal pair, following the same plural-then-singular order as hydrogen and sodium.
	 */
	public static final RegistryObject<Block> CARBON_CRYSTALS = REGISTRY.register("carbon_crystals",
			() -> new CarbonCrystalsBlock());
	public static final RegistryObject<Block> CARBON_CRYSTAL = REGISTRY.register("carbon_crystal",
			() -> new CarbonCrystalBlock());
	public static final RegistryObject<Block> GRAPHENE_BATTERY = REGISTRY.register("graphene_battery",
			() -> new GrapheneBatteryBlock());
	/**
	 * Another long path wrapped onto a second line; the supplier still only runs during
	 * registration.
	 */
	public static final RegistryObject<Block> MOLECULAR_EDITOR_WORKSTATION = REGISTRY.register(
			"molecular_editor_workstation", () -> new MolecularEditorWorkstationBlock());
	public static final RegistryObject<Block> SPACE_ELEVATOR = REGISTRY.register("space_elevator",
			() -> new SpaceElevatorBlock());
	/**
	 * Entries below follow no strict grouping; new blocks can be appended anywhere after REGISTRY,
	 * but each path must be unique across the whole class.
	 */
	public static final RegistryObject<Block> LUNAR_ROCK = REGISTRY.register("lunar_rock",
			() -> new LunarRockBlock());
	public static final RegistryObject<Block> LUNA_MOSS = REGISTRY.register("luna_moss",
			() -> new LunaMossBlock());
	/**
	 * Start of the lunacia set: ten entries from wood to button are declared together, while the
	 * matching lunacia_door is declared later, so a search by position in this block will not find
	 * it.
	 */
	public static final RegistryObject<Block> LUNACIA_WOOD = REGISTRY.register("lunacia_wood",
			() -> new LunaciaWoodBlock());
	public static final RegistryObject<Block> LUNACIA_LOG = REGISTRY.register("lunacia_log",
			() -> new LunaciaLogBlock());
	public static final RegistryObject<Block> LUNACIA_PLANKS = REGISTRY.register("lunacia_planks",
			() -> new LunaciaPlanksBlock());
	/**
	 * Leaves of this set get no color handler call from this class; only the curvic and hardacia
	 * leaves are forwarded below.
	 */
	public static final RegistryObject<Block> LUNACIA_LEAVES = REGISTRY.register("lunacia_leaves",
			() -> new LunaciaLeavesBlock());
	public static final RegistryObject<Block> LUNACIA_STAIRS = REGISTRY.register("lunacia_stairs",
			() -> new LunaciaStairsBlock());
	public static final RegistryObject<Block> LUNACIA_SLAB = REGISTRY.register("lunacia_slab",
			() -> new LunaciaSlabBlock());
	public static final RegistryObject<Block> LUNACIA_FENCE = REGISTRY.register("lunacia_fence",
			() -> new LunaciaFenceBlock());
	public static final RegistryObject<Block> LUNACIA_FENCE_GATE = REGISTRY.register("lunacia_fence_gate",
			() -> new LunaciaFenceGateBlock());
	public static final RegistryObject<Block> LUNACIA_PRESSURE_PLATE = REGISTRY.register("lunacia_pressure_plate",
			() -> new LunaciaPressurePlateBlock());
	/**
	 * Last entry of the lunacia run; each of the ten has its own class even where the shape kind
	 * repeats across other wood sets.
	 */
	public static final RegistryObject<Block> LUNACIA_BUTTON = REGISTRY.register("lunacia_button",
			() -> new LunaciaButtonBlock());
	/**
	 * Ground block registered just before the asteroid creeper entries; its position has no effect
	 * beyond the order its supplier runs.
	 */
	public static final RegistryObject<Block> ASTEROID_GROUND = REGISTRY.register("asteroid_ground",
			() -> new AsteroidGroundBlock());
	/**
	 * Three entries share the asteroid_creeper prefix, each a distinct identifier, so whichever
	 * one sits in the world is stored under its own path.
	 */
	public static final RegistryObject<Block> ASTEROID_CREEPER = REGISTRY.register("asteroid_creeper",
			() -> new AsteroidCreeperBlock());
	public static final RegistryObject<Block> ASTEROID_CREEPER_ACTIVE = REGISTRY.register("asteroid_creeper_active",
			() -> new AsteroidCreeperActiveBlock());
	/**
	 * The placer entry is separate from the creeper forms above; giving two entries the same block
	 * instance is not possible, since each supplier builds a new object and Forge rejects one
	 * object registered under two names.
	 */
	public static final RegistryObject<Block> ASTEROID_CREEPER_PLACER = REGISTRY.register("asteroid_creeper_placer",
			() -> new AsteroidCreeperPlacerBlock());
	/**
	 * Start of the star seed set, laid out in the same ten-entry order as lunacia; its door is
	 * declared a little later at star_seed_door.
	 */
	public static final RegistryObject<Block> STAR_SEED_WOOD = REGISTRY.register("star_seed_wood",
			() -> new StarSeedWoodBlock());
	public static final RegistryObject<Block> STAR_SEED_LOG = REGISTRY.register("star_seed_log",
			() -> new StarSeedLogBlock());
	public static final RegistryObject<Block> STAR_SEED_PLANKS = REGISTRY.register("star_seed_planks",
			() -> new StarSeedPlanksBlock());
	public static final RegistryObject<Block> STAR_SEED_LEAVES = REGISTRY.register("star_seed_leaves",
			() -> new StarSeedLeavesBlock());
	public static final RegistryObject<Block> STAR_SEED_STAIRS = REGISTRY.register("star_seed_stairs",
			() -> new StarSeedStairsBlock());
	public static final RegistryObject<Block> STAR_SEED_SLAB = REGISTRY.register("star_seed_slab",
			() -> new StarSeedSlabBlock());
	public static final RegistryObject<Block> STAR_SEED_FENCE = REGISTRY.register("star_seed_fence",
			() -> new StarSeedFenceBlock());
	public static final RegistryObject<Block> STAR_SEED_FENCE_GATE = REGISTRY.register("star_seed_fence_gate",
			() -> new StarSeedFenceGateBlock());
	public static final RegistryObject<Block> STAR_SEED_PRESSURE_PLATE = REGISTRY.register("star_seed_pressure_plate",
			() -> new StarSeedPressurePlateBlock());
	/**
	 * Button closes the star seed run; the two doors registered just below belong to the lunacia
	 * and star seed sets.
	 */
	public static final RegistryObject<Block> STAR_SEED_BUTTON = REGISTRY.register("star_seed_button",
			() -> new StarSeedButtonBlock());
	public static final RegistryObject<Block> LUNAR_SOIL = REGISTRY.register("lunar_soil",
			() -> new LunarSoilBlock());
	/**
	 * The lunacia door sits outside the lunacia run above but uses the same lunacia_ prefix, so
	 * resources keyed by path still group with the set.
	 */
	public static final RegistryObject<Block> LUNACIA_DOOR = REGISTRY.register("lunacia_door",
			() -> new LunaciaDoorBlock());
	/**
	 * Door for the star seed set, registered after lunacia_door; both doors come after lunar_soil
	 * in supplier order.
	 */
	public static final RegistryObject<Block> STAR_SEED_DOOR = REGISTRY.register("star_seed_door",
			() -> new StarSeedDoorBlock());
	/**
	 * A separate entry from luna_moss; the enriched_ prefix makes a new identifier rather than a
	 * variant of the existing one.
	 */
	public static final RegistryObject<Block> ENRICHED_LUNA_MOSS = REGISTRY.register("enriched_luna_moss",
			() -> new EnrichedLunaMossBlock());
	public static final RegistryObject<Block> ASTEROID_ORE = REGISTRY.register("asteroid_ore",
			() -> new AsteroidOreBlock());
	/**
	 * Start of the curvy ground group: dirt, compact dirt, three colored grasses and sand, each
	 * with its own class and path.
	 */
	public static final RegistryObject<Block> CURVY_DIRT = REGISTRY.register("curvy_dirt",
			() -> new CurvyDirtBlock());
	public static final RegistryObject<Block> COMPACT_CURVY_DIRT = REGISTRY.register("compact_curvy_dirt",
			() -> new CompactCurvyDirtBlock());
	/**
	 * The three curvy grasses differ only by color word in the path; each must keep its own path
	 * so the colors stay apart in saved worlds.
	 */
	public static final RegistryObject<Block> CURVY_RED_GRASS = REGISTRY.register("curvy_red_grass",
			() -> new CurvyRedGrassBlock());
	public static final RegistryObject<Block> CURVY_GREEN_GRASS = REGISTRY.register("curvy_green_grass",
			() -> new CurvyGreenGrassBlock());
	public static final RegistryObject<Block> CURVY_BLUE_GRASS = REGISTRY.register("curvy_blue_grass",
			() -> new CurvyBlueGrassBlock());
	public static final RegistryObject<Block> CURVY_SAND = REGISTRY.register("curvy_sand",
			() -> new CurvySandBlock());
	/**
	 * Three plant entries follow the same red, green, blue color order used by the grasses above,
	 * again as separate classes.
	 */
	public static final RegistryObject<Block> CURVY_PLANT_RED = REGISTRY.register("curvy_plant_red",
			() -> new CurvyPlantRedBlock());
	public static final RegistryObject<Block> CURVY_PLANT_GREEN = REGISTRY.register("curvy_plant_green",
			() -> new CurvyPlantGreenBlock());
	public static final RegistryObject<Block> CURVY_PLANT_BLUE = REGISTRY.register("curvy_plant_blue",
			() -> new CurvyPlantBlueBlock());
	/**
	 * The two light blocks are unrelated entries registered side by side; nothing here ties their
	 * behaviour together.
	 */
	public static final RegistryObject<Block> CURVY_LIGHT = REGISTRY.register("curvy_light",
			() -> new CurvyLightBlock());
	public static final RegistryObject<Block> SODIUM_LIGHT = REGISTRY.register("sodium_light",
			() -> new SodiumLightBlock());
	public static final RegistryObject<Block> LASER_DRILL = REGISTRY.register("laser_drill",
			() -> new LaserDrillBlock());
	/**
	 * radioactive_grass and radioemissive_grass are distinct paths that share a long prefix, so a
	 * typo in either string would register a new identifier instead of failing.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_GRASS = REGISTRY.register("radioactive_grass",
			() -> new RadioactiveGrassBlock());
	public static final RegistryObject<Block> RADIOEMISSIVE_GRASS = REGISTRY.register("radioemissive_grass",
			() -> new RadioemissiveGrassBlock());
	/**
	 * The class name doubles "Block" because the path itself ends in _block; the identifier is
	 * ashes_block, not the class name.
	 */
	public static final RegistryObject<Block> ASHES_BLOCK = REGISTRY.register("ashes_block",
			() -> new AshesBlockBlock());
	/**
	 * Start of the curvic set in the standard ten-entry order; its door is declared much later at
	 * curvic_door.
	 */
	public static final RegistryObject<Block> CURVIC_WOOD = REGISTRY.register("curvic_wood",
			() -> new CurvicWoodBlock());
	public static final RegistryObject<Block> CURVIC_LOG = REGISTRY.register("curvic_log",
			() -> new CurvicLogBlock());
	public static final RegistryObject<Block> CURVIC_PLANKS = REGISTRY.register("curvic_planks",
			() -> new CurvicPlanksBlock());
	/**
	 * Its class is also called by both client color handlers below, once for the block and once
	 * for the item.
	 */
	public static final RegistryObject<Block> CURVIC_LEAVES = REGISTRY.register("curvic_leaves",
			() -> new CurvicLeavesBlock());
	public static final RegistryObject<Block> CURVIC_STAIRS = REGISTRY.register("curvic_stairs",
			() -> new CurvicStairsBlock());
	public static final RegistryObject<Block> CURVIC_SLAB = REGISTRY.register("curvic_slab",
			() -> new CurvicSlabBlock());
	public static final RegistryObject<Block> CURVIC_FENCE = REGISTRY.register("curvic_fence",
			() -> new CurvicFenceBlock());
	public static final RegistryObject<Block> CURVIC_FENCE_GATE = REGISTRY.register("curvic_fence_gate",
			() -> new CurvicFenceGateBlock());
	public static final RegistryObject<Block> CURVIC_PRESSURE_PLATE = REGISTRY.register("curvic_pressure_plate",
			() -> new CurvicPressurePlateBlock());
	public static final RegistryObject<Block> CURVIC_BUTTON = REGISTRY.register("curvic_button",
			() -> new CurvicButtonBlock());
	/**
	 * The radiotree entries break the set naming: the planks path is radio_planks, so code that
	 * builds a planks name by replacing "_log" would produce radiotree_planks, which is not
	 * registered here.
	 */
	public static final RegistryObject<Block> RADIOTREE_LOG = REGISTRY.register("radiotree_log",
			() -> new RadiotreeLogBlock());
	public static final RegistryObject<Block> RADIOTREE_WART = REGISTRY.register("radiotree_wart",
			() -> new RadiotreeWartBlock());
	public static final RegistryObject<Block> RADIO_PLANKS = REGISTRY.register("radio_planks",
			() -> new RadioPlanksBlock());
	/**
	 * The placer and the pillar are two paths with two classes; registration does not connect
	 * them.
	 */
	public static final RegistryObject<Block> PILLAR_PLACER = REGISTRY.register("pillar_placer",
			() -> new PillarPlacerBlock());
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar",
			() -> new IronPillarBlock());
	/**
	 * Ladder and ladder placer follow the same pairing as the pillar entries just above.
	 */
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder",
			() -> new IronLadderBlock());
	public static final RegistryObject<Block> IRON_LADDER_PLACER = REGISTRY.register("iron_ladder_placer",
			() -> new IronLadderPlacerBlock());
	public static final RegistryObject<Block> LUNAR_DUST = REGISTRY.register("lunar_dust",
			() -> new LunarDustBlock());
	/**
	 * The radom crystal pair repeats the plural-then-singular layout; the path spelling is kept as
	 * it stands because it is the stored identifier.
	 */
	public static final RegistryObject<Block> RADOM_CRYSTALS = REGISTRY.register("radom_crystals",
			() -> new RadomCrystalsBlock());
	public static final RegistryObject<Block> RADOM_CRYSTAL = REGISTRY.register("radom_crystal",
			() -> new RadomCrystalBlock());
	public static final RegistryObject<Block> LUNAR_GLASS = REGISTRY.register("lunar_glass",
			() -> new LunarGlassBlock());
	/**
	 * star_crystal is separate from star_crystal_aggregation registered later; the shared prefix
	 * does not make them related entries.
	 */
	public static final RegistryObject<Block> STAR_CRYSTAL = REGISTRY.register("star_crystal",
			() -> new StarCrystalBlock());
	/**
	 * Another class ending in BlockBlock because the path ends in _block, as with ashes_block.
	 */
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block",
			() -> new SulfurBlockBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new SulfuricAcidBlock());
	/**
	 * The path is used as written; fixing its spelling would create a new identifier and orphan
	 * blocks saved under this one.
	 */
	public static final RegistryObject<Block> ATEROID_FUNGUS = REGISTRY.register("ateroid_fungus",
			() -> new AteroidFungusBlock());
	public static final RegistryObject<Block> CURVY_GEODE = REGISTRY.register("curvy_geode",
			() -> new CurvyGeodeBlock());
	/**
	 * Magmatic soil and rock precede the magmus seed set; the bricks for this family are declared
	 * much later as magmatic_bricks.
	 */
	public static final RegistryObject<Block> MAGMATIC_SOIL = REGISTRY.register("magmatic_soil",
			() -> new MagmaticSoilBlock());
	public static final RegistryObject<Block> MAGMATIC_ROCK = REGISTRY.register("magmatic_rock",
			() -> new MagmaticRockBlock());
	/**
	 * Start of the magmus seed set in the same ten-entry order; its door path is magmus_door,
	 * without the seed part.
	 */
	public static final RegistryObject<Block> MAGMUS_SEED_WOOD = REGISTRY.register("magmus_seed_wood",
			() -> new MagmusSeedWoodBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_LOG = REGISTRY.register("magmus_seed_log",
			() -> new MagmusSeedLogBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_PLANKS = REGISTRY.register("magmus_seed_planks",
			() -> new MagmusSeedPlanksBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_LEAVES = REGISTRY.register("magmus_seed_leaves",
			() -> new MagmusSeedLeavesBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_STAIRS = REGISTRY.register("magmus_seed_stairs",
			() -> new MagmusSeedStairsBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_SLAB = REGISTRY.register("magmus_seed_slab",
			() -> new MagmusSeedSlabBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_FENCE = REGISTRY.register("magmus_seed_fence",
			() -> new MagmusSeedFenceBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_FENCE_GATE = REGISTRY.register("magmus_seed_fence_gate",
			() -> new MagmusSeedFenceGateBlock());
	/**
	 * REGISTRY sits on its own line only because of wrapping; the call chain is the same register
	 * call as the others.
	 */
	public static final RegistryObject<Block> MAGMUS_SEED_PRESSURE_PLATE = REGISTRY
			.register("magmus_seed_pressure_plate", () -> new MagmusSeedPressurePlateBlock());
	public static final RegistryObject<Block> MAGMUS_SEED_BUTTON = REGISTRY.register("magmus_seed_button",
			() -> new MagmusSeedButtonBlock());
	public static final RegistryObject<Block> VOLCANO_GLASS = REGISTRY.register("volcano_glass",
			() -> new VolcanoGlassBlock());
	public static final RegistryObject<Block> LUNAR_GRASS = REGISTRY.register("lunar_grass",
			() -> new LunarGrassBlock());
	public static final RegistryObject<Block> LAVA_GRASS = REGISTRY.register("lava_grass",
			() -> new LavaGrassBlock());
	/**
	 * Ore entries in this class are scattered rather than grouped; registration order carries no
	 * meaning for them beyond supplier order.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore",
			() -> new RubyOreBlock());
	public static final RegistryObject<Block> PRISM_ALTAR = REGISTRY.register("prism_altar",
			() -> new PrismAltarBlock());
	/**
	 * The path and class keep the spelling used here; the stored identifier is the string, so both
	 * must stay consistent with existing world data.
	 */
	public static final RegistryObject<Block> BUSSINESS_TABLE = REGISTRY.register("bussiness_table",
			() -> new BussinessTableBlock());
	public static final RegistryObject<Block> GLOW_GRASS = REGISTRY.register("glow_grass",
			() -> new GlowGrassBlock());
	public static final RegistryObject<Block> GLOW_SHELL = REGISTRY.register("glow_shell",
			() -> new GlowShellBlock());
	/**
	 * Registered like any other block; whatever is special about it lives in its class, since the
	 * supplier passes no arguments.
	 */
	public static final RegistryObject<Block> PLASMA = REGISTRY.register("plasma",
			() -> new PlasmaBlock());
	/**
	 * Start of the glow plant set; its door follows later at glow_plant_door.
	 */
	public static final RegistryObject<Block> GLOW_PLANT_WOOD = REGISTRY.register("glow_plant_wood",
			() -> new GlowPlantWoodBlock());
	public static final RegistryObject<Block> GLOW_PLANT_LOG = REGISTRY.register("glow_plant_log",
			() -> new GlowPlantLogBlock());
	public static final RegistryObject<Block> GLOW_PLANT_PLANKS = REGISTRY.register("glow_plant_planks",
			() -> new GlowPlantPlanksBlock());
	public static final RegistryObject<Block> GLOW_PLANT_LEAVES = REGISTRY.register("glow_plant_leaves",
			() -> new GlowPlantLeavesBlock());
	public static final RegistryObject<Block> GLOW_PLANT_STAIRS = REGISTRY.register("glow_plant_stairs",
			() -> new GlowPlantStairsBlock());
	public static final RegistryObject<Block> GLOW_PLANT_SLAB = REGISTRY.register("glow_plant_slab",
			() -> new GlowPlantSlabBlock());
	public static final RegistryObject<Block> GLOW_PLANT_FENCE = REGISTRY.register("glow_plant_fence",
			() -> new GlowPlantFenceBlock());
	public static final RegistryObject<Block> GLOW_PLANT_FENCE_GATE = REGISTRY.register("glow_plant_fence_gate",
			() -> new GlowPlantFenceGateBlock());
	/**
	 * Wrapped for length like the other long pressure plate paths; the entry behaves like the
	 * single-line ones.
	 */
	public static final RegistryObject<Block> GLOW_PLANT_PRESSURE_PLATE = REGISTRY
			.register("glow_plant_pressure_plate", () -> new GlowPlantPressurePlateBlock());
	public static final RegistryObject<Block> GLOW_PLANT_BUTTON = REGISTRY.register("glow_plant_button",
			() -> new GlowPlantButtonBlock());
	/**
	 * Its class is forwarded both block and item color events by the client handler below, like
	 * the curvic and hardacia leaves.
	 */
	public static final RegistryObject<Block> CURVY_VEGETATION = REGISTRY.register("curvy_vegetation",
			() -> new CurvyVegetationBlock());
	public static final RegistryObject<Block> RIFT_VEGETATION = REGISTRY.register("rift_vegetation",
			() -> new RiftVegetationBlock());
	/**
	 * Curvic door, declared far from the curvic run; placing it next to the run would not change
	 * anything except supplier order.
	 */
	public static final RegistryObject<Block> CURVIC_DOOR = REGISTRY.register("curvic_door",
			() -> new CurvicDoorBlock());
	/**
	 * The magmus door path omits "seed", so a lookup that builds the name from the magmus_seed_
	 * prefix would ask for magmus_seed_door, which is not registered.
	 */
	public static final RegistryObject<Block> MAGMUS_DOOR = REGISTRY.register("magmus_door",
			() -> new MagmusDoorBlock());
	public static final RegistryObject<Block> GLOW_PLANT_DOOR = REGISTRY.register("glow_plant_door",
			() -> new GlowPlantDoorBlock());
	/**
	 * riftshroom_block here and riftshroom_fungus later are independent entries with the shared
	 * riftshroom prefix.
	 */
	public static final RegistryObject<Block> RIFTSHROOM_BLOCK = REGISTRY.register("riftshroom_block",
			() -> new RiftshroomBlockBlock());
	public static final RegistryObject<Block> IONIZED_GLOWSTONE = REGISTRY.register("ionized_glowstone",
			() -> new IonizedGlowstoneBlock());
	/**
	 * Separate from star_crystal above; the aggregation has its own class and identifier.
	 */
	public static final RegistryObject<Block> STAR_CRYSTAL_AGGREGATION = REGISTRY
			.register("star_crystal_aggregation", () -> new StarCrystalAggregationBlock());
	public static final RegistryObject<Block> PURPLE_STONE = REGISTRY.register("purple_stone",
			() -> new PurpleStoneBlock());
	public static final RegistryObject<Block> AERO_GRASS = REGISTRY.register("aero_grass",
			() -> new AeroGrassBlock());
	/**
	 * Start of the aerosia set; its door is registered much later at aerosia_door.
	 */
	public static final RegistryObject<Block> AEROSIA_WOOD = REGISTRY.register("aerosia_wood",
			() -> new AerosiaWoodBlock());
	public static final RegistryObject<Block> AEROSIA_LOG = REGISTRY.register("aerosia_log",
			() -> new AerosiaLogBlock());
	public static final RegistryObject<Block> AEROSIA_PLANKS = REGISTRY.register("aerosia_planks",
			() -> new AerosiaPlanksBlock());
	public static final RegistryObject<Block> AEROSIA_LEAVES = REGISTRY.register("aerosia_leaves",
			() -> new AerosiaLeavesBlock());
	public static final RegistryObject<Block> AEROSIA_STAIRS = REGISTRY.register("aerosia_stairs",
			() -> new AerosiaStairsBlock());
	public static final RegistryObject<Block> AEROSIA_SLAB = REGISTRY.register("aerosia_slab",
			() -> new AerosiaSlabBlock());
	public static final RegistryObject<Block> AEROSIA_FENCE = REGISTRY.register("aerosia_fence",
			() -> new AerosiaFenceBlock());
	public static final RegistryObject<Block> AEROSIA_FENCE_GATE = REGISTRY.register("aerosia_fence_gate",
			() -> new AerosiaFenceGateBlock());
	public static final RegistryObject<Block> AEROSIA_PRESSURE_PLATE = REGISTRY
			.register("aerosia_pressure_plate", () -> new AerosiaPressurePlateBlock());
	public static final RegistryObject<Block> AEROSIA_BUTTON = REGISTRY.register("aerosia_button",
			() -> new AerosiaButtonBlock());
	/**
	 * Another class named with a doubled Block because the path ends in _block.
	 */
	public static final RegistryObject<Block> VOID_PEARL_BLOCK = REGISTRY.register("void_pearl_block",
			() -> new VoidPearlBlockBlock());
	public static final RegistryObject<Block> VOID_VEGETATION = REGISTRY.register("void_vegetation",
			() -> new VoidVegetationBlock());
	/**
	 * The ore path uses aerosium while the wood set uses aerosia; the two prefixes are different
	 * strings and do not share resources.
	 */
	public static final RegistryObject<Block> AEROSIUM_ORE = REGISTRY.register("aerosium_ore",
			() -> new AerosiumOreBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone",
			() -> new BlueStoneBlock());
	public static final RegistryObject<Block> FLAG_BEACON = REGISTRY.register("flag_beacon",
			() -> new FlagBeaconBlock());
	/**
	 * Start of a brick group: lunar, curvy, magmatic, purple stone, blue stone, star and asteroid
	 * bricks, each a separate entry.
	 */
	public static final RegistryObject<Block> LUNAR_BRICKS = REGISTRY.register("lunar_bricks",
			() -> new LunarBricksBlock());
	public static final RegistryObject<Block> CURVY_BRICKS = REGISTRY.register("curvy_bricks",
			() -> new CurvyBricksBlock());
	public static final RegistryObject<Block> MAGMATIC_BRICKS = REGISTRY.register("magmatic_bricks",
			() -> new MagmaticBricksBlock());
	/**
	 * purple_stone_bricks and blue_stone_bricks extend the stone paths registered earlier, but
	 * only by name; no supplier refers to the stone blocks.
	 */
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks",
			() -> new PurpleStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks",
			() -> new BlueStoneBricksBlock());
	public static final RegistryObject<Block> STAR_BRICKS = REGISTRY.register("star_bricks",
			() -> new StarBricksBlock());
	public static final RegistryObject<Block> ASTEROID_BRICKS = REGISTRY.register("asteroid_bricks",
			() -> new AsteroidBricksBlock());
	public static final RegistryObject<Block> PRISMATIC_ICE = REGISTRY.register("prismatic_ice",
			() -> new PrismaticIceBlock());
	public static final RegistryObject<Block> ASTEROID_HOLE = REGISTRY.register("asteroid_hole",
			() -> new AsteroidHoleBlock());
	/**
	 * The path is kept exactly as spelled; the field name mirrors it for Java callers.
	 */
	public static final RegistryObject<Block> ELETRONIC_MINER = REGISTRY.register("eletronic_miner",
			() -> new EletronicMinerBlock());
	/**
	 * lunarion_ore and meteorion_ore pair with lunarion_block and meteorion_block registered at
	 * the end of the class.
	 */
	public static final RegistryObject<Block> LUNARION_ORE = REGISTRY.register("lunarion_ore",
			() -> new LunarionOreBlock());
	public static final RegistryObject<Block> METEORION_ORE = REGISTRY.register("meteorion_ore",
			() -> new MeteorionOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			() -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> SHINY_GRASS = REGISTRY.register("shiny_grass",
			() -> new ShinyGrassBlock());
	/**
	 * Registered much later than riftshroom_block; the gap has no effect other than supplier
	 * order.
	 */
	public static final RegistryObject<Block> RIFTSHROOM_FUNGUS = REGISTRY.register("riftshroom_fungus",
			() -> new RiftshroomFungusBlock());
	public static final RegistryObject<Block> ASTEROIDSHROOM_BLOCK = REGISTRY.register("asteroidshroom_block",
			() -> new AsteroidshroomBlockBlock());
	/**
	 * Vines and vine bottom are two paths with two classes; the world stores whichever one is
	 * placed.
	 */
	public static final RegistryObject<Block> AERO_VINES = REGISTRY.register("aero_vines",
			() -> new AeroVinesBlock());
	public static final RegistryObject<Block> AERO_VINE_BOTTOM = REGISTRY.register("aero_vine_bottom",
			() -> new AeroVineBottomBlock());
	/**
	 * Three rose quartz entries follow the ore registered above; each has its own class and no
	 * supplier input.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
			() -> new RoseQuartzBlockBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar",
			() -> new RoseQuartzPillarBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_CHISEL = REGISTRY.register("rose_quartz_chisel",
			() -> new RoseQuartzChiselBlock());
	public static final RegistryObject<Block> URANIUM_REACTOR = REGISTRY.register("uranium_reactor",
			() -> new UraniumReactorBlock());
	public static final RegistryObject<Block> CURVY_GLASS = REGISTRY.register("curvy_glass",
			() -> new CurvyGlassBlock());
	/**
	 * Aerosia door, declared well after the aerosia run; it shares the aerosia_ prefix so
	 * resources keyed by path still line up.
	 */
	public static final RegistryObject<Block> AEROSIA_DOOR = REGISTRY.register("aerosia_door",
			() -> new AerosiaDoorBlock());
	/**
	 * Pale stone and pale cobblestone are separate entries with no link in this register.
	 */
	public static final RegistryObject<Block> PALE_STONE = REGISTRY.register("pale_stone",
			() -> new PaleStoneBlock());
	public static final RegistryObject<Block> PALE_COBBLESTONE = REGISTRY.register("pale_cobblestone",
			() -> new PaleCobblestoneBlock());
	/**
	 * Start of the hardacia set; its door is registered later at hardacia_door.
	 */
	public static final RegistryObject<Block> HARDACIA_WOOD = REGISTRY.register("hardacia_wood",
			() -> new HardaciaWoodBlock());
	public static final RegistryObject<Block> HARDACIA_LOG = REGISTRY.register("hardacia_log",
			() -> new HardaciaLogBlock());
	public static final RegistryObject<Block> HARDACIA_PLANKS = REGISTRY.register("hardacia_planks",
			() -> new HardaciaPlanksBlock());
	/**
	 * Its class also receives both color events from the client handler below.
	 */
	public static final RegistryObject<Block> HARDACIA_LEAVES = REGISTRY.register("hardacia_leaves",
			() -> new HardaciaLeavesBlock());
	public static final RegistryObject<Block> HARDACIA_STAIRS = REGISTRY.register("hardacia_stairs",
			() -> new HardaciaStairsBlock());
	public static final RegistryObject<Block> HARDACIA_SLAB = REGISTRY.register("hardacia_slab",
			() -> new HardaciaSlabBlock());
	public static final RegistryObject<Block> HARDACIA_FENCE = REGISTRY.register("hardacia_fence",
			() -> new HardaciaFenceBlock());
	public static final RegistryObject<Block> HARDACIA_FENCE_GATE = REGISTRY.register("hardacia_fence_gate",
			() -> new HardaciaFenceGateBlock());
	public static final RegistryObject<Block> HARDACIA_PRESSURE_PLATE = REGISTRY.register(
			"hardacia_pressure_plate", () -> new HardaciaPressurePlateBlock());
	public static final RegistryObject<Block> HARDACIA_BUTTON = REGISTRY.register("hardacia_button",
			() -> new HardaciaButtonBlock());
	public static final RegistryObject<Block> MEGABERRY = REGISTRY.register("megaberry",
			() -> new MegaberryBlock());
	public static final RegistryObject<Block> PARTICLE_ACCELERATOR = REGISTRY.register("particle_accelerator",
			() -> new ParticleAcceleratorBlock());
	public static final RegistryObject<Block> SALT_CRYSTALS = REGISTRY.register("salt_crystals",
			() -> new SaltCrystalsBlock());
	/**
	 * Start of the palm set in the ten-entry order; this set ends at palm_button in this class.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood",
			() -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log",
			() -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks",
			() -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs",
			() -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab",
			() -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence",
			() -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate",
			() -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button",
			() -> new PalmButtonBlock());
	/**
	 * Hardacia door, declared after the whole palm set rather than beside the hardacia run.
	 */
	public static final RegistryObject<Block> HARDACIA_DOOR = REGISTRY.register("hardacia_door",
			() -> new HardaciaDoorBlock());
	/**
	 * Three prismatic entries (stones, dirt, grass) plus prismatic_ice registered earlier share
	 * the prefix only by name.
	 */
	public static final RegistryObject<Block> PRISMATIC_STONES = REGISTRY.register("prismatic_stones",
			() -> new PrismaticStonesBlock());
	public static final RegistryObject<Block> PRISMATIC_DIRT = REGISTRY.register("prismatic_dirt",
			() -> new PrismaticDirtBlock());
	public static final RegistryObject<Block> PRISMATIC_GRASS = REGISTRY.register("prismatic_grass",
			() -> new PrismaticGrassBlock());
	/**
	 * cavetrunk has no _log suffix, and its planks path is cavetrunk_planks; a name built by
	 * suffix rules from another set would not match these.
	 */
	public static final RegistryObject<Block> CAVELICHEN_STONE = REGISTRY.register("cavelichen_stone",
			() -> new CavelichenStoneBlock());
	public static final RegistryObject<Block> CAVETRUNK = REGISTRY.register("cavetrunk",
			() -> new CavetrunkBlock());
	public static final RegistryObject<Block> CAVETRUNK_PLANKS = REGISTRY.register("cavetrunk_planks",
			() -> new CavetrunkPlanksBlock());
	/**
	 * Last crystal pair, again plural then singular.
	 */
	public static final RegistryObject<Block> NITROGEN_CRYSTALS = REGISTRY.register("nitrogen_crystals",
			() -> new NitrogenCrystalsBlock());
	public static final RegistryObject<Block> NITROGEN_CRYSTAL = REGISTRY.register("nitrogen_crystal",
			() -> new NitrogenCrystalBlock());
	/**
	 * Registered like every other block entry; the class alone decides how it behaves.
	 */
	public static final RegistryObject<Block> LIQUID_GOLD = REGISTRY.register("liquid_gold",
			() -> new LiquidGoldBlock());
	public static final RegistryObject<Block> METHANE_BLOCK = REGISTRY.register("methane_block",
			() -> new MethaneBlockBlock());
	/**
	 * Start of the sandbush set; this set also ends at its button in this class.
	 */
	public static final RegistryObject<Block> SANDBUSH_WOOD = REGISTRY.register("sandbush_wood",
			() -> new SandbushWoodBlock());
	public static final RegistryObject<Block> SANDBUSH_LOG = REGISTRY.register("sandbush_log",
			() -> new SandbushLogBlock());
	public static final RegistryObject<Block> SANDBUSH_PLANKS = REGISTRY.register("sandbush_planks",
			() -> new SandbushPlanksBlock());
	public static final RegistryObject<Block> SANDBUSH_LEAVES = REGISTRY.register("sandbush_leaves",
			() -> new SandbushLeavesBlock());
	public static final RegistryObject<Block> SANDBUSH_STAIRS = REGISTRY.register("sandbush_stairs",
			() -> new SandbushStairsBlock());
	public static final RegistryObject<Block> SANDBUSH_SLAB = REGISTRY.register("sandbush_slab",
			() -> new SandbushSlabBlock());
	public static final RegistryObject<Block> SANDBUSH_FENCE = REGISTRY.register("sandbush_fence",
			() -> new SandbushFenceBlock());
	public static final RegistryObject<Block> SANDBUSH_FENCE_GATE = REGISTRY.register("sandbush_fence_gate",
			() -> new SandbushFenceGateBlock());
	public static final RegistryObject<Block> SANDBUSH_PRESSURE_PLATE = REGISTRY.register(
			"sandbush_pressure_plate", () -> new SandbushPressurePlateBlock());
	public static final RegistryObject<Block> SANDBUSH_BUTTON = REGISTRY.register("sandbush_button",
			() -> new SandbushButtonBlock());
	public static final RegistryObject<Block> PULSE_STONE = REGISTRY.register("pulse_stone",
			() -> new PulseStoneBlock());
	/**
	 * Start of the bulbalia set; its door follows right after the button here.
	 */
	public static final RegistryObject<Block> BULBALIA_WOOD = REGISTRY.register("bulbalia_wood",
			() -> new BulbaliaWoodBlock());
	public static final RegistryObject<Block> BULBALIA_LOG = REGISTRY.register("bulbalia_log",
			() -> new BulbaliaLogBlock());
	public static final RegistryObject<Block> BULBALIA_PLANKS = REGISTRY.register("bulbalia_planks",
			() -> new BulbaliaPlanksBlock());
	public static final RegistryObject<Block> BULBALIA_LEAVES = REGISTRY.register("bulbalia_leaves",
			() -> new BulbaliaLeavesBlock());
	public static final RegistryObject<Block> BULBALIA_STAIRS = REGISTRY.register("bulbalia_stairs",
			() -> new BulbaliaStairsBlock());
	public static final RegistryObject<Block> BULBALIA_SLAB = REGISTRY.register("bulbalia_slab",
			() -> new BulbaliaSlabBlock());
	public static final RegistryObject<Block> BULBALIA_FENCE = REGISTRY.register("bulbalia_fence",
			() -> new BulbaliaFenceBlock());
	public static final RegistryObject<Block> BULBALIA_FENCE_GATE = REGISTRY.register("bulbalia_fence_gate",
			() -> new BulbaliaFenceGateBlock());
	public static final RegistryObject<Block> BULBALIA_PRESSURE_PLATE = REGISTRY.register(
			"bulbalia_pressure_plate", () -> new BulbaliaPressurePlateBlock());
	public static final RegistryObject<Block> BULBALIA_BUTTON = REGISTRY.register("bulbalia_button",
			() -> new BulbaliaButtonBlock());
	public static final RegistryObject<Block> BULBALIA_DOOR = REGISTRY.register("bulbalia_door",
			() -> new BulbaliaDoorBlock());
	/**
	 * Two pulsestone entries: the second path carries _2 while the class is named
	 * EnergizedPulsestone2Block; the identifier is the path with the underscore.
	 */
	public static final RegistryObject<Block> ENERGIZED_PULSESTONE = REGISTRY.register("energized_pulsestone",
			() -> new EnergizedPulsestoneBlock());
	public static final RegistryObject<Block> ENERGIZED_PULSESTONE_2 = REGISTRY
			.register("energized_pulsestone_2", () -> new EnergizedPulsestone2Block());
	public static final RegistryObject<Block> BUBBLE_EJECTOR = REGISTRY.register("bubble_ejector",
			() -> new BubbleEjectorBlock());
	public static final RegistryObject<Block> SUPERMUD = REGISTRY.register("supermud",
			() -> new SupermudBlock());
	public static final RegistryObject<Block> MEGA_ALGAE = REGISTRY.register("mega_algae",
			() -> new MegaAlgaeBlock());
	public static final RegistryObject<Block> ENDER_RAINBOW = REGISTRY.register("ender_rainbow",
			() -> new EnderRainbowBlock());
	/**
	 * Start of the optical seed set; several of its longer paths wrap onto a second line without
	 * any change in behaviour.
	 */
	public static final RegistryObject<Block> OPTICAL_SEED_WOOD = REGISTRY.register("optical_seed_wood",
			() -> new OpticalSeedWoodBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_LOG = REGISTRY.register("optical_seed_log",
			() -> new OpticalSeedLogBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_PLANKS = REGISTRY.register("optical_seed_planks",
			() -> new OpticalSeedPlanksBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_LEAVES = REGISTRY.register("optical_seed_leaves",
			() -> new OpticalSeedLeavesBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_STAIRS = REGISTRY.register("optical_seed_stairs",
			() -> new OpticalSeedStairsBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_SLAB = REGISTRY.register("optical_seed_slab",
			() -> new OpticalSeedSlabBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_FENCE = REGISTRY.register("optical_seed_fence",
			() -> new OpticalSeedFenceBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_FENCE_GATE = REGISTRY
			.register("optical_seed_fence_gate", () -> new OpticalSeedFenceGateBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_PRESSURE_PLATE = REGISTRY
			.register("optical_seed_pressure_plate", () -> new OpticalSeedPressurePlateBlock());
	public static final RegistryObject<Block> OPTICAL_SEED_BUTTON = REGISTRY.register("optical_seed_button",
			() -> new OpticalSeedButtonBlock());
	public static final RegistryObject<Block> RIFT_FAILURE = REGISTRY.register("rift_failure",
			() -> new RiftFailureBlock());
	/**
	 * Start of the space root set in the same ten-entry order.
	 */
	public static final RegistryObject<Block> SPACE_ROOT_WOOD = REGISTRY.register("space_root_wood",
			() -> new SpaceRootWoodBlock());
	public static final RegistryObject<Block> SPACE_ROOT_LOG = REGISTRY.register("space_root_log",
			() -> new SpaceRootLogBlock());
	public static final RegistryObject<Block> SPACE_ROOT_PLANKS = REGISTRY.register("space_root_planks",
			() -> new SpaceRootPlanksBlock());
	public static final RegistryObject<Block> SPACE_ROOT_LEAVES = REGISTRY.register("space_root_leaves",
			() -> new SpaceRootLeavesBlock());
	public static final RegistryObject<Block> SPACE_ROOT_STAIRS = REGISTRY.register("space_root_stairs",
			() -> new SpaceRootStairsBlock());
	public static final RegistryObject<Block> SPACE_ROOT_SLAB = REGISTRY.register("space_root_slab",
			() -> new SpaceRootSlabBlock());
	public static final RegistryObject<Block> SPACE_ROOT_FENCE = REGISTRY.register("space_root_fence",
			() -> new SpaceRootFenceBlock());
	public static final RegistryObject<Block> SPACE_ROOT_FENCE_GATE = REGISTRY.register("space_root_fence_gate",
			() -> new SpaceRootFenceGateBlock());
	public static final RegistryObject<Block> SPACE_ROOT_PRESSURE_PLATE = REGISTRY
			.register("space_root_pressure_plate", () -> new SpaceRootPressurePlateBlock());
	public static final RegistryObject<Block> SPACE_ROOT_BUTTON = REGISTRY.register("space_root_button",
			() -> new SpaceRootButtonBlock());
	/**
	 * space_crystal and space_crystal_aggregation, registered later, are separate classes and
	 * identifiers.
	 */
	public static final RegistryObject<Block> SPACE_CRYSTAL = REGISTRY.register("space_crystal",
			() -> new SpaceCrystalBlock());
	public static final RegistryObject<Block> PINK_MOSS = REGISTRY.register("pink_moss",
			() -> new PinkMossBlock());
	/**
	 * The enriched tree entries follow the radiotree naming: the planks path is enriched_planks,
	 * not enriched_tree_planks.
	 */
	public static final RegistryObject<Block> ENRICHED_TREE_LOG = REGISTRY.register("enriched_tree_log",
			() -> new EnrichedTreeLogBlock());
	public static final RegistryObject<Block> ENRICHED_TREE_WART = REGISTRY.register("enriched_tree_wart",
			() -> new EnrichedTreeWartBlock());
	public static final RegistryObject<Block> ENRICHED_PLANKS = REGISTRY.register("enriched_planks",
			() -> new EnrichedPlanksBlock());
	public static final RegistryObject<Block> SPACE_BRICKS = REGISTRY.register("space_bricks",
			() -> new SpaceBricksBlock());
	/**
	 * A single entry with its own class; nothing here ties it to the meteorion ore or block.
	 */
	public static final RegistryObject<Block> METEORION_SPACE_LOCK = REGISTRY.register("meteorion_space_lock",
			() -> new MeteorionSpaceLockBlock());
	public static final RegistryObject<Block> SPACE_CRYSTAL_AGGREGATION = REGISTRY
			.register("space_crystal_aggregation", () -> new SpaceCrystalAggregationBlock());
	public static final RegistryObject<Block> SPACE_STATUE = REGISTRY.register("space_statue",
			() -> new SpaceStatueBlock());
	/**
	 * Storage blocks for the two ores registered earlier; the final entries have no special role,
	 * and appending new fields after them is the simplest place to add blocks.
	 */
	public static final RegistryObject<Block> LUNARION_BLOCK = REGISTRY.register("lunarion_block",
			() -> new LunarionBlockBlock());
	public static final RegistryObject<Block> METEORION_BLOCK = REGISTRY.register("meteorion_block",
			() -> new MeteorionBlockBlock());

	/**
	 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
	 * loads this class or the client-only color event types it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge finds this static method through the annotation and passes it the block color
		 * event during client setup.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class registers its own block color handler on the shared event through
			// its static method; only the five classes called here are asked to do so by this
			// handler.
			CosmicOreBlock.blockColorLoad(event);
			CosmicOreCrystalBlock.blockColorLoad(event);
			CurvicLeavesBlock.blockColorLoad(event);
			CurvyVegetationBlock.blockColorLoad(event);
			HardaciaLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event carries the block colors already registered, so item handlers can
		 * reuse the block tints set up above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only three classes get item color calls; the two cosmic ore classes receive block
			// colors above but no item call here.
			CurvicLeavesBlock.itemColorLoad(event);
			CurvyVegetationBlock.itemColorLoad(event);
			HardaciaLeavesBlock.itemColorLoad(event);
		}
	}
}
