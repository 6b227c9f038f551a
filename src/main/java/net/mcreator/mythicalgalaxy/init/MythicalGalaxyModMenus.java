/*
 * Declares the mod's menu types as deferred registry entries in the mythical_galaxy namespace,
 * each built by IForgeMenuType.create from a menu class constructor. REGISTRY only collects the
 * suppliers; nothing is constructed until REGISTRY is attached to the mod event bus and Forge
 * fires menu type registration. At that point each supplier runs once and its RegistryObject
 * becomes resolvable. Until then, get() on any field here throws, so callers must wait for
 * registration to finish.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.world.inventory.BatteryUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.CrystalFarmUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.LaserDrillStatusMenu;
import net.mcreator.mythicalgalaxy.world.inventory.MinerUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.MolecularEditorUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.ParticleAcceleratorUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetAero10UIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetAsteroidFieldUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetCliffyUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetEndUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetEndercoreUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetFlameUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetLunarUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetMethanosUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetNetherUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetOverworldUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetPiglinscapesUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetPrismatusUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetRiftUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetRockyUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetSuperworldUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetVolcanoUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.PlanetWaterlyUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.RedstoneGeneratorUIMenu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI1Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI2Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI3Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI4Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI5Menu;
import net.mcreator.mythicalgalaxy.world.inventory.SpaceElevatorUI6Menu;
import net.mcreator.mythicalgalaxy.world.inventory.UraniumReactorUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, and loading the class runs every register call in declaration
 * order. Because referencing REGISTRY is what loads the class, all entries are queued before
 * REGISTRY can be handed to the event bus.
 */
public class MythicalGalaxyModMenus {
	/**
	 * Every path below is prefixed with this namespace, so "battery_ui" becomes
	 * mythical_galaxy:battery_ui. Each path must stay unique, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mythical_galaxy");
	/**
	 * IForgeMenuType.create adapts the constructor as an IContainerFactory.
	 * RedstoneGeneratorUIMenu::new must therefore accept a window id, the player Inventory and a
	 * FriendlyByteBuf. That buffer carries any extra data the server writes when opening the menu,
	 * so the client-side instance can read it back.
	 */
	public static final RegistryObject<MenuType<RedstoneGeneratorUIMenu>> REDSTONE_GENERATOR_UI = REGISTRY.register("redstone_generator_ui",
			() -> IForgeMenuType.create(RedstoneGeneratorUIMenu::new));
	/**
	 * Field name, generic type and path are written separately, so a rename must keep all three
	 * matching the menu class. The MenuType<BatteryUIMenu> type parameter is what lets
	 * BATTERY_UI.get() return a typed menu type without casts.
	 */
	public static final RegistryObject<MenuType<BatteryUIMenu>> BATTERY_UI = REGISTRY.register("battery_ui",
			() -> IForgeMenuType.create(BatteryUIMenu::new));
	public static final RegistryObject<MenuType<CrystalFarmUIMenu>> CRYSTAL_FARM_UI = REGISTRY.register("crystal_farm_ui",
			() -> IForgeMenuType.create(CrystalFarmUIMenu::new));
	public static final RegistryObject<MenuType<MolecularEditorUIMenu>> MOLECULAR_EDITOR_UI = REGISTRY.register("molecular_editor_ui",
			() -> IForgeMenuType.create(MolecularEditorUIMenu::new));
	/**
	 * The six space elevator menus are distinct types, each with its own class, field and path.
	 * Being spread through the list is harmless, since each is fetched through its own field.
	 */
	public static final RegistryObject<MenuType<SpaceElevatorUI1Menu>> SPACE_ELEVATOR_UI_1 = REGISTRY.register("space_elevator_ui_1",
			() -> IForgeMenuType.create(SpaceElevatorUI1Menu::new));
	/**
	 * Each planet gets its own MenuType as well. Adding a planet screen means a new menu class
	 * plus one line here with a fresh path, following the planet_name_ui pattern.
	 */
	public static final RegistryObject<MenuType<PlanetOverworldUIMenu>> PLANET_OVERWORLD_UI = REGISTRY.register("planet_overworld_ui",
			() -> IForgeMenuType.create(PlanetOverworldUIMenu::new));
	public static final RegistryObject<MenuType<PlanetLunarUIMenu>> PLANET_LUNAR_UI = REGISTRY.register("planet_lunar_ui",
			() -> IForgeMenuType.create(PlanetLunarUIMenu::new));
	public static final RegistryObject<MenuType<PlanetAsteroidFieldUIMenu>> PLANET_ASTEROID_FIELD_UI = REGISTRY.register("planet_asteroid_field_ui",
			() -> IForgeMenuType.create(PlanetAsteroidFieldUIMenu::new));
	public static final RegistryObject<MenuType<PlanetCliffyUIMenu>> PLANET_CLIFFY_UI = REGISTRY.register("planet_cliffy_ui",
			() -> IForgeMenuType.create(PlanetCliffyUIMenu::new));
	/**
	 * This path, laser_drill_status, drops the _ui suffix the other entries use, so anything that
	 * looks the menu up by id must use this exact string.
	 */
	public static final RegistryObject<MenuType<LaserDrillStatusMenu>> LASER_DRILL_STATUS = REGISTRY.register("laser_drill_status",
			() -> IForgeMenuType.create(LaserDrillStatusMenu::new));
	public static final RegistryObject<MenuType<SpaceElevatorUI2Menu>> SPACE_ELEVATOR_UI_2 = REGISTRY.register("space_elevator_ui_2",
			() -> IForgeMenuType.create(SpaceElevatorUI2Menu::new));
	public static final RegistryObject<MenuType<PlanetNetherUIMenu>> PLANET_NETHER_UI = REGISTRY.register("planet_nether_ui",
			() -> IForgeMenuType.create(PlanetNetherUIMenu::new));
	public static final RegistryObject<MenuType<PlanetFlameUIMenu>> PLANET_FLAME_UI = REGISTRY.register("planet_flame_ui",
			() -> IForgeMenuType.create(PlanetFlameUIMenu::new));
	public static final RegistryObject<MenuType<PlanetVolcanoUIMenu>> PLANET_VOLCANO_UI = REGISTRY.register("planet_volcano_ui",
			() -> IForgeMenuType.create(PlanetVolcanoUIMenu::new));
	public static final RegistryObject<MenuType<PlanetRiftUIMenu>> PLANET_RIFT_UI = REGISTRY.register("planet_rift_ui",
			() -> IForgeMenuType.create(PlanetRiftUIMenu::new));
	public static final RegistryObject<MenuType<SpaceElevatorUI3Menu>> SPACE_ELEVATOR_UI_3 = REGISTRY.register("space_elevator_ui_3",
			() -> IForgeMenuType.create(SpaceElevatorUI3Menu::new));
	public static final RegistryObject<MenuType<PlanetEndUIMenu>> PLANET_END_UI = REGISTRY.register("planet_end_ui",
			() -> IForgeMenuType.create(PlanetEndUIMenu::new));
	/**
	 * The path splits the digits off as planet_aero_10_ui while the class is PlanetAero10UIMenu;
	 * only the path string is stored in the registry.
	 */
	public static final RegistryObject<MenuType<PlanetAero10UIMenu>> PLANET_AERO_10_UI = REGISTRY.register("planet_aero_10_ui",
			() -> IForgeMenuType.create(PlanetAero10UIMenu::new));
	public static final RegistryObject<MenuType<MinerUIMenu>> MINER_UI = REGISTRY.register("miner_ui",
			() -> IForgeMenuType.create(MinerUIMenu::new));
	public static final RegistryObject<MenuType<UraniumReactorUIMenu>> URANIUM_REACTOR_UI = REGISTRY.register("uranium_reactor_ui",
			() -> IForgeMenuType.create(UraniumReactorUIMenu::new));
	public static final RegistryObject<MenuType<SpaceElevatorUI4Menu>> SPACE_ELEVATOR_UI_4 = REGISTRY.register("space_elevator_ui_4",
			() -> IForgeMenuType.create(SpaceElevatorUI4Menu::new));
	public static final RegistryObject<MenuType<PlanetSuperworldUIMenu>> PLANET_SUPERWORLD_UI = REGISTRY.register("planet_superworld_ui",
			() -> IForgeMenuType.create(PlanetSuperworldUIMenu::new));
	public static final RegistryObject<MenuType<ParticleAcceleratorUIMenu>> PARTICLE_ACCELERATOR_UI = REGISTRY.register("particle_accelerator_ui",
			() -> IForgeMenuType.create(ParticleAcceleratorUIMenu::new));
	public static final RegistryObject<MenuType<PlanetWaterlyUIMenu>> PLANET_WATERLY_UI = REGISTRY.register("planet_waterly_ui",
			() -> IForgeMenuType.create(PlanetWaterlyUIMenu::new));
	public static final RegistryObject<MenuType<PlanetPrismatusUIMenu>> PLANET_PRISMATUS_UI = REGISTRY.register("planet_prismatus_ui",
			() -> IForgeMenuType.create(PlanetPrismatusUIMenu::new));
	public static final RegistryObject<MenuType<PlanetRockyUIMenu>> PLANET_ROCKY_UI = REGISTRY.register("planet_rocky_ui",
			() -> IForgeMenuType.create(PlanetRockyUIMenu::new));
	/**
	 * SPACE_ELEVATOR_UI_5 and SPACE_ELEVATOR_UI_6 continue the numbered series. A menu class with
	 * no line here has no registered MenuType to open it with.
	 */
	public static final RegistryObject<MenuType<SpaceElevatorUI5Menu>> SPACE_ELEVATOR_UI_5 = REGISTRY.register("space_elevator_ui_5",
			() -> IForgeMenuType.create(SpaceElevatorUI5Menu::new));
	public static final RegistryObject<MenuType<PlanetPiglinscapesUIMenu>> PLANET_PIGLINSCAPES_UI = REGISTRY.register("planet_piglinscapes_ui",
			() -> IForgeMenuType.create(PlanetPiglinscapesUIMenu::new));
	public static final RegistryObject<MenuType<PlanetMethanosUIMenu>> PLANET_METHANOS_UI = REGISTRY.register("planet_methanos_ui",
			() -> IForgeMenuType.create(PlanetMethanosUIMenu::new));
	public static final RegistryObject<MenuType<SpaceElevatorUI6Menu>> SPACE_ELEVATOR_UI_6 = REGISTRY.register("space_elevator_ui_6",
			() -> IForgeMenuType.create(SpaceElevatorUI6Menu::new));
	/**
	 * Like every entry, this supplier is not called at class load, so PLANET_ENDERCORE_UI.get()
	 * throws until the menu type registration event has run.
	 */
	public static final RegistryObject<MenuType<PlanetEndercoreUIMenu>> PLANET_ENDERCORE_UI = REGISTRY.register("planet_endercore_ui",
			() -> IForgeMenuType.create(PlanetEndercoreUIMenu::new));
}
