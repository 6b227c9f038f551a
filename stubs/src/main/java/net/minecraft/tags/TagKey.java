// Stand-in for Minecraft's net.minecraft.tags.TagKey: its entries are read from data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: whether the tag's file lists this registry entry, directly or through a nested tag. */
	public boolean contains(T value) {
		ResourceLocation name = ForgeRegistry.of(registry).getKey(value);
		return name != null && ids().contains(name.toString());
	}

	private Set<String> ids() {
		Set<String> loaded = LOADED.get(this);
		if (loaded != null)
			return loaded;
		Set<String> ids = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		// Only the first file found on the class path is read, unlike Minecraft, which merges the
		// tag files of every pack unless one sets replace.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return ids;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					ids.addAll(new TagKey<T>(registry, new ResourceLocation(id.substring(1))).ids());
				else
					ids.add(new ResourceLocation(id).toString());
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		LOADED.put(this, ids);
		return ids;
	}
}
