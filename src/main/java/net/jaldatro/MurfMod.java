/*
 * Entry point that Forge builds for the murf mod id. The constructor first creates the creative
 * tab, then attaches the block and item deferred registers to the mod event bus so their suppliers
 * run during registration. The class also owns a network channel, and message types are added to
 * it with ids handed out in call order.
 */
package net.jaldatro;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.jaldatro.init.MurfModBlocks;
import net.jaldatro.init.MurfModItems;
import net.jaldatro.init.MurfModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("murf")
public class MurfMod {

	public static final Logger LOGGER = LogManager.getLogger(MurfMod.class);

	public static final String MODID = "murf";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Only a remote protocol string equal to "1" passes the client and server checks, so changing
	 * PROTOCOL_VERSION makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MurfMod() {
		// Must run before the item register is touched, because MurfModItems' static initialisers
		// read TAB_MURF_MOD, which would still be null otherwise.
		MurfModTabs.load();

		// Register the deferred registries
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		MurfModBlocks.REGISTRY.register(modEventBus);
		MurfModItems.REGISTRY.register(modEventBus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so the first type gets 0 and
	 * the second gets 1. Both sides must register types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
