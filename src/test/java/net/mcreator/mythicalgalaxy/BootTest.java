/*
 * Boots the game once through Main.boot, captures everything it prints, and checks the mod's
 * registration report: entry counts per registry, creative tab sizes, and the numbers of screens,
 * renderers and particle providers. It then inspects a few registered objects directly: the
 * radioactive potion and effect, the size of the nitrogen infusion effect list, and, for both
 * particle types, that the registered provider builds the mod's own particle class.
 */
package net.mcreator.mythicalgalaxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalgalaxy.client.particle.LunarDustParticlesParticle;
import net.mcreator.mythicalgalaxy.client.particle.WhalePropulsionParticle;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMobEffects;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModParticleTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.Level;

class BootTest {
	/**
	 * Main.boot's printing goes into an in-memory buffer through an autoflushing PrintStream, and
	 * toString decodes the bytes with the platform's default charset.
	 */
	static String boot() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.boot(new PrintStream(out, true));
		return out.toString();
	}

	/**
	 * Each check matches an exact substring, so any changed count or wording fails it. The full
	 * report is passed as the failure message so that the real numbers appear.
	 */
	@Test
	void startRegistersTheModsEntriesAndParticleProviders() {
		String printed = boot();
		assertTrue(printed.contains("registry minecraft:particle_type: 2 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry minecraft:mob_effect: 1 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry minecraft:potion: 2 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry minecraft:worldgen/tree_decorator_type: 22 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("particle providers: 2"), printed);
		assertTrue(printed.contains("registry minecraft:block: 272 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry minecraft:fluid: 6 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry forge:fluid_type: 3 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry minecraft:block_entity_type: 14 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("registry minecraft:entity_type: 5 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("entity attributes: 4, layer definitions: 4, entity renderers: 5"), printed);
		assertTrue(printed.contains("registry minecraft:item: 341 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("block items: 269"), printed);
		assertTrue(printed.contains("registry minecraft:menu: 31 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("menu screens: 31"), printed);
		assertTrue(printed.contains("tab mythical_galaxy:mythical_galaxy_blocks: 251 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("tab mythical_galaxy:mythical_galaxy_ores: 37 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("tab mythical_galaxy:mythical_galaxy_tools: 41 mythical_galaxy entries"), printed);
		assertTrue(printed.contains("tab minecraft:spawn_eggs: 4 mythical_galaxy entries"), printed);
		// The first entry of the radioactive potion's m_43488_ list must yield the RADIOACTIVE
		// effect through m_19544_, and the next check requires that effect to be in the HARMFUL
		// category.
		assertEquals(MythicalGalaxyModMobEffects.RADIOACTIVE.get(), MythicalGalaxyModPotions.RADIACTIVE_POTION.get().m_43488_().get(0).m_19544_());
		assertEquals(MobEffectCategory.HARMFUL, MythicalGalaxyModMobEffects.RADIOACTIVE.get().m_19483_());
		// Nitrogen infusion is checked only by the size of that list, which must be three.
		assertEquals(3, MythicalGalaxyModPotions.NITROGEN_INFUSION.get().m_43488_().size());
		// Getting the mod's own particle class back from particle() shows that the provider
		// registered under each type is the mod's.
		assertInstanceOf(WhalePropulsionParticle.class, particle(MythicalGalaxyModParticleTypes.WHALE_PROPULSION.get()));
		assertInstanceOf(LunarDustParticlesParticle.class, particle(MythicalGalaxyModParticleTypes.LUNAR_DUST_PARTICLES.get()));
	}

	/**
	 * Looks up the provider registered for the type and asks it for one particle in a new
	 * ClientLevel built on Level.f_46428_, at 0, 64, 0, with 0, 1, 0 as the last three arguments.
	 * The unchecked cast narrows the stored provider to SimpleParticleType.
	 */
	@SuppressWarnings("unchecked")
	private static Object particle(SimpleParticleType type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type);
		return provider.m_6966_(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 1, 0);
	}
}
