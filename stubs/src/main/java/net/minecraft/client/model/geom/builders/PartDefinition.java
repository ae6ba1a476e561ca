// Stand-in for Minecraft's PartDefinition: a model part; adding a child gives a new part (nothing reads the tree, so it keeps none).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
