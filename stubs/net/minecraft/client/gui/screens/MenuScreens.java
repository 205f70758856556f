// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import java.util.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> { U create(T menu, Inventory inventory, Component title); }
}
