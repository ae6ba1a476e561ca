// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any layer gives a new empty part; Minecraft throws for an unregistered one.
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
