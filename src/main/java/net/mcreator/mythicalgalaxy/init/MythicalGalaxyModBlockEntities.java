/*
 * Registers the mod's fourteen block entity types in a deferred Forge registry under the
 * mythical_galaxy namespace. Each public field comes from the private register helper. The helper
 * pairs a registry name with one block from MythicalGalaxyModBlocks and a constructor reference.
 * It hands Forge a supplier, so the type is built only when registration runs. The entries are
 * filled only once REGISTRY is registered on the mod event bus, and until then the RegistryObject
 * fields hold no value.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.block.entity.CrystalFarmBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.EletricTransfererBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.EletricTransfererMultisidedBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.EletronicMinerBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.FlagBeaconBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.GrapheneBatteryBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.LaserDrillBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.MolecularEditorWorkstationBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.ParticleAcceleratorBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.PrismAltarBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.RedstoneGeneratorBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.SodiumBatteryBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.SpaceElevatorBlockEntity;
import net.mcreator.mythicalgalaxy.block.entity.UraniumReactorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalGalaxyModBlockEntities {
	/**
	 * Declared before every field that calls register, because static fields initialize in source
	 * order and register reads REGISTRY. If it were moved below them, it would still be null when
	 * they run and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mythical_galaxy");
	/**
	 * The registry name becomes the type's id inside the mythical_galaxy namespace, so this one is
	 * mythical_galaxy:redstone_generator. Renaming it changes the id the game stores for these
	 * block entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_GENERATOR = register("redstone_generator", MythicalGalaxyModBlocks.REDSTONE_GENERATOR,
			RedstoneGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELETRIC_TRANSFERER = register("eletric_transferer", MythicalGalaxyModBlocks.ELETRIC_TRANSFERER,
			EletricTransfererBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SODIUM_BATTERY = register("sodium_battery", MythicalGalaxyModBlocks.SODIUM_BATTERY, SodiumBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTAL_FARM = register("crystal_farm", MythicalGalaxyModBlocks.CRYSTAL_FARM, CrystalFarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELETRIC_TRANSFERER_MULTISIDED = register("eletric_transferer_multisided", MythicalGalaxyModBlocks.ELETRIC_TRANSFERER_MULTISIDED,
			EletricTransfererMultisidedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHENE_BATTERY = register("graphene_battery", MythicalGalaxyModBlocks.GRAPHENE_BATTERY, GrapheneBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOLECULAR_EDITOR_WORKSTATION = register("molecular_editor_workstation", MythicalGalaxyModBlocks.MOLECULAR_EDITOR_WORKSTATION,
			MolecularEditorWorkstationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPACE_ELEVATOR = register("space_elevator", MythicalGalaxyModBlocks.SPACE_ELEVATOR, SpaceElevatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LASER_DRILL = register("laser_drill", MythicalGalaxyModBlocks.LASER_DRILL, LaserDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRISM_ALTAR = register("prism_altar", MythicalGalaxyModBlocks.PRISM_ALTAR, PrismAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLAG_BEACON = register("flag_beacon", MythicalGalaxyModBlocks.FLAG_BEACON, FlagBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELETRONIC_MINER = register("eletronic_miner", MythicalGalaxyModBlocks.ELETRONIC_MINER, EletronicMinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANIUM_REACTOR = register("uranium_reactor", MythicalGalaxyModBlocks.URANIUM_REACTOR, UraniumReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARTICLE_ACCELERATOR = register("particle_accelerator", MythicalGalaxyModBlocks.PARTICLE_ACCELERATOR, ParticleAcceleratorBlockEntity::new);

	/**
	 * Takes a single block, so each type built here is valid for exactly that one block. The block
	 * arrives as a RegistryObject rather than a Block because blocks may not exist yet when this
	 * class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when Forge invokes the
		// supplier during registration. Called earlier, it would find the block not yet
		// registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
