// Stand-in for Minecraft's WorldGenLevel: the level features place into (here the server level itself).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
