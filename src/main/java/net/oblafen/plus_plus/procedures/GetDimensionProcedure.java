/*
 * Tells a player in chat the key of the level they are in. Null and non-player entities are
 * ignored, as are levels where m_5776_ is true.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Your dimension is: " + entity.f_19853_.m_46472_()), false);
	}
}
