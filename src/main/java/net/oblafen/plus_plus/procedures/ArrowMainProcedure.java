/*
 * Fires a projectile of EntityType.f_20548_ from the given entity through
 * ShootProjectileProcedure.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ArrowMainProcedure {
	public static void execute(Entity entity) {
		ShootProjectileProcedure.execute(entity, EntityType.f_20548_);
	}
}
