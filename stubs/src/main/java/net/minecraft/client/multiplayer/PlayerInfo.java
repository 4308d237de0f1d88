// Stand-in for Minecraft's client PlayerInfo: what the client knows of a player (its game mode).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}

	void setGameMode(GameType mode) {
		gameMode = mode;
	}
}
