// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by name, one registry per key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		entries.put(name, value);
		// A value registered under a second name is accepted, getKey then giving the newer name;
		// Forge throws.
		names.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null even for registries Forge defaults, such as blocks to air.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
