// Stand-in for Minecraft's Screen: a GUI screen of the window's size; its hooks draw nothing by default.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_ = new Font();
	public int f_96543_ = f_96541_.window.width, f_96544_ = f_96541_.window.height;

	protected Screen(Component title) {
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
		f_96541_.f_91080_ = null;
	}
}
