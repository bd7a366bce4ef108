/*
 * Gravel-sounding block with hardness 1 and blast resistance 10, whose drops need no particular
 * tool.
 */
package net.mcreator.someblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBlock extends Block {
   public SBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
   }
}
