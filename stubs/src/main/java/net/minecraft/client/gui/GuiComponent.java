// Stand-in for Minecraft's GuiComponent: blits, fills and texts are recorded in DRAWN ("blit TEXTURE X Y W H", "fill X1 Y1 X2 Y2 ARGB", "text STRING X Y COLOUR"), not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		DRAWN.add("blit " + RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}

	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int argb) {
		DRAWN.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + argb);
	}
}
