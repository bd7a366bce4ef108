/*
 * Builds a five-part humanoid model with a 128×128 texture layout and turns the head and legs each
 * frame. SomeBlocksModModModels registers createBodyLayer's mesh under LAYER_LOCATION.
 * MenelRenderer bakes that layer and hands the root to the constructor, which looks up each part
 * by the same names. setupAnim sets the rotations, then renderToBuffer draws all five parts in a
 * fixed order.
 */
package net.mcreator.someblocksmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMenel<T extends Entity> extends EntityModel<T> {
   /**
    * Shared key: the layer registration and the renderer's bakeLayer call both use this location,
    * so changing it in only one place leaves the renderer without a layer.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "model_menel"), "main"
   );
   public final ModelPart Glowa;
   public final ModelPart rece;
   public final ModelPart tlow;
   public final ModelPart lewanoga;
   public final ModelPart prawanoga;

   /**
    * Each name must match a child added in createBodyLayer, or the lookup fails.
    */
   public ModelMenel(ModelPart root) {
      this.Glowa = root.getChild("Glowa");
      this.rece = root.getChild("rece");
      this.tlow = root.getChild("tlow");
      this.lewanoga = root.getChild("lewanoga");
      this.prawanoga = root.getChild("prawanoga");
   }

   /**
    * In model space y grows downward. The parts stack with no gaps: each leg spans y 1 to 24, tlow
    * spans -17 to 1 (-41+24 to -23+24), and Glowa spans -33 to -17 (-25±8).
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // The box is centered on its pivot, so head yaw and pitch turn it about its own middle. Its
      // unfolded texture is 54×27 pixels (2×(11+16) by 11+16), ending where tlow's texture starts
      // at v 27.
      partdefinition.addOrReplaceChild(
         "Glowa",
         CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -5.5F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
         PartPose.offset(0.0F, -25.0F, 0.5F)
      );
      // Two arm boxes at x -16..-8 and 8..16 flank tlow; setupAnim never rotates rece or tlow.
      partdefinition.addOrReplaceChild(
         "rece",
         CubeListBuilder.create()
            .texOffs(30, 57)
            .addBox(-16.0F, -41.0F, -3.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
            .texOffs(60, 57)
            .addBox(8.0F, -41.0F, -3.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.offset(0.0F, 24.0F, 0.0F)
      );
      partdefinition.addOrReplaceChild(
         "tlow", CubeListBuilder.create().texOffs(0, 27).addBox(-8.0F, -41.0F, -3.0F, 16.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F)
      );
      // The legs use different pivots and box tops (4.5-3.5 and 1.5-0.5), but both land at y 1.
      // The x pivots of ±4 make each leg yaw about its own centerline.
      partdefinition.addOrReplaceChild(
         "lewanoga",
         CubeListBuilder.create().texOffs(0, 52).addBox(-4.0F, -3.5F, -3.5F, 8.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.offset(4.0F, 4.5F, 0.5F)
      );
      partdefinition.addOrReplaceChild(
         "prawanoga",
         CubeListBuilder.create().texOffs(46, 27).addBox(-4.0F, -0.5F, -3.5F, 8.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
         PartPose.offset(-4.0F, 1.5F, 0.5F)
      );
      return LayerDefinition.create(meshdefinition, 128, 128);
   }

   public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
      this.Glowa.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.rece.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.tlow.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
      this.prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
   }

   /**
    * RAD_TO_DEG is degrees per radian (180/π), so each division turns degrees into radians. For
    * example, a yaw of 90 gives about 1.5708. Both legs turn with the head's yaw; only the head
    * also takes pitch.
    */
   public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.lewanoga.yRot = netHeadYaw / Mth.RAD_TO_DEG;
      this.prawanoga.yRot = netHeadYaw / Mth.RAD_TO_DEG;
      this.Glowa.yRot = netHeadYaw / Mth.RAD_TO_DEG;
      this.Glowa.xRot = headPitch / Mth.RAD_TO_DEG;
   }
}
