/*
 * Path-finding mob that plays the mod's MENEL1 sound as its idle noise and MENEL2 when hurt, and
 * that has only the default mob attributes. Each sound is fetched from its holder on every call,
 * so it must already be registered, which holds once the game is running.
 */
package net.mcreator.someblocksmod.entity;

import net.mcreator.someblocksmod.init.SomeBlocksModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MenelEntity extends PathfinderMob {
   public MenelEntity(EntityType<MenelEntity> type, Level world) {
      super(type, world);
   }

   public SoundEvent getAmbientSound() {
      return SomeBlocksModModSounds.MENEL1.get();
   }

   public SoundEvent getHurtSound(DamageSource damageSource) {
      return SomeBlocksModModSounds.MENEL2.get();
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.createMobAttributes();
   }
}
