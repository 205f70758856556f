/*
 * When m_5776_() is false, builds a projectile of the given type in the entity's level. It is
 * placed at the entity's x and z, 0.1 below m_20188_(), aimed along the m_20154_() components with
 * arguments 1 and 0, and then added to the level.
 */
package net.oblafen.plus_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;

public class ShootProjectileProcedure {
	public static void execute(Entity entity, EntityType<? extends Projectile> type) {
		if (!entity.f_19853_.m_5776_()) {
			Projectile _entityToSpawn = type.m_20615_(entity.f_19853_);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), 1, 0);
			entity.f_19853_.m_7967_(_entityToSpawn);
		}
	}
}
