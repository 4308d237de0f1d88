/*
 * Shows a fixed-size panel with a background texture, three translated text labels and three race
 * buttons, all laid out at offsets from the panel's on-screen origin. Each button click sends a
 * RaceSelectionButtonMessage holding the button's index and the stored x, y and z to the server,
 * then calls RaceSelectionButtonMessage.handleButtonAction locally with the same values. The
 * button objects are also stored in the static guistate map that this screen shares with
 * RaceSelectionMenu.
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

public class RaceSelectionScreen extends AbstractContainerScreen<RaceSelectionMenu> {
	/**
	 * This is the same map object as RaceSelectionMenu.guistate, not a copy, so every screen
	 * instance and the menu read and write one shared table.
	 */
	private final static HashMap<String, Object> guistate = RaceSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_devil;
	Button button_angel;
	Button button_fallen_angel;

	public RaceSelectionScreen(RaceSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels: 176 wide, 166 high; the background draw and all offsets below
		// assume these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sacred_gears:textures/screens/race_selection.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render and m_280072_ after it, so
		// the superclass output is drawn over the first layer and the last layer is drawn over
		// both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the drawn region and as the texture size, so the image
		// is drawn at exactly 176 by 166 from its corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the screen; for example, the first label
		// starts 51 pixels right of the panel's left edge and 5 pixels down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.race_selection.label_choose_a_race"), 51, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.race_selection.label_each_race_has_its_own_strengths"), 32, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.race_selection.label_strengths_and_weaknesses"), 24, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click does two things in order: it sends the index to the server, then runs the
		// same action on this client. The index (0, 1 or 2) is the only value that tells the three
		// buttons apart.
		this.button_devil = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_devil"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(0, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 30, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each rebuild the map holds the
		// button from the latest call.
		guistate.put("button:button_devil", this.button_devil);
		this.m_142416_(this.button_devil);
		this.button_angel = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_angel"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(1, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 63, 51, 20).m_253136_();
		guistate.put("button:button_angel", this.button_angel);
		this.m_142416_(this.button_angel);
		// This wider button sits at x offset 43 with width 87, so it spans 43 to 130; its midpoint
		// of about 86 roughly matches the 62 to 113 span of the two buttons above it.
		this.button_fallen_angel = Button.m_253074_(Component.m_237115_("gui.sacred_gears.race_selection.button_fallen_angel"), e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionButtonMessage(2, x, y, z));
			RaceSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 95, 87, 20).m_253136_();
		guistate.put("button:button_fallen_angel", this.button_fallen_angel);
		this.m_142416_(this.button_fallen_angel);
	}
}
