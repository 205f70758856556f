// Minecraft stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.Builder;
import java.util.function.Function;
public class Commands {
	public static Builder<CommandSourceStack> m_82127_(String name) { return new Builder<>(name, null); }
	public static Builder<CommandSourceStack> m_82129_(String name, Function<String, ?> type) { return new Builder<>(name, type); }
}
