/*
 * Command handler that calls m_20334_(0, 5, 0) on the "entity" argument and sets its f_19864_
 * flag. If the argument does not resolve, a CommandSyntaxException is thrown.
 */
package net.oblafen.plus_plus.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class YeetMainProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity _ent = EntityArgument.m_91452_(arguments, "entity");
		_ent.m_20334_(0, 5, 0);
		_ent.f_19864_ = true;
	}
}
