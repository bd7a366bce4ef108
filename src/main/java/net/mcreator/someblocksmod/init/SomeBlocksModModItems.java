/*
 * Declares the mod's items in one deferred register. These are standalone items, four titanium
 * armor pieces, two more helmets, a spawn egg for MENEL and a block item for each of the five
 * blocks in SomeBlocksModModBlocks. Static fields initialize top to bottom, so REGISTRY must stay
 * first. The block helper reads it while TITANIUMORE is set up, and any later position would leave
 * it null there.
 */
package net.mcreator.someblocksmod.init;

import net.mcreator.someblocksmod.item.ButelkapopiwieItem;
import net.mcreator.someblocksmod.item.HotDogItem;
import net.mcreator.someblocksmod.item.KoronaItem;
import net.mcreator.someblocksmod.item.NASECOINItem;
import net.mcreator.someblocksmod.item.NDAItem;
import net.mcreator.someblocksmod.item.ONMEItem;
import net.mcreator.someblocksmod.item.PlytaMontagenItem;
import net.mcreator.someblocksmod.item.PlytaTitanowaItem;
import net.mcreator.someblocksmod.item.SzablaItem;
import net.mcreator.someblocksmod.item.TitanAxeItem;
import net.mcreator.someblocksmod.item.TitanMotykaItem;
import net.mcreator.someblocksmod.item.TitanOdlamkiItem;
import net.mcreator.someblocksmod.item.TitanShovelItem;
import net.mcreator.someblocksmod.item.TitaniumItem;
import net.mcreator.someblocksmod.item.TitaniumPickaxeItem;
import net.mcreator.someblocksmod.item.TitaniumSwordItem;
import net.mcreator.someblocksmod.item.TitaniumingotItem;
import net.mcreator.someblocksmod.item.TuskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomeBlocksModModItems {
   /**
    * Items are added under the some_blocks_mod namespace; a name used twice here would fail
    * registration.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("some_blocks_mod");
   /**
    * The item id comes from the block holder, here "titaniumore", so block and item share one
    * name.
    */
   public static final DeferredItem<Item> TITANIUMORE = block(SomeBlocksModModBlocks.TITANIUMORE);
   public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
   /**
    * Each of the four armor entries uses its own nested class of TitaniumItem.
    */
   public static final DeferredItem<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
   public static final DeferredItem<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
   public static final DeferredItem<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", TitaniumItem.Leggings::new);
   public static final DeferredItem<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
   public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
   public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
   public static final DeferredItem<Item> TITAN_AXE = REGISTRY.register("titan_axe", TitanAxeItem::new);
   public static final DeferredItem<Item> TITAN_SHOVEL = REGISTRY.register("titan_shovel", TitanShovelItem::new);
   public static final DeferredItem<Item> TITAN_MOTYKA = REGISTRY.register("titan_motyka", TitanMotykaItem::new);
   public static final DeferredItem<Item> TITAN_ODLAMKI = REGISTRY.register("titan_odlamki", TitanOdlamkiItem::new);
   public static final DeferredItem<Item> PLYTA_TITANOWA = REGISTRY.register("plyta_titanowa", PlytaTitanowaItem::new);
   public static final DeferredItem<Item> TITANOWE_CEGLY = block(SomeBlocksModModBlocks.TITANOWE_CEGLY);
   public static final DeferredItem<Item> KRATY_TITANOWE = block(SomeBlocksModModBlocks.KRATY_TITANOWE);
   public static final DeferredItem<Item> ZIELONE_DESKI = block(SomeBlocksModModBlocks.ZIELONE_DESKI);
   public static final DeferredItem<Item> NASECOIN = REGISTRY.register("nasecoin", NASECOINItem::new);
   public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
   public static final DeferredItem<Item> PLYTA_MONTAGEN = REGISTRY.register("plyta_montagen", PlytaMontagenItem::new);
   /**
    * The name "onme" also appears in the sound register; that is allowed because item and sound
    * ids live in different registries.
    */
   public static final DeferredItem<Item> ONME = REGISTRY.register("onme", ONMEItem::new);
   public static final DeferredItem<Item> NDA = REGISTRY.register("nda", NDAItem::new);
   public static final DeferredItem<Item> TUSK_HELMET = REGISTRY.register("tusk_helmet", TuskItem.Helmet::new);
   public static final DeferredItem<Item> KORONA_HELMET = REGISTRY.register("korona_helmet", KoronaItem.Helmet::new);
   /**
    * The entity-type holder is passed unresolved, so the egg can be created before the type itself
    * is bound; the two ints are the egg's base and spot colors.
    */
   public static final DeferredItem<Item> MENEL_SPAWN_EGG = REGISTRY.register(
      "menel_spawn_egg", () -> new DeferredSpawnEggItem(SomeBlocksModModEntities.MENEL, -6397183, -8635136, new Item.Properties())
   );
   public static final DeferredItem<Item> BUTELKAPOPIWIE = REGISTRY.register("butelkapopiwie", ButelkapopiwieItem::new);
   public static final DeferredItem<Item> SZABLA = REGISTRY.register("szabla", SzablaItem::new);
   public static final DeferredItem<Item> S = block(SomeBlocksModModBlocks.S);

   /**
    * Uses the block's registry path as the item name, so each block item has the same id as its
    * block. block.get() runs inside the supplier, so the block is fetched only when the item is
    * built during registration, not while this class initializes.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
