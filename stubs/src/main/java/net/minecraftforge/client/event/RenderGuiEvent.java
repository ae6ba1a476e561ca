// Stand-in for Forge's RenderGuiEvent: fired around drawing the in-game GUI, with the window and pose.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window = Minecraft.m_91087_().window;
	private final PoseStack poseStack = new PoseStack();

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
	}
}
