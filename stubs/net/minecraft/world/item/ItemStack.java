// Minecraft stand-in
package net.minecraft.world.item;
public record ItemStack(String item, int m_41613_) {
	public static ItemStack f_41583_ = new ItemStack("air", 0);
	public ItemStack(String item) { this(item, 1); }
	public String toString() { return m_41613_ + " " + item; }
}
