// Stand-in for Minecraft's Font: a drawn text is recorded in GuiComponent.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		GuiComponent.DRAWN.add("text " + text.getString() + " " + (int) x + " " + (int) y + " " + colour);
		return (int) x + text.getString().length() * 6;
	}
}
