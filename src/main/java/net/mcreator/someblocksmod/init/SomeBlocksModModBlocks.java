/*
 * Declares five blocks in a deferred register for the some_blocks_mod namespace; each holder
 * yields its block only after registration runs. SomeBlocksModModItems reads these holders' ids to
 * register a matching block item for each.
 */
package net.mcreator.someblocksmod.init;

import net.mcreator.someblocksmod.block.KratyTitanoweBlock;
import net.mcreator.someblocksmod.block.SBlock;
import net.mcreator.someblocksmod.block.TitaniumoreBlock;
import net.mcreator.someblocksmod.block.TitanoweCeglyBlock;
import net.mcreator.someblocksmod.block.ZieloneDeskiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBlocksModModBlocks {
   /**
    * The item register reuses each of these names; that is allowed because items live in a
    * separate registry.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("some_blocks_mod");
   public static final DeferredBlock<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreBlock::new);
   public static final DeferredBlock<Block> TITANOWE_CEGLY = REGISTRY.register("titanowe_cegly", TitanoweCeglyBlock::new);
   public static final DeferredBlock<Block> KRATY_TITANOWE = REGISTRY.register("kraty_titanowe", KratyTitanoweBlock::new);
   public static final DeferredBlock<Block> ZIELONE_DESKI = REGISTRY.register("zielone_deski", ZieloneDeskiBlock::new);
   public static final DeferredBlock<Block> S = REGISTRY.register("s", SBlock::new);
}
