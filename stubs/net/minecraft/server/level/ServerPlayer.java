// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_ = MinecraftServer.instance;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_.remove(this))
			level.m_7967_(this);
		f_19853_ = level;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
