// Stand-in for Minecraft's Window: the GUI-scaled size of the game window.
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 320, height = 240;

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
