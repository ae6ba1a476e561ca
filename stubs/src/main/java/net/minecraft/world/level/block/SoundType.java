// Stand-in for Minecraft's SoundType: a block's sound group (nothing reads its volume or pitch, so it keeps none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1, 1);

	public SoundType(float volume, float pitch) {
	}
}
