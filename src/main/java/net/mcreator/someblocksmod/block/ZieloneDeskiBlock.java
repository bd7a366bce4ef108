/*
 * Wood-sounding block with hardness 3 and blast resistance 10 that stops all light.
 */
package net.mcreator.someblocksmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZieloneDeskiBlock extends Block {
   public ZieloneDeskiBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0F, 10.0F));
   }

   /**
    * 15 is the top light level, so light is fully blocked at every state and position.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
