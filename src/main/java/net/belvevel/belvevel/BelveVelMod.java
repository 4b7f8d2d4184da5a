/*
 * Sets up the mod with id sitn_extra. Its constructor attaches the block and item deferred
 * registers to the mod event bus. It also owns one network channel, and messages are added to it
 * with sequential ids, so every side must register messages in the same order.
 */
package net.belvevel.belvevel;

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
import net.belvevel.belvevel.init.BelveVelModBlocks;
import net.belvevel.belvevel.init.BelveVelModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sitn_extra")
public class BelveVelMod {

	public static final Logger LOGGER = LogManager.getLogger(BelveVelMod.class);

	public static final String MODID = "sitn_extra";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	public BelveVelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelveVelModBlocks.REGISTRY.register(bus);

	BelveVelModItems.REGISTRY.register(bus);
}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
										Function<FriendlyByteBuf, T> decoder,
										BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first message gets 0, the second gets 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}



}
