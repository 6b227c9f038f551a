/*
 * Declares the mod's five entity types in one deferred register under the mythical_galaxy
 * namespace. On the mod event bus, it also supplies attribute sets for the four living ones. Each
 * field pairs a registry name with a builder holding the factory, mob category and hitbox size,
 * and the builder is only built when the register fires.
 */
package net.mcreator.mythicalgalaxy.init;

import net.mcreator.mythicalgalaxy.entity.AlienBlazeEntity;
import net.mcreator.mythicalgalaxy.entity.AlienBlazeProjectileEntity;
import net.mcreator.mythicalgalaxy.entity.BluemooEntity;
import net.mcreator.mythicalgalaxy.entity.CosmicWhaleEntity;
import net.mcreator.mythicalgalaxy.entity.CreefishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalGalaxyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythical_galaxy");
	/**
	 * m_20699_ takes width, then height, so this hitbox is 0.9 wide and 1.4 tall. The whale's is 3
	 * by 2.
	 */
	public static final RegistryObject<EntityType<BluemooEntity>> BLUEMOO = register("bluemoo", EntityType.Builder.<BluemooEntity>m_20704_(BluemooEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CosmicWhaleEntity>> COSMIC_WHALE = register("cosmic_whale",
			EntityType.Builder.<CosmicWhaleEntity>m_20704_(CosmicWhaleEntity::new, MobCategory.CREATURE).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<AlienBlazeEntity>> ALIEN_BLAZE = register("alien_blaze",
			EntityType.Builder.<AlienBlazeEntity>m_20704_(AlienBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name here differs from the field name. The projectile's shooter constructor
	 * reaches this type through the field, not the string.
	 */
	public static final RegistryObject<EntityType<AlienBlazeProjectileEntity>> ALIEN_BLAZE_PROJECTILE = register("projectile_alien_blaze",
			EntityType.Builder.<AlienBlazeProjectileEntity>m_20704_(AlienBlazeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreefishEntity>> CREEFISH = register("creefish",
			EntityType.Builder.<CreefishEntity>m_20704_(CreefishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.7f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until registration, and the same registry name is
		// passed to the build step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The projectile type is left out because it is not a living entity. Each living type gets the
	 * built result of its own createAttributes chain, so a new living type needs its own line
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUEMOO.get(), BluemooEntity.createAttributes().m_22265_());
		event.put(COSMIC_WHALE.get(), CosmicWhaleEntity.createAttributes().m_22265_());
		event.put(ALIEN_BLAZE.get(), AlienBlazeEntity.createAttributes().m_22265_());
		event.put(CREEFISH.get(), CreefishEntity.createAttributes().m_22265_());
	}
}
