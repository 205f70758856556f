/*
 * Registers /dimension with a get subcommand and a switch subcommand whose children overworld,
 * nether and end each call their own procedure. The requires predicate s.m_6761_(2) sits on the
 * switch node, so it gates all three switch targets. get has no requires at all and runs for any
 * source. Each executor passes the source entity, or a fake player if there is none, to its
 * procedure.
 */
package net.oblafen.plus_plus.command;

import net.oblafen.plus_plus.procedures.GetDimensionProcedure;
import net.oblafen.plus_plus.procedures.SwitchEndProcedure;
import net.oblafen.plus_plus.procedures.SwitchNetherProcedure;
import net.oblafen.plus_plus.procedures.SwitchOverworldProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("dimension").then(Commands.m_82127_("get").executes(arguments -> {
					// get is the only executor here not behind a requires check, so adding a
					// requirement to the dimension root would also restrict it.
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Falls back to the level's fake player when the source has no entity. The
					// (ServerLevel) cast fails if the level is of any other type.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					GetDimensionProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("switch").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("overworld").executes(arguments -> {
					// Reached only through dimension switch, so the m_6761_(2) check on that node
					// has already passed.
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					SwitchOverworldProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("nether").executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					SwitchNetherProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("end").executes(arguments -> {
					// Like overworld and nether, this leaf differs only in the procedure it calls.
					// All three return 0 and use the same fake-player fallback.
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					SwitchEndProcedure.execute(entity);
					return 0;
				}))));
	}
}
