// Stand-in for Minecraft's MobType: a creature kind (only the plain one).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
