// Stand-in for Minecraft's ModelPart: a baked part; a child asked for is a new part; draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
	}
}
