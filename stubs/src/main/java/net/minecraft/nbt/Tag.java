// Stand-in for Minecraft's Tag: a value in saved data that can be deep-copied.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
