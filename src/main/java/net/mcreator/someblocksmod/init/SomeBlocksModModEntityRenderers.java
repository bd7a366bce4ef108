/*
 * On the client only, binds the MENEL entity type to MenelRenderer when renderers are registered;
 * the renderer then bakes the model layer that SomeBlocksModModModels registers.
 */
package net.mcreator.someblocksmod.init;

import net.mcreator.someblocksmod.client.renderer.MenelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SomeBlocksModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(SomeBlocksModModEntities.MENEL.get(), MenelRenderer::new);
   }
}
