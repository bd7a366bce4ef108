/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.someblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanoweCeglyBlock extends Block {
   public TitanoweCeglyBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
   }
}
