/*
 * Registers a helpgui command that passes the command source's m_81373_() result to
 * OpenHelpGUIProcedure.
 */
package net.oblafen.plus_plus.command;

import net.oblafen.plus_plus.procedures.OpenHelpGUIProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpGUICommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("helpgui").executes(arguments -> {
			OpenHelpGUIProcedure.execute(arguments.getSource().m_81373_());
			// The command result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
