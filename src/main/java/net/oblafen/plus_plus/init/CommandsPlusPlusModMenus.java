/*
 * Collects menu types in a deferred register under the commands_plus_plus namespace. HELP_GUI
 * builds HelpGUIMenu through IForgeMenuType, whose factory also receives the extra buffer sent
 * when the menu opens.
 */
package net.oblafen.plus_plus.init;

import net.oblafen.plus_plus.world.inventory.HelpGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommandsPlusPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"commands_plus_plus");
	public static final RegistryObject<MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui",
			() -> IForgeMenuType.create(HelpGUIMenu::new));
}
