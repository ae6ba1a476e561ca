// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container also closes the screen.
package net.minecraft.client.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos) {
		super(level, pos, 0, new GameProfile(UUID.randomUUID(), "Player"));
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
