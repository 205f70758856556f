/*
 * Registers /shoot, gated by s.m_6761_(3), a higher value than the 2 used by the ability,
 * dimension and invincibility commands. Its tree has eleven leaves: fireball with default, dragon,
 * skull and small; snowball, llama_spit, xp, pearl and egg directly under shoot; and arrow with
 * default and spectral. fireball and arrow have no executor of their own, so a variant must follow
 * them. Every leaf resolves the source entity, substituting a fake player when there is none,
 * passes it to one procedure and returns 0.
 */
package net.oblafen.plus_plus.command;

import net.oblafen.plus_plus.procedures.ArrowMainProcedure;
import net.oblafen.plus_plus.procedures.ArrowSpectralProcedure;
import net.oblafen.plus_plus.procedures.BlazeFireballSmallProcedure;
import net.oblafen.plus_plus.procedures.DragonFireballMainProcedure;
import net.oblafen.plus_plus.procedures.EggMainProcedure;
import net.oblafen.plus_plus.procedures.ExperienceBottleMainProcedure;
import net.oblafen.plus_plus.procedures.GhastFireballMainProcedure;
import net.oblafen.plus_plus.procedures.LlamaSpitMainProcedure;
import net.oblafen.plus_plus.procedures.PearlEnderMainProcedure;
import net.oblafen.plus_plus.procedures.SnowballMainProcedure;
import net.oblafen.plus_plus.procedures.WitherSkullMainProcedure;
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
public class ShootCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The two "default" literals, one under fireball and one under arrow, do not clash,
		// because literal names only need to be unique among the children of one parent node.
		event.getDispatcher()
				.register(Commands.m_82127_("shoot").requires(s -> s.m_6761_(3))
						.then(Commands.m_82127_("fireball").then(Commands.m_82127_("default").executes(arguments -> {
							// Each of the four fireball leaves calls a different procedure;
							// default calls GhastFireballMainProcedure.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// When the source has no entity, the fake player of the source's level
							// is used. The (ServerLevel) cast throws a ClassCastException if that
							// level is of another type.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							GhastFireballMainProcedure.execute(entity);
							// 0 is returned as the command result regardless of outcome, and every
							// leaf of this tree does the same.
							return 0;
						})).then(Commands.m_82127_("dragon").executes(arguments -> {
							// Reached as /shoot fireball dragon, a sibling of default under the
							// fireball node.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							DragonFireballMainProcedure.execute(entity);
							return 0;
						})).then(Commands.m_82127_("skull").executes(arguments -> {
							// Reached as /shoot fireball skull, the third fireball child.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							WitherSkullMainProcedure.execute(entity);
							return 0;
						})).then(Commands.m_82127_("small").executes(arguments -> {
							// small is the last fireball child. The node after this leaf,
							// snowball, is attached to shoot itself, not to fireball.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							BlazeFireballSmallProcedure.execute(entity);
							return 0;
						}))).then(Commands.m_82127_("snowball").executes(arguments -> {
							// Reached as /shoot snowball, with no variant word; it is the first of
							// five leaves attached straight to shoot.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							SnowballMainProcedure.execute(entity);
							return 0;
						})).then(Commands.m_82127_("llama_spit").executes(arguments -> {
							// llama_spit is a direct child of shoot, reached as /shoot llama_spit.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							LlamaSpitMainProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("xp").executes(arguments -> {
							// Reached as /shoot xp. The command word differs from the name of its
							// procedure, ExperienceBottleMainProcedure.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							ExperienceBottleMainProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("pearl").executes(arguments -> {
							// Reached as /shoot pearl, directly under shoot like snowball,
							// llama_spit, xp and egg.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							PearlEnderMainProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("egg").executes(arguments -> {
							// egg is the last direct leaf of shoot before the arrow branch.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							EggMainProcedure.execute(entity);
							return 0;
						})).then(Commands.m_82127_("arrow").then(Commands.m_82127_("default").executes(arguments -> {
							// Paired with spectral below. Both arrow leaves take the same resolved
							// entity and differ only in the procedure they call.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							ArrowMainProcedure.execute(entity);
							return 0;
						})).then(Commands.m_82127_("spectral").executes(arguments -> {
							// This is the last leaf in the tree. The parentheses after its body
							// close the executes, spectral, arrow and register calls in turn.
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							ArrowSpectralProcedure.execute(entity);
							return 0;
						}))));
	}
}
