/*
 * Binds a renderer to each of the ten entity types during client renderer registration. The
 * subscriber is limited to the client dist, so dedicated servers never load these renderer
 * classes.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.client.renderer.AgrokaRenderer;
import net.mcreator.ad.client.renderer.EldrionRenderer;
import net.mcreator.ad.client.renderer.FakeMushroomRenderer;
import net.mcreator.ad.client.renderer.MotherCreatureRenderer;
import net.mcreator.ad.client.renderer.ZengRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class AdModEntityRenderers {

	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, using the
		// item the entity supplies. Five of the six projectile types use it.
		event.registerEntityRenderer(AdModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdModEntities.MOTHER_CREATURE.get(), MotherCreatureRenderer::new);
		event.registerEntityRenderer(AdModEntities.ELDRION.get(), EldrionRenderer::new);
		event.registerEntityRenderer(AdModEntities.ZENG.get(), ZengRenderer::new);
		event.registerEntityRenderer(AdModEntities.FAKE_MUSHROOM.get(), FakeMushroomRenderer::new);
		event.registerEntityRenderer(AdModEntities.INFECTED_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdModEntities.FIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdModEntities.FRESH_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdModEntities.ZEN_GUN.get(), ThrownItemRenderer::new);
		// AGROKA is the one projectile type that has its own renderer class instead of the
		// thrown-item sprite.
		event.registerEntityRenderer(AdModEntities.AGROKA.get(), AgrokaRenderer::new);
	}
}
