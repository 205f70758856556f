/*
 * For a Player only, flips the f_35936_ flag on m_150110_() and clears f_35935_ whenever the flip
 * leaves f_35936_ false, then calls m_6885_(). Any other entity is ignored.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = !_player.m_150110_().f_35936_;
			if (!_player.m_150110_().f_35936_)
				_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
