/*
 * Mod entry point. The constructor adds the menu registry to the mod event bus and registers the
 * help GUI button packet on the shared network channel. The channel is a static field, so it is
 * built when the class loads, before the constructor runs, and addNetworkMessage can use it at
 * once. Each message type registered there takes the next id from a static counter.
 */
package net.oblafen.plus_plus;

import net.oblafen.plus_plus.init.CommandsPlusPlusModMenus;
import net.oblafen.plus_plus.network.HelpGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("commands_plus_plus")
public class CommandsPlusPlusMod {
	public CommandsPlusPlusMod() {
		CommandsPlusPlusModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		addNetworkMessage(HelpGUIButtonMessage.class, HelpGUIButtonMessage::buffer, HelpGUIButtonMessage::new, HelpGUIButtonMessage::handler);
	}

	/**
	 * Client and server each accept the channel only if the other side's version string equals
	 * this one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("commands_plus_plus", "commands_plus_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in registration order, so both sides must register messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
