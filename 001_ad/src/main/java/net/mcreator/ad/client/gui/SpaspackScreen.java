/*
 * Client screen for SpaspackMenu. It copies the menu's world, position and player, sets the size
 * fields to 192 and 166, and draws spaspack.png over that area. Two keyed labels are drawn at
 * slightly different offsets from the other backpack screens. Key code 256 is consumed here; the
 * remaining overrides only call super.
 */
package net.mcreator.ad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ad.world.inventory.SpaspackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaspackScreen extends AbstractContainerScreen<SpaspackMenu> {
	/**
	 * This is a reference to SpaspackMenu's static map, not a copy, so both classes share its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = SpaspackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpaspackScreen(SpaspackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is 192 rather than the 176 used by the other screens; m_7286_ reads it in both
		// places where it passes this field, so the image area widens with it.
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ad:textures/screens/spaspack.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes this code so the superclass never handles it; every other key is
		// passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offsets here are (4,4) and (5,71), not the (6,7) and (6,70) used by the other
		// backpack screens, and both labels share the int -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ad.spaspack.label_spaciousbackpack"), 4, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ad.spaspack.label_inventory"), 5, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
