/*
 * Hands the entity and the Level.f_46430_ key to SwitchDimensionProcedure.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SwitchEndProcedure {
	public static void execute(Entity entity) {
		SwitchDimensionProcedure.execute(entity, Level.f_46430_);
	}
}
