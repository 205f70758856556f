// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Projectile extends Entity {
	public Entity owner;
	public Projectile(String type, Level level) { super(level, type); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		// Inaccuracy ignored here, unlike Minecraft.
		double length = Math.sqrt(x * x + y * y + z * z) / speed;
		m_20334_(x / length, y / length, z / length);
	}
	public String toString() { return super.toString() + ", owner " + owner.name; }
}
