/*
 * Serves as the mod's entry point: constructing it attaches each content registry to the mod event
 * bus, and its static members own the one network channel and hand out message ids. Messages are
 * added through addNetworkMessage, which numbers them in call order, so both sides must register
 * the same messages in the same order for the ids to match.
 */
package net.mcreator.mythicalgalaxy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlockEntities;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModBlocks;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModEntities;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluidTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModFluids;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModItems;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMenus;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModMobEffects;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModParticleTypes;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModPotions;
import net.mcreator.mythicalgalaxy.init.MythicalGalaxyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mythical_galaxy")
public class MythicalGalaxyMod {
	public static final String MODID = "mythical_galaxy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report exactly "1", because the client and server acceptance tests are
	 * PROTOCOL_VERSION::equals; any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Each REGISTRY is attached to the same bus in the order written here.
	 */
	public MythicalGalaxyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicalGalaxyModBlocks.REGISTRY.register(bus);
		MythicalGalaxyModBlockEntities.REGISTRY.register(bus);
		MythicalGalaxyModItems.REGISTRY.register(bus);
		MythicalGalaxyModEntities.REGISTRY.register(bus);
		MythicalGalaxyModFluids.REGISTRY.register(bus);
		MythicalGalaxyModFluidTypes.REGISTRY.register(bus);
		MythicalGalaxyModMobEffects.REGISTRY.register(bus);
		MythicalGalaxyModPotions.REGISTRY.register(bus);
		MythicalGalaxyModParticleTypes.REGISTRY.register(bus);
		MythicalGalaxyModTabs.REGISTRY.register(bus);
		MythicalGalaxyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and then advances it, so the first call gets 0 and the third
	 * call gets 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
