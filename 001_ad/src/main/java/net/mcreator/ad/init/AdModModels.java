/*
 * Supplies layer definitions for eight client-side entity models when Forge collects them on the
 * mod bus during client start. Each call pairs a model's LAYER_LOCATION key with its
 * createBodyLayer method, which Forge calls to build the mesh. Renderers later fetch a baked layer
 * by that same key, so a model left out here fails with an error at that lookup.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.client.model.ModelCustomModel;
import net.mcreator.ad.client.model.ModelCustomdddddddddddddddddddddModel;
import net.mcreator.ad.client.model.ModelCustu430u430u430omModel;
import net.mcreator.ad.client.model.ModelWEAK;
import net.mcreator.ad.client.model.Modelagroka;
import net.mcreator.ad.client.model.Modelhollowore;
import net.mcreator.ad.client.model.Modeljill;
import net.mcreator.ad.client.model.Modelmush14_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and invoked by Forge while layers are
		// baked, not at this point.
		event.registerLayerDefinition(Modeljill.LAYER_LOCATION, Modeljill::createBodyLayer);
		event.registerLayerDefinition(ModelWEAK.LAYER_LOCATION, ModelWEAK::createBodyLayer);
		event.registerLayerDefinition(ModelCustomdddddddddddddddddddddModel.LAYER_LOCATION, ModelCustomdddddddddddddddddddddModel::createBodyLayer);
		event.registerLayerDefinition(Modelagroka.LAYER_LOCATION, Modelagroka::createBodyLayer);
		event.registerLayerDefinition(Modelhollowore.LAYER_LOCATION, Modelhollowore::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustu430u430u430omModel.LAYER_LOCATION, ModelCustu430u430u430omModel::createBodyLayer);
		event.registerLayerDefinition(Modelmush14_Converted.LAYER_LOCATION, Modelmush14_Converted::createBodyLayer);
	}
}
