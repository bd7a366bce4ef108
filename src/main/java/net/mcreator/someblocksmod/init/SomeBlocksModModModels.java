/*
 * On the client only, registers createBodyLayer under ModelMenel.LAYER_LOCATION; without it,
 * MenelRenderer's bakeLayer call finds no layer for that location.
 */
package net.mcreator.someblocksmod.init;

import net.mcreator.someblocksmod.client.model.ModelMenel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SomeBlocksModModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // The method reference lets the game build the mesh when it loads layers.
      event.registerLayerDefinition(ModelMenel.LAYER_LOCATION, ModelMenel::createBodyLayer);
   }
}
