/*
 * Sets up the mod when it is loaded: the constructor attaches the block and item deferred
 * registers to the mod event bus so their entries are created during registration.
 * addNetworkMessage registers packet types on one shared channel, giving each a sequential id from
 * a static counter. The channel accepts only peers whose protocol string equals "1".
 */
package net.mcreator.createdoors;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createdoors.init.CreatedoorsModBlocks;
import net.mcreator.createdoors.init.CreatedoorsModItems;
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

@Mod("createdoors")
public class CreatedoorsMod {
	public static final Logger LOGGER = LogManager.getLogger(CreatedoorsMod.class);
	public static final String MODID = "createdoors";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named createdoors:createdoors, and both acceptance checks compare against
	 * PROTOCOL_VERSION, so a client or server reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet id; only addNetworkMessage reads and advances it.
	 */
	private static int messageID = 0;

	public CreatedoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CreatedoorsModBlocks.REGISTRY.register(bus);

		CreatedoorsModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's id before the increment, so the first
		// registered type gets 0 and the second gets 1; both sides must register the same types in
		// the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
