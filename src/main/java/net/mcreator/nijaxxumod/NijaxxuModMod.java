/*
 * Sets up the mod when it loads. The constructor prepares the creative tabs, then attaches the
 * block, item, entity, feature and biome registries to the mod event bus. A single shared network
 * channel gives each message type passed to addNetworkMessage the next free id, counting up from
 * 0.
 */
package net.mcreator.nijaxxumod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nijaxxumod.init.NijaxxuModModBiomes;
import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.mcreator.nijaxxumod.init.NijaxxuModModEntities;
import net.mcreator.nijaxxumod.init.NijaxxuModModFeatures;
import net.mcreator.nijaxxumod.init.NijaxxuModModItems;
import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nijaxxu_mod")
public class NijaxxuModMod {
	public static final Logger LOGGER = LogManager.getLogger(NijaxxuModMod.class);
	public static final String MODID = "nijaxxu_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare against this one string, so the channel rejects a
	 * peer that reports anything other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nijaxxu_mod", "nijaxxu_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next unused id. It starts at 0 and only grows, so each message's id depends on the order
	 * of addNetworkMessage calls, and both sides must make those calls in the same order.
	 */
	private static int messageID = 0;

	public NijaxxuModMod() {
		// This runs before any registry is attached to the bus.
		NijaxxuModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NijaxxuModModBlocks.REGISTRY.register(bus);
		NijaxxuModModItems.REGISTRY.register(bus);
		NijaxxuModModEntities.REGISTRY.register(bus);
		NijaxxuModModFeatures.REGISTRY.register(bus);
		NijaxxuModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// For example, the first call registers with id 0 and leaves messageID at 1, so the second
		// call gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
