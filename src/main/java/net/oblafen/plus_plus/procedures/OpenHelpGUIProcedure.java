/*
 * Opens the help menu for a server player at the block position holding their current coordinates.
 * Any other entity is ignored.
 */
package net.oblafen.plus_plus.procedures;

import io.netty.buffer.Unpooled;

import net.oblafen.plus_plus.world.inventory.HelpGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenHelpGUIProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// openScreen sends the position to the client. A fresh buffer holding the same
			// position is given to the HelpGUIMenu built here.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new HelpGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("HelpGUI")), _bpos);
		}
	}
}
