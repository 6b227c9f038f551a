// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are matched by reference in this stub, unlike Forge, which uses equals.
		if (key != getRegistryKey())
			return;
		ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
		consumer.accept(new RegisterHelper<>() {
			public void register(ResourceLocation name, T value) {
				target.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}
