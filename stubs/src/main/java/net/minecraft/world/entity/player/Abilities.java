// Stand-in for Minecraft's Abilities: a player's abilities (instabuild: creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
