/*
 * Checks mod entities in levels of a server booted once for the class: the cosmic whale's particle
 * trail, the alien blaze's targeting and its projectile, and each listed entity renderer's texture
 * and model setup. It also checks that every bone keyed by the cow walk animation exists in the
 * ModelCow layer.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.client.model.ModelCow;
import net.mcreator.mythicalgalaxy.client.model.animations.CowAnimation;
import net.mcreator.mythicalgalaxy.entity.AlienBlazeEntity;
import net.mcreator.mythicalgalaxy.entity.AlienBlazeProjectileEntity;
import net.mcreator.mythicalgalaxy.entity.CosmicWhaleEntity;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModEntities;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class EntitiesTest {
	static final MinecraftServer SERVER = Main.boot(System.out);

	@Test
	void cosmicWhaleLeavesOnePropulsionParticleEachTick() {
		// A fresh level means the particle list holds only this whale's output.
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		CosmicWhaleEntity whale = MythicalGalaxyModEntities.COSMIC_WHALE.get().m_20615_(level);
		whale.m_6034_(3, 90, -2);
		level.m_7967_(whale);
		// Each tick call with an always-true supplier runs one tick. After two ticks there must be
		// exactly two propulsion particles, both at the whale's position 3, 90, -2.
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(List.of(new Level.SpawnedParticle(MythicalGalaxyModParticleTypes.WHALE_PROPULSION.get(), 3, 90, -2, 1), new Level.SpawnedParticle(MythicalGalaxyModParticleTypes.WHALE_PROPULSION.get(), 3, 90, -2, 1)),
				level.particles());
	}

	@Test
	void alienBlazeTargetsThePlayerAndItsProjectileHurtsHim() {
		// Uses the shared overworld and player, with the blaze 10 blocks west of the player at the
		// same height.
		ServerLevel level = SERVER.m_129783_();
		ServerPlayer player = SERVER.m_6846_().m_11314_().get(0);
		AlienBlazeEntity blaze = MythicalGalaxyModEntities.ALIEN_BLAZE.get().m_20615_(level);
		blaze.m_6034_(0, 64, 0);
		player.m_6034_(10, 64, 0);
		level.m_7967_(blaze);
		// After 22 ticks the blaze targets the player and has fired. Index 2 of the entity list,
		// after the player and the blaze, is the projectile, which shows the item Items.f_42613_.
		for (int i = 0; i < 22; i++)
			level.m_8793_(() -> true);
		assertEquals(player, blaze.m_5448_());
		AlienBlazeProjectileEntity projectile = assertInstanceOf(AlienBlazeProjectileEntity.class, level.entities().get(2));
		assertEquals(Items.f_42613_, projectile.m_7846_().m_41720_());
		// After 18 more ticks the projectile is gone from the list and the player's health reads
		// 16.
		for (int i = 0; i < 18; i++)
			level.m_8793_(() -> true);
		assertEquals(List.of(player, blaze), level.entities());
		assertEquals(16, player.m_21223_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void renderersNameTheirTexturesAndAnimateTheirModels() {
		// The projectile's renderer is expected to name the block atlas rather than an entity
		// texture.
		Map<EntityType<?>, String> textures = Map.of(MythicalGalaxyModEntities.BLUEMOO.get(), "mythical_galaxy:textures/entities/bluecow.png", MythicalGalaxyModEntities.COSMIC_WHALE.get(),
				"mythical_galaxy:textures/entities/cosmicwhale.png", MythicalGalaxyModEntities.ALIEN_BLAZE.get(), "mythical_galaxy:textures/entities/radioblaze.png", MythicalGalaxyModEntities.CREEFISH.get(),
				"mythical_galaxy:textures/entities/creeperfish.png", MythicalGalaxyModEntities.ALIEN_BLAZE_PROJECTILE.get(), "minecraft:textures/atlas/blocks.png");
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = Main.ENTITY_RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			assertEquals(texture, renderer.m_5478_(entity).toString());
			// Only living renderers have a model here, and setting it up with sample values must
			// not throw.
			if (renderer instanceof LivingEntityRenderer living)
				living.m_7200_().m_6973_(entity, 0.5f, 1f, 10f, 0f, 0f);
		});
		// Every bone the walk animation keys must be found by m_233562_ on the root that m_171564_
		// gives for the ModelCow layer; a failure names the missing bone.
		CowAnimation.walk.f_232257_().keySet().forEach(bone -> assertTrue(Main.LAYER_DEFINITIONS.get(ModelCow.LAYER_LOCATION).m_171564_().m_233562_(bone), bone));
	}
}
