// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static String MENU_TYPES = "menu_types";
}
