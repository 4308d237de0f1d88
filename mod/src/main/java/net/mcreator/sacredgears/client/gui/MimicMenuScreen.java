/*
 * Shows a fixed-size panel with a background texture, six translated text labels and a column of
 * eight tool buttons, all placed at offsets from the panel's on-screen origin. Clicking a button
 * sends a MimicMenuButtonMessage carrying that button's index (0 to 7) and the stored x, y and z
 * to the server, then passes the same values to MimicMenuButtonMessage.handleButtonAction on the
 * client. Each button is also stored in the static guistate map that this screen shares with
 * MimicMenuMenu, under a key formed from "button:" plus the field name. Rendering, the background
 * draw and key handling follow the same steps as RaceSelectionScreen.
 */
package net.mcreator.sacredgears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.MimicMenuButtonMessage;
import net.mcreator.sacredgears.world.inventory.MimicMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MimicMenuScreen extends AbstractContainerScreen<MimicMenuMenu> {
	/**
	 * This refers to the same static map as MimicMenuMenu.guistate, so every instance of this
	 * screen writes into one table that the menu can also read.
	 */
	private final static HashMap<String, Object> guistate = MimicMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_pickaxe;
	Button button_axe;
	Button button_shovel;
	Button button_hoe;
	Button button_bow;
	Button button_shield;
	Button button_trident;

	public MimicMenuScreen(MimicMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is used by the background draw and bounds the button column:
		// the last button ends at y offset 162.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sacred_gears:textures/screens/mimic_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first layer, then the superclass render, then the last layer; reordering these calls
		// changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw and disabled right after it, so later
		// drawing is not affected by this blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here by calling m_6915_ on f_91074_ and returning true; all other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels sit at x offsets 79 to 100. The widest button in the column (61 pixels,
		// starting at x offset 4) ends at 65, so the text stays to the right of the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.mimic_menu.label_you_must_go_back_to_sword_before"), 85, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.mimic_menu.label_to_sword_before"), 87, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.mimic_menu.label_changing_to"), 87, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.mimic_menu.label_another_item"), 87, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.mimic_menu.label_use_z_to"), 100, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.mimic_menu.label_go_back_to_sword_mode"), 79, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index argument is the only thing that differs between the eight handlers, and it
		// must match in both the message and the local call, or the server and client would act on
		// different buttons.
		this.button_sword = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_sword"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(0, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 3, 51, 20).m_253136_();
		// Keys are "button:" followed by the field name; any code that reads buttons from guistate
		// must use these exact strings.
		guistate.put("button:button_sword", this.button_sword);
		this.m_142416_(this.button_sword);
		// The buttons share x offset 4 but have different widths (40 to 61) and heights of 20.
		// Their y offsets are 3, 23, 42, 62, 82, 102, 122 and 142, so the step between buttons is
		// mostly 20 pixels.
		this.button_pickaxe = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_pickaxe"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(1, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 23, 61, 20).m_253136_();
		guistate.put("button:button_pickaxe", this.button_pickaxe);
		this.m_142416_(this.button_pickaxe);
		this.button_axe = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_axe"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(2, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 42, 40, 20).m_253136_();
		guistate.put("button:button_axe", this.button_axe);
		this.m_142416_(this.button_axe);
		this.button_shovel = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_shovel"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(3, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_shovel", this.button_shovel);
		this.m_142416_(this.button_shovel);
		// The hoe button is number 4 and sits at y offset 82, so its area runs from 82 to 102,
		// where the bow button begins.
		this.button_hoe = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_hoe"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(4, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 82, 40, 20).m_253136_();
		guistate.put("button:button_hoe", this.button_hoe);
		this.m_142416_(this.button_hoe);
		this.button_bow = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_bow"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(5, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 102, 40, 20).m_253136_();
		guistate.put("button:button_bow", this.button_bow);
		this.m_142416_(this.button_bow);
		this.button_shield = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_shield"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(6, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 122, 56, 20).m_253136_();
		guistate.put("button:button_shield", this.button_shield);
		this.m_142416_(this.button_shield);
		// Trident is the last button, index 7; at y offset 142 with height 20 its bottom edge is
		// at 162, 4 pixels above the bottom of the 166-pixel panel.
		this.button_trident = Button.m_253074_(Component.m_237115_("gui.sacred_gears.mimic_menu.button_trident"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new MimicMenuButtonMessage(7, x, y, z));
			MimicMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_trident", this.button_trident);
		this.m_142416_(this.button_trident);
	}
}
