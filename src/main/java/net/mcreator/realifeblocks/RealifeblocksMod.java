/*
 * Sets up the mod when the loader constructs it, and holds the mod's shared network channel. The
 * constructor first builds the creative tab and then attaches the block and item registers to the
 * mod event bus. This order matters because the item entries read the tab when their class first
 * loads. Network messages are numbered in the order addNetworkMessage is called.
 */
package net.mcreator.realifeblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realifeblocks.init.RealifeblocksModBlocks;
import net.mcreator.realifeblocks.init.RealifeblocksModItems;
import net.mcreator.realifeblocks.init.RealifeblocksModTabs;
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

@Mod("realifeblocks")
public class RealifeblocksMod {
	public static final Logger LOGGER = LogManager.getLogger(RealifeblocksMod.class);
	public static final String MODID = "realifeblocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION on both the client
	 * and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("realifeblocks", "realifeblocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and only addNetworkMessage changes it, so
	 * registering messages in a different order changes their ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RealifeblocksMod() {
		RealifeblocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealifeblocksModBlocks.REGISTRY.register(bus);
		RealifeblocksModItems.REGISTRY.register(bus);
	}
}
