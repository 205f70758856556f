/*
 * Packet for a help GUI button press. It carries four ints, which buffer writes and the buffer
 * constructor reads back in the same order. On receipt, handler passes the values to
 * handleButtonAction.
 */
package net.oblafen.plus_plus.network;

import net.oblafen.plus_plus.procedures.TestSwordProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public record HelpGUIButtonMessage(int buttonID, int x, int y, int z) {
	public HelpGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the sending player, so a player is only available when the packet
		// arrives on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 calls TestSwordProcedure and button 1 calls m_6915_ on the player. Any other id
		// does nothing.
		if (buttonID == 0) {
			TestSwordProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}
}
