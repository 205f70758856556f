// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public AbstractContainerScreen<T> f_96547_ = this;
	public List<Component> drawn = new ArrayList<>();
	public List<Button> buttons = new ArrayList<>();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}
	/**
	 * Calls only these two here. Minecraft's version also draws widgets and slots between them.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_142416_(Button widget) { buttons.add(widget); }
	public static void m_93133_(PoseStack poseStack, float... area) {}
	/**
	 * Only records the text and returns 0 here, where Minecraft's font draws it.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) { drawn.add(text); return 0; }
	public String toString() { return getClass().getSimpleName() + " " + drawn + ", buttons " + buttons; }
}
