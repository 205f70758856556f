/*
 * Shows the HelpGUIMenu container as a 138-by-90 panel with one texture, three translated labels
 * and two buttons. The constructor copies world, x, y, z and entity from the menu once. Each
 * button handler sends a HelpGUIButtonMessage with its id (0 or 1) and those coordinates to the
 * server, and also runs HelpGUIButtonMessage.handleButtonAction locally with the same values.
 * Built buttons are also stored in guistate, the map shared with HelpGUIMenu.
 */
package net.oblafen.plus_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.oblafen.plus_plus.CommandsPlusPlusMod;
import net.oblafen.plus_plus.network.HelpGUIButtonMessage;
import net.oblafen.plus_plus.world.inventory.HelpGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpGUIScreen extends AbstractContainerScreen<HelpGUIMenu> {
	/**
	 * This is the same HashMap object as HelpGUIMenu.guistate, and it is static, so every screen
	 * instance writes into one map. Each m_7856_ call replaces the buttons stored under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = HelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_test_sword;
	Button button_cancel;

	public HelpGUIScreen(HelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 138;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("commands_plus_plus:textures/screens/help_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ are the same offsets that m_7856_ adds to the button positions, so
		// the texture and the buttons stay aligned.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from ever reaching super.m_7933_; every other key is
			// passed on.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions add no f_97735_/f_97736_ offset, unlike the buttons. All three labels
		// use the same colour value.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.commands_plus_plus.help_gui.label_help_graphical_user_interface"), 6, 6,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.commands_plus_plus.help_gui.label_unsecure"), 5, 66,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.commands_plus_plus.help_gui.label_may_corrupt_your_world"), 5, 75,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at offset (5, 22) and is 77 by 20, so it ends at y 42; button_cancel starts at 43,
		// just below it.
		button_test_sword = Button
				.m_253074_(Component.m_237115_("gui.commands_plus_plus.help_gui.button_test_sword"), e -> {
					CommandsPlusPlusMod.PACKET_HANDLER.sendToServer(new HelpGUIButtonMessage(0, x, y, z));
					HelpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 22, 77, 20).m_253136_();
		guistate.put("button:button_test_sword", button_test_sword);
		this.m_142416_(button_test_sword);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.commands_plus_plus.help_gui.button_cancel"), e -> {
			// The id, 1 here and 0 above, is the only value that tells the two buttons apart in
			// the message and in the local call.
			CommandsPlusPlusMod.PACKET_HANDLER.sendToServer(new HelpGUIButtonMessage(1, x, y, z));
			HelpGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
