package net.mcreator.ad.client.renderer;

import net.mcreator.ad.entity.EldrionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Eldrion with the player's humanoid model; it holds KORLEON.
 * HumanoidMobRenderer already adds the held-item layer; the armour layer is added here.
 */
public class EldrionRenderer extends HumanoidMobRenderer<EldrionEntity, HumanoidModel<EldrionEntity>> {
	public EldrionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses the player's inner and outer armour layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EldrionEntity entity) {
		return new ResourceLocation("ad:textures/entities/eldrion.png");
	}
}
