/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.someblocksmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KratyTitanoweBlock extends Block {
   public KratyTitanoweBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
   }
}
