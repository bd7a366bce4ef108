/*
 * Registers six sound events under the some_blocks_mod namespace, each keyed by a name equal to
 * the path of the sound location it creates.
 */
package net.mcreator.someblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBlocksModModSounds {
   /**
    * The holders resolve only after this register runs, so code reading them must wait until then.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "some_blocks_mod");
   /**
    * For example, "oki" yields the event some_blocks_mod:oki. A variable-range event's hearing
    * distance grows with the volume it is played at, instead of staying fixed. Keep name and path
    * equal when adding entries.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> OKI = REGISTRY.register("oki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "oki")));
   public static final DeferredHolder<SoundEvent, SoundEvent> MONTAGEMBRAVO = REGISTRY.register("montagembravo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "montagembravo")));
   public static final DeferredHolder<SoundEvent, SoundEvent> ONME = REGISTRY.register("onme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "onme")));
   public static final DeferredHolder<SoundEvent, SoundEvent> SAMIR = REGISTRY.register("samir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "samir")));
   public static final DeferredHolder<SoundEvent, SoundEvent> MENEL1 = REGISTRY.register("menel1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "menel1")));
   public static final DeferredHolder<SoundEvent, SoundEvent> MENEL2 = REGISTRY.register("menel2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("some_blocks_mod", "menel2")));
}
