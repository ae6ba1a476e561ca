package net.mcreator.ad.client.renderer;

import net.mcreator.ad.entity.ZengEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Zeng with the player's humanoid model; it holds SERTEN_SWORD and wears FALLEN_HELMET.
 * HumanoidMobRenderer already adds the held-item layer; the armour layer is added here.
 */
public class ZengRenderer extends HumanoidMobRenderer<ZengEntity, HumanoidModel<ZengEntity>> {
	public ZengRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses the player's inner and outer armour layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZengEntity entity) {
		return new ResourceLocation("ad:textures/entities/zeng.png");
	}
}
