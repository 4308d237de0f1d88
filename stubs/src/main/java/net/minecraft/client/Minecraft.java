// Stand-in for Minecraft's client (Minecraft): the local player, its level and its connection.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private final ClientPacketListener connection = new ClientPacketListener();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	private final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderDispatcher = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	/** particleEngine */
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public net.minecraft.client.gui.screens.Screen f_91080_;
	/** The key mappings the options hold (the mod's come from RegisterKeyMappingsEvent). */
	public final java.util.List<KeyMapping> keyMappings = new java.util.ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getEntityModels */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public net.minecraft.client.renderer.entity.EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** setScreen: the screen is shown (placed for the window's scaled size, 854x480 at scale 2), or none with null. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick: the client level and its local player. */
	public void tick() {
		net.minecraftforge.fml.util.thread.EffectiveSide.run(net.minecraftforge.fml.LogicalSide.CLIENT, this::clientTick);
	}

	private void clientTick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		f_91061_.m_107388_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}
}
