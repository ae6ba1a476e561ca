/*
 * Renders the mob with the one-cube model, baked once in the constructor, and the same texture
 * path for every entity.
 */
package net.mcreator.ad.client.renderer;

import net.mcreator.ad.client.model.Modelmush14_Converted;
import net.mcreator.ad.entity.FakeMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is baked from its layer, which AdModModels registers before renderers are created.
 */
public class FakeMushroomRenderer extends MobRenderer<FakeMushroomEntity, Modelmush14_Converted<FakeMushroomEntity>> {
	/**
	 * 0.5 is the shadow radius.
	 */
	public FakeMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmush14_Converted<>(context.m_174023_(Modelmush14_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeMushroomEntity entity) {
		// Builds a new location on each call, always with the same path.
		return new ResourceLocation("ad:textures/entities/fake_mushroom.png");
	}
}
