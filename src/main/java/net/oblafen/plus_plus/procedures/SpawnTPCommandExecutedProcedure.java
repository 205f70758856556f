/*
 * Moves the entity with m_6021_ to the x, y and z of the BlockPos that the world returns from
 * m_220360_().
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpawnTPCommandExecutedProcedure {
	public static void execute(Level world, Entity entity) {
		BlockPos _spawn = world.m_220360_();
		entity.m_6021_(_spawn.m_123341_(), _spawn.m_123342_(), _spawn.m_123343_());
	}
}
