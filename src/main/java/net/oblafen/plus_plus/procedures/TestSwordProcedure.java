/*
 * Gives a player one new ItemStack of Items.f_42388_ through m_36054_ on m_150109_(). Any other
 * entity gets nothing.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TestSwordProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(Items.f_42388_));
	}
}
