// Stand-in for Minecraft's ModelPart: a baked part with named children (made on first ask); draws nothing.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart m_171324_(String name) {
		return children.computeIfAbsent(name, n -> new ModelPart());
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
	}
}
