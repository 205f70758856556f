// Minecraft stand-in
package net.minecraft.world.phys;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public String toString() { return String.format("(%.2f, %.2f, %.2f)", m_7096_, m_7098_, m_7094_); }
}
