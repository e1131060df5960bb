/*
 * On the client only, binds each of the three registered entity types to its renderer constructor.
 * Forge calls that constructor with a renderer context when it builds renderers.
 */
package net.mcreator.nulmod.init;

import net.mcreator.nulmod.client.renderer.AngryRenderer;
import net.mcreator.nulmod.client.renderer.NulRenderer;
import net.mcreator.nulmod.client.renderer.NuldmgRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NulModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types already registered, which holds by the time this event
		// fires.
		event.registerEntityRenderer(NulModModEntities.ANGRY.get(), AngryRenderer::new);
		event.registerEntityRenderer(NulModModEntities.NULDMG.get(), NuldmgRenderer::new);
		event.registerEntityRenderer(NulModModEntities.NUL.get(), NulRenderer::new);
	}
}
