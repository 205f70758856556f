// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import java.util.*;
public class MinecraftServer extends LinkedHashMap<ResourceKey<Level>, ServerLevel> {
	public static MinecraftServer instance = new MinecraftServer();
	{
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			put(dimension, new ServerLevel(dimension));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return get(dimension); }
}
