// Stand-in launcher in the place of Minecraft's client main class: plays the host for one single-player game.
// It finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes, constructs the mod
// on a fresh mod bus, posts every registry's RegisterEvent and the setup events, creates the server, its levels
// and a player, and prints how many entries the mod put in each registry.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/** Registries in the order Minecraft posts their RegisterEvent; registries made later follow. */
	private static final List<String> REGISTRY_ORDER = List.of("forge:fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "potion", "particle_type", "block_entity_type", "menu",
			"worldgen/tree_decorator_type", "creative_mode_tab");
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<Item, ItemColor> ITEM_COLORS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ENTITY_ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/** The entries of each creative tab: the mod's tabs, then the vanilla spawn egg tab. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;
	private static final Set<ForgeRegistry<?>> registries = new LinkedHashSet<>();
	private static MinecraftServer server;

	/**
	 * The arguments are ignored in this stub, unlike Minecraft's client main class, which parses
	 * them as launch options and then runs the game loop; here the call returns once the counts
	 * are printed.
	 */
	public static void main(String[] args) {
		boot(System.out);
	}

	/** Starts the game once (later calls hand back the same server) and prints what the mod registered. */
	public static synchronized MinecraftServer boot(PrintStream out) {
		if (server == null)
			start();
		for (ForgeRegistry<?> registry : registries)
			out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + modEntries(registry) + " " + modId + " entries");
		out.println("block items: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && modId.equals(ForgeRegistries.ITEMS.getKey(item).m_135827_())).count());
		TAB_CONTENTS.forEach((tab, entries) -> out.println("tab " + tab + ": " + entries.stream().filter(e -> modId.equals(ForgeRegistries.ITEMS.getKey(e.m_41720_()).m_135827_())).count() + " " + modId + " entries"));
		out.println("particle providers: " + PARTICLE_PROVIDERS.size());
		out.println("block colours: " + BLOCK_COLORS.size() + ", item colours: " + ITEM_COLORS.size());
		out.println("menu screens: " + MenuScreens.screens().size());
		out.println("entity attributes: " + ENTITY_ATTRIBUTES.size() + ", layer definitions: " + LAYER_DEFINITIONS.size() + ", entity renderers: " + ENTITY_RENDERERS.size());
		return server;
	}

	private static void start() {
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = compiledClasses();
		// Only the first class marked @Mod is constructed here, whereas Forge's loader constructs
		// every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modId, modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String name : REGISTRY_ORDER)
			registries.add(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))));
		registries.addAll(ForgeRegistry.all());
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		rendererProviders.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYER_DEFINITIONS))));
		buildTabs(modBus);
		new Minecraft(new ClientLevel(Level.f_46428_));
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
	}

	/** Each tab's own entries, then what the mods add to it through BuildCreativeModeTabContentsEvent. */
	private static void buildTabs(IEventBus modBus) {
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			List<ItemStack> entries = new ArrayList<>();
			tab.getValue().buildContents(entries::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), entries::add));
			TAB_CONTENTS.put(tab.getKey(), entries);
		}
		List<ItemStack> spawnEggs = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, spawnEggs::add));
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_.m_135782_(), spawnEggs);
	}

	/** How many entries of the registry the mod put there. */
	public static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(modId)).count();
	}

	private static List<Class<?>> compiledClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					try {
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// a class that cannot be linked holds neither the mod nor a subscriber
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
