// Minecraft stand-in
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
public class EntityArgument {
	public static EntityArgument m_91449_() { return new EntityArgument(); }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Object word = context.arguments().get(name);
		// Only an exact name or @s matches here, unlike the game's full selectors.
		for (Entity entity : context.getSource().m_81372_())
			if (word.equals(entity.name) || word.equals("@s") && entity == context.getSource().m_81373_())
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
