/*
 * Shows the player's level, class, form, five attributes, unspent stat points and derived combat
 * figures on a 250 by 166 panel, with a plus button beside each attribute. m_280003_ draws the
 * fixed labels and then asks one procedure per value for its text, using the player taken from
 * StatsMenu. It does this on every label pass, so the numbers shown follow the player's data
 * without any refresh step. m_7856_ creates five image buttons, and each click sends a
 * StatsButtonMessage with its index and the menu position to the server and runs
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.sacredgears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.StatsButtonMessage;
import net.mcreator.sacredgears.procedures.ConProcedure;
import net.mcreator.sacredgears.procedures.DEXProcedure;
import net.mcreator.sacredgears.procedures.DefenceProcedure;
import net.mcreator.sacredgears.procedures.DisplayMagicPowerHUDProcedure;
import net.mcreator.sacredgears.procedures.FormProcedure;
import net.mcreator.sacredgears.procedures.LevelProcedure;
import net.mcreator.sacredgears.procedures.MPProcedure;
import net.mcreator.sacredgears.procedures.MaxHPProcedure;
import net.mcreator.sacredgears.procedures.MaxMPProcedure;
import net.mcreator.sacredgears.procedures.MeleeDMGProcedure;
import net.mcreator.sacredgears.procedures.PlayerClassProcedure;
import net.mcreator.sacredgears.procedures.PowerReleaseProcedure;
import net.mcreator.sacredgears.procedures.STRProcedure;
import net.mcreator.sacredgears.procedures.StatPointsProcedure;
import net.mcreator.sacredgears.procedures.WILProcedure;
import net.mcreator.sacredgears.world.inventory.StatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen paired with StatsMenu; it keeps no stat values of its own and reads them from entity each
 * time the labels are drawn.
 */
public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * Static and shared with StatsMenu, so all instances use one map; keys such as
	 * button:imagebutton_plus are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These send indices 0 to 4 in order, one per attribute row from top to bottom.
	 */
	ImageButton imagebutton_plus, imagebutton_plus1, imagebutton_plus2, imagebutton_plus3, imagebutton_plus4;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 250 it is wider than the race screen's 176, which leaves room for the second column
		// starting at x 133. m_7286_ also uses these numbers as the texture size, so the image is
		// drawn unscaled.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sacred_gears:textures/screens/stats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same order as the race screen: m_280273_ first, then super, then m_280072_ on top.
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
			// Returning true means the key is handled, so super.m_7933_ never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column: labels sit at x 5 with rows 11 apart (5, 16, 27, 38). The attribute labels
		// are indented to x 16 or 17 to leave room for the plus buttons at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_level"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_race"), 5, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_class"), 5, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_form"), 5, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_attributes"), 5, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_str"), 17, 90, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_dex"), 17, 101, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_con"), 16, 112, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_wil"), 17, 123, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_mp"), 17, 134, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_stat_points"), 5, 149, -13421773, false);
		// Right column at x 133: a heading at y 17, then rows 11 apart from 28 to 83. The calls
		// are not in row order; for example, magic power (y 50) comes after defense (y 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_statistics"), 133, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_melee_dmg"), 133, 39, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_defense"), 133, 61, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_magic_power"), 133, 50, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_max_health"), 133, 72, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_max_health1"), 133, 83, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sacred_gears.stats.label_power_release"), 133, 28, -16777165, false);
		// A value is tied to a label only by sharing its y offset and is drawn to the right of it.
		// MaxHPProcedure at y 83 lines up with label_max_health1, and MaxMPProcedure at y 72 lines
		// up with label_max_health. Every procedure here runs on each label pass, so any cost it
		// has is paid each time.
		guiGraphics.m_280056_(this.f_96547_, MaxHPProcedure.execute(entity), 170, 83, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, STRProcedure.execute(entity), 39, 90, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, DEXProcedure.execute(entity), 39, 101, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, ConProcedure.execute(entity), 39, 112, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, WILProcedure.execute(entity), 39, 123, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, MPProcedure.execute(entity), 39, 134, -6750208, false);
		// The stat points value at x 69 follows the label that starts at x 5 on the same row, y
		// 149.
		guiGraphics.m_280056_(this.f_96547_, StatPointsProcedure.execute(entity), 69, 149, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, LevelProcedure.execute(entity), 38, 5, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, PlayerClassProcedure.execute(entity), 38, 27, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, FormProcedure.execute(entity), 33, 38, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, PowerReleaseProcedure.execute(entity), 209, 28, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayMagicPowerHUDProcedure.execute(entity), 197, 50, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, MaxMPProcedure.execute(entity), 170, 72, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, DefenceProcedure.execute(entity), 177, 61, -6750208, false);
		guiGraphics.m_280056_(this.f_96547_, MeleeDMGProcedure.execute(entity), 186, 39, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 10 by 10 button at offset (5, 90), level with the STR row. Its texture is 10 by 20,
		// and the y step of 10 picks the lower half for the hovered state. Each later button moves
		// down 11 to match the DEX, CON, WIL and MP rows at 101, 112, 123 and 134.
		this.imagebutton_plus = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 90, 10, 10, 0, 0, 10, new ResourceLocation("sacred_gears:textures/screens/atlas/imagebutton_plus.png"), 10, 20, e -> {
			// The message lets the server apply the change, and the local handleButtonAction call
			// with the same index makes the client act at once, without waiting for a reply.
			SacredGearsMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plus", this.imagebutton_plus);
		this.m_142416_(this.imagebutton_plus);
		this.imagebutton_plus1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 101, 10, 10, 0, 0, 10, new ResourceLocation("sacred_gears:textures/screens/atlas/imagebutton_plus1.png"), 10, 20, e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(1, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus1", this.imagebutton_plus1);
		this.m_142416_(this.imagebutton_plus1);
		this.imagebutton_plus2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 112, 10, 10, 0, 0, 10, new ResourceLocation("sacred_gears:textures/screens/atlas/imagebutton_plus2.png"), 10, 20, e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(2, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus2", this.imagebutton_plus2);
		this.m_142416_(this.imagebutton_plus2);
		this.imagebutton_plus3 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 123, 10, 10, 0, 0, 10, new ResourceLocation("sacred_gears:textures/screens/atlas/imagebutton_plus3.png"), 10, 20, e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(3, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus3", this.imagebutton_plus3);
		this.m_142416_(this.imagebutton_plus3);
		// Index 4 belongs to the MP row at y 134, the last attribute row.
		this.imagebutton_plus4 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 134, 10, 10, 0, 0, 10, new ResourceLocation("sacred_gears:textures/screens/atlas/imagebutton_plus4.png"), 10, 20, e -> {
			SacredGearsMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(4, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plus4", this.imagebutton_plus4);
		this.m_142416_(this.imagebutton_plus4);
	}
}
