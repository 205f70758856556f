// Minecraft stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.Builder;
public class Commands {
	public static Builder<CommandSourceStack> m_82127_(String name) { return new Builder<>(name, null); }
	public static Builder<CommandSourceStack> m_82129_(String name, Object type) { return new Builder<>(name, type); }
}
