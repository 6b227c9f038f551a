// Stand-in for Forge's RegisterParticleProvidersEvent: collects a provider for each particle type; a sprite set's
// description (assets/<ns>/particles/<path>.json) and its textures are read from the resources, as the host's
// resource load does, and a missing one fails.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Function;

import javax.imageio.ImageIO;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Reads and checks the files at this call; Minecraft reads particle descriptions later, on
		// resource reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (Reader description = new InputStreamReader(open(id, "particles/", ".json"), StandardCharsets.UTF_8)) {
			JsonArray textures = JsonParser.parseReader(description).getAsJsonObject().getAsJsonArray("textures");
			if (textures == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : textures)
				try (InputStream in = open(new ResourceLocation(texture.getAsString()), "textures/particle/", ".png")) {
					if (ImageIO.read(in) == null)
						throw new IllegalStateException("Not an image: particle texture " + texture);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The sprite set given to the provider holds none of the textures checked above;
		// Minecraft's is filled with the stitched sprites after resources load.
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}

	private static InputStream open(ResourceLocation id, String folder, String ending) {
		String file = "assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + ending;
		InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing " + file);
		return in;
	}
}
