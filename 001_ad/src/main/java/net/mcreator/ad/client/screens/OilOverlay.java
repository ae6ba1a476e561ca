package net.mcreator.ad.client.screens;

import net.mcreator.ad.procedures.OilllProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the Forge bus. While the local player is submerged in oil (feet block and the
 * block at its height), the whole screen is covered with a translucent fill.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class OilOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (OilllProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
			// ARGB: the high byte is the opacity.
			GuiComponent.m_93172_(event.getPoseStack(), 0, 0, event.getWindow().m_85445_(), event.getWindow().m_85446_(), 0xC0201810);
		}
	}
}
