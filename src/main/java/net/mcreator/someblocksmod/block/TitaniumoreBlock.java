/*
 * Stone-sounding ore block with hardness 3 and blast resistance 3 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.someblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumoreBlock extends Block {
   public TitaniumoreBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.0F, 3.0F).requiresCorrectToolForDrops());
   }
}
