// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.constructor().m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		// The client screen opens at once here, and only for the local sender, whereas Forge sends
		// a packet.
		if (player != minecraft.sender)
			return;
		client.f_36096_ = player.f_36096_.type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.screens.get(client.f_36096_.type)).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
	}
}
