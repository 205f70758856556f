// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player f_91074_;
	public ServerPlayer sender;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_7856_();
	}
}
