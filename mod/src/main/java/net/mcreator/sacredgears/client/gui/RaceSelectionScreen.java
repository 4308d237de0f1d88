/*
 * Shows a fixed-size panel with a background texture, three text labels and four race buttons for
 * a RaceSelectionMenu. The constructor copies the menu's world, position and player, and m_7856_
 * builds the buttons whose click handlers use those copies. Each click sends a
 * RaceSelectionButtonMessage to the server and also calls its handleButtonAction on the client
 * with the same index and position, so both sides apply the choice. The created buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.sacredgears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.RaceSelectionButtonMessage;
import net.mcreator.sacredgears.world.inventory.RaceSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the race menu. Its four buttons each send a race index to the server and apply
 * the same index on the client right away.
 */
public class RaceSelectionScreen extends AbstractContainerScreen<RaceSelectionMenu> {
	/**
	 * Static and taken from RaceSelectionMenu, so every open screen and the menu share one map;
	 * each m_7856_ run puts new buttons under the same keys and replaces the older entries.
	 */
	private final static HashMap<String, Object> guistate = RaceSelectionMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; it is passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_devil;
	Button button_angel;
	Button button_fallen_angel;
	Button button_vampire;

	public RaceSelectionScreen(RaceSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size; m_7286_ passes the same pair as both the drawn size and
		// the texture size, so the image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sacred_gears:textures/screens/race_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so the super call paints over what m_280273_ draws, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.race_selection.label_choose_a_race"), 51, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.race_selection.label_each_race_has_its_own_strengths"), 32, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.race_selection.label_strengths_and_weaknesses"), 59, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 3 stand for devil, angel, fallen angel and vampire. The server message and the
		// local handler get the same index and must keep that mapping in step.
		this.button_devil = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_devil"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(0, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 21, 51, 20).m_253136_();
		guistate.put("button:button_devil", this.button_devil);
		this.m_142416_(this.button_devil);
		this.button_angel = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_angel"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(1, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 49, 51, 20).m_253136_();
		guistate.put("button:button_angel", this.button_angel);
		this.m_142416_(this.button_angel);
		this.button_fallen_angel = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_fallen_angel"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(2, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 77, 87, 20).m_253136_();
		guistate.put("button:button_fallen_angel", this.button_fallen_angel);
		this.m_142416_(this.button_fallen_angel);
		this.button_vampire = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_vampire"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(3, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 103, 61, 20).m_253136_();
		guistate.put("button:button_vampire", this.button_vampire);
		this.m_142416_(this.button_vampire);
	}
}
