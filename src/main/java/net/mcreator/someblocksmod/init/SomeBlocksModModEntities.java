/*
 * Declares the mod's one entity type, menel, and, as a mod-bus subscriber, gives it its attributes
 * when the game asks for them. The type is a monster with a hitbox 2 blocks wide and 3.6 tall,
 * which at 16 pixels a block covers the model's 32 by 57 pixels, that is 2 by 3.5625 blocks.
 */
package net.mcreator.someblocksmod.init;

import net.mcreator.someblocksmod.entity.MenelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SomeBlocksModModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "some_blocks_mod");
   // ModelMenel is 32 by 57 pixels, 16 to a block.
   public static final DeferredHolder<EntityType<?>, EntityType<MenelEntity>> MENEL = REGISTRY.register(
      "menel", () -> EntityType.Builder.of(MenelEntity::new, MobCategory.MONSTER).sized(2.0F, 3.6F).build("menel")
   );

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(MENEL.get(), MenelEntity.createAttributes().build());
   }
}
