// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public String name;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean invulnerable, f_19864_;
	public Entity(Level level, String name) { f_19853_ = level; this.name = name; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed at 1.62 here. Minecraft adds each entity's own eye height, which depends on type and
	 * pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Always NORTH here. Minecraft derives it from the yaw.
	 */
	public Direction m_6350_() { return Direction.NORTH; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_20147_() { return invulnerable; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return name + " in minecraft:" + f_19853_.m_46472_().m_135782_() + " at " + new Vec3(x, y, z) + ", motion " + motion + (invulnerable ? ", invulnerable" : ""); }
}
