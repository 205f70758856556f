/*
 * For a player, inverts the f_35938_ flag on m_150110_() and then calls m_6885_(). Any other
 * entity is left alone.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlaceBlocksProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = !_player.m_150110_().f_35938_;
			_player.m_6885_();
		}
	}
}
