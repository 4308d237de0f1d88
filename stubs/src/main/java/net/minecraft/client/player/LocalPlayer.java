// Stand-in for Minecraft's LocalPlayer: the client's own player; chat and action-bar text it gets are shown.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, net.minecraft.world.level.Level.FLOOR, 0), 0, profile);
	}

	private GameType gameMode() {
		var info = Minecraft.m_91087_().m_91403_().m_104949_(m_36316_().getId());
		return info == null ? GameType.SURVIVAL : info.m_105325_();
	}

	@Override
	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	/** closeContainer: the server is told, then the menu and the screen close here. */
	@Override
	public void m_6915_() {
		var server = Minecraft.m_91087_().m_91403_().serverPlayer();
		if (server != null)
			net.minecraftforge.fml.util.thread.EffectiveSide.run(net.minecraftforge.fml.LogicalSide.SERVER, server::m_9230_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		standin.Output.log((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
