// Minecraft stand-in
package net.minecraft.world.item;
public record ItemStack(String item) {
	public static ItemStack f_41583_ = new ItemStack("air");
	public String toString() { return "1 " + item; }
}
