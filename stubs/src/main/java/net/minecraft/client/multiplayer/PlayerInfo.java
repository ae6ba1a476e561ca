// Stand-in for Minecraft's PlayerInfo: a player-list entry with its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType m_105325_() {
		return GameType.SURVIVAL;
	}
}
