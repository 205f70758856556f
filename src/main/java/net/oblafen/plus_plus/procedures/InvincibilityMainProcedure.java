/*
 * Command handler that reads the "entity" argument and passes the negation of its m_20147_()
 * result to m_20331_, so each run flips that value. If the argument does not resolve, a
 * CommandSyntaxException is thrown.
 */
package net.oblafen.plus_plus.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class InvincibilityMainProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Entity _ent = EntityArgument.m_91452_(arguments, "entity");
		_ent.m_20331_(!_ent.m_20147_());
	}
}
