// Stand-in for Minecraft's ServerPlayerGameMode: the player's game mode, creative when its abilities allow instabuild.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return player.m_150110_().f_35937_ ? GameType.CREATIVE : GameType.SURVIVAL;
	}
}
