// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static String f_42388_ = "diamond_sword";
}
