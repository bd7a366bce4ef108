/*
 * Defines the mod's own creative tab and also places its items into vanilla creative tabs. The tab
 * is registered lazily through a deferred register, and its contents callback lists the items in
 * display order. Separately, a mod-bus listener reacts to the contents-build event for each tab
 * and appends a subset of the same items to the matching vanilla tab. As a result, most items show
 * up in two places.
 */
package net.mcreator.someblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SomeBlocksModModTabs {
	/**
	 * Entries here only take effect once this register is attached to the mod event bus. The
	 * namespace given here prefixes each id, so the tab below gets the id
	 * some_blocks_mod:some_blocks_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "some_blocks_mod");
	/**
	 * The builder supplier runs only when the registry fires, so the item holders used inside it
	 * are read after items exist. The icon is a further supplier, so the ingot is looked up only
	 * when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOME_BLOCKS_MOD = REGISTRY.register("some_blocks_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.some_blocks_mod.some_blocks_mod")).icon(() -> new ItemStack(SomeBlocksModModItems.TITANIUMINGOT.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs again whenever tab contents are rebuilt, and the
				// order of accept calls is the order shown. Block entries go through asItem()
				// because the tab holds items, not blocks.
				tabData.accept(SomeBlocksModModBlocks.TITANIUMORE.get().asItem());
				tabData.accept(SomeBlocksModModItems.TITANIUMINGOT.get());
				tabData.accept(SomeBlocksModModItems.TITANIUM_HELMET.get());
				tabData.accept(SomeBlocksModModItems.TITANIUM_CHESTPLATE.get());
				tabData.accept(SomeBlocksModModItems.TITANIUM_LEGGINGS.get());
				tabData.accept(SomeBlocksModModItems.TITANIUM_BOOTS.get());
				tabData.accept(SomeBlocksModModItems.TITANIUM_SWORD.get());
				tabData.accept(SomeBlocksModModItems.TITANIUM_PICKAXE.get());
				tabData.accept(SomeBlocksModModItems.TITAN_AXE.get());
				tabData.accept(SomeBlocksModModItems.TITAN_SHOVEL.get());
				tabData.accept(SomeBlocksModModItems.TITAN_MOTYKA.get());
				tabData.accept(SomeBlocksModModItems.TITAN_ODLAMKI.get());
				tabData.accept(SomeBlocksModModItems.PLYTA_TITANOWA.get());
				tabData.accept(SomeBlocksModModBlocks.TITANOWE_CEGLY.get().asItem());
				tabData.accept(SomeBlocksModModBlocks.KRATY_TITANOWE.get().asItem());
				tabData.accept(SomeBlocksModModBlocks.ZIELONE_DESKI.get().asItem());
				// NASECOIN is listed only in this tab; the vanilla-tab listener below never adds
				// it.
				tabData.accept(SomeBlocksModModItems.NASECOIN.get());
				tabData.accept(SomeBlocksModModItems.HOT_DOG.get());
				tabData.accept(SomeBlocksModModItems.PLYTA_MONTAGEN.get());
				tabData.accept(SomeBlocksModModItems.ONME.get());
				tabData.accept(SomeBlocksModModItems.NDA.get());
				tabData.accept(SomeBlocksModModItems.TUSK_HELMET.get());
				tabData.accept(SomeBlocksModModItems.KORONA_HELMET.get());
				tabData.accept(SomeBlocksModModItems.MENEL_SPAWN_EGG.get());
				tabData.accept(SomeBlocksModModItems.BUTELKAPOPIWIE.get());
				tabData.accept(SomeBlocksModModItems.SZABLA.get());
				tabData.accept(SomeBlocksModModBlocks.S.get().asItem());
			}).build());

	/**
	 * Called for every creative tab each time its contents are built, including this mod's own
	 * tab. That tab matches no branch, so nothing is doubled there. Accepted items are appended
	 * after the tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison is enough because resource keys are interned: equal ids yield the
		// same key object, and a tab key matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SomeBlocksModModBlocks.TITANIUMORE.get().asItem());
			tabData.accept(SomeBlocksModModBlocks.S.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SomeBlocksModModItems.TITANIUMINGOT.get());
			tabData.accept(SomeBlocksModModItems.TITAN_ODLAMKI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SomeBlocksModModItems.TITANIUM_HELMET.get());
			tabData.accept(SomeBlocksModModItems.TITANIUM_CHESTPLATE.get());
			tabData.accept(SomeBlocksModModItems.TITANIUM_LEGGINGS.get());
			tabData.accept(SomeBlocksModModItems.TITANIUM_BOOTS.get());
			tabData.accept(SomeBlocksModModItems.TITANIUM_SWORD.get());
			tabData.accept(SomeBlocksModModItems.TUSK_HELMET.get());
			tabData.accept(SomeBlocksModModItems.KORONA_HELMET.get());
			tabData.accept(SomeBlocksModModItems.BUTELKAPOPIWIE.get());
			tabData.accept(SomeBlocksModModItems.SZABLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SomeBlocksModModItems.TITANIUM_PICKAXE.get());
			tabData.accept(SomeBlocksModModItems.TITAN_AXE.get());
			tabData.accept(SomeBlocksModModItems.TITAN_SHOVEL.get());
			tabData.accept(SomeBlocksModModItems.TITAN_MOTYKA.get());
			tabData.accept(SomeBlocksModModItems.PLYTA_TITANOWA.get());
			tabData.accept(SomeBlocksModModItems.PLYTA_MONTAGEN.get());
			tabData.accept(SomeBlocksModModItems.ONME.get());
			tabData.accept(SomeBlocksModModItems.NDA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SomeBlocksModModBlocks.TITANOWE_CEGLY.get().asItem());
			tabData.accept(SomeBlocksModModBlocks.KRATY_TITANOWE.get().asItem());
			tabData.accept(SomeBlocksModModBlocks.ZIELONE_DESKI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SomeBlocksModModItems.HOT_DOG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SomeBlocksModModItems.MENEL_SPAWN_EGG.get());
		}
	}
}
