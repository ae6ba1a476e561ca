/*
 * Draws the thrown projectile with the stick model. The constructor bakes the model once from its
 * layer; each frame the renderer picks a buffer for the texture, rotates a pushed pose to the
 * projectile's yaw and pitch, draws the model, restores the pose and lets the base class finish.
 */
package net.mcreator.ad.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.ad.client.model.Modelagroka;
import net.mcreator.ad.entity.AgrokaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class AgrokaRenderer extends EntityRenderer<AgrokaEntity> {
	/**
	 * One texture is shared by all projectiles of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ad:textures/entities/projectile_agroka.png");
	private final Modelagroka<AgrokaEntity> model;

	public AgrokaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modelagroka.LAYER_LOCATION when this renderer
		// is created.
		this.model = new Modelagroka<>(context.m_174023_(Modelagroka.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AgrokaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by this renderer's texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Pushed so the rotations below touch only this draw.
		poseStack.m_85836_();
		// The model lies along x: yaw turns it about y (less 90, as arrows do), then pitch about z.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90.0F));
		// Example: blending 10 and 30 at a partial tick of 0.5 gives 20, so the yaw turn above
		// would be 20 − 90 = −70 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour 1, 1, 1, 1 leaves the texture as it is.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pops the entry pushed above; without it the rotations would leak into later rendering.
		poseStack.m_85849_();
		// Called after the pop, so the base renderer works in the unrotated pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AgrokaEntity entity) {
		return texture;
	}
}
