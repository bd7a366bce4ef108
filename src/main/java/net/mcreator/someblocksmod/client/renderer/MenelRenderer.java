/*
 * Draws the entity with ModelMenel, baked from its registered layer, a shadow of radius 0.5 and
 * one fixed texture.
 */
package net.mcreator.someblocksmod.client.renderer;

import net.mcreator.someblocksmod.client.model.ModelMenel;
import net.mcreator.someblocksmod.entity.MenelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenelRenderer extends MobRenderer<MenelEntity, ModelMenel<MenelEntity>> {
   public MenelRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelMenel<>(context.bakeLayer(ModelMenel.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation getTextureLocation(MenelEntity entity) {
      // The path does not depend on the entity, so every instance looks the same.
      return ResourceLocation.parse("some_blocks_mod:textures/entities/menel1.png");
   }
}
