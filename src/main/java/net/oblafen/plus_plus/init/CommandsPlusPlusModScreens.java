/*
 * On the client only, binds the HELP_GUI menu type to HelpGUIScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.oblafen.plus_plus.init;

import net.oblafen.plus_plus.client.gui.HelpGUIScreen;
import net.oblafen.plus_plus.world.inventory.HelpGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandsPlusPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, and enqueueWork defers the binding to it; by then
		// HELP_GUI.get() can resolve.
		event.enqueueWork(() -> {
			MenuScreens.<HelpGUIMenu, HelpGUIScreen>m_96206_(CommandsPlusPlusModMenus.HELP_GUI.get(),
					HelpGUIScreen::new);
		});
	}
}
