/*
 * Client-only subscriber that binds the BLOODY_NOAH_REED type to BloodyNoahReedRenderer when
 * entity renderers are registered; this class registers no renderer for the other two types.
 */
package net.mcreator.thecursedsmile.init;

import net.mcreator.thecursedsmile.client.renderer.BloodyNoahReedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCursedSmileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works only once the entity register has filled the registry.
		event.registerEntityRenderer(TheCursedSmileModEntities.BLOODY_NOAH_REED.get(), BloodyNoahReedRenderer::new);
	}
}
