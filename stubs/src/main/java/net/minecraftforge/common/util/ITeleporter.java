// Stand-in for Forge's ITeleporter: places an entity arriving in another level (the stand-in: where it stood).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
