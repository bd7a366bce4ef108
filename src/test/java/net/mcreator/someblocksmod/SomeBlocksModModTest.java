/*
 * JUnit tests that load the mod once into StandInHost and then check what it registered. They
 * cover registry sizes and creative tab contents, which material each armor piece holds, the kinds
 * and data of tools, food and discs, the menel spawn egg and its attributes, and the menel
 * renderer's model and texture.
 */
package net.mcreator.someblocksmod;

import static net.mcreator.someblocksmod.init.SomeBlocksModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.*;
import net.mcreator.someblocksmod.client.renderer.*;
import net.mcreator.someblocksmod.entity.*;
import net.mcreator.someblocksmod.init.*;
import net.mcreator.someblocksmod.item.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class SomeBlocksModModTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception { host = new StandInHost().load(); }

	/**
	 * Registry ids of a tab's display items, in display order.
	 */
	static List<?> ids(CreativeModeTab tab) { return tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList(); }

	/**
	 * Path of the id under which the armor's material object is registered, found by identity in
	 * the armor material registry.
	 */
	static String material(DeferredItem<Item> armor) { return ARMOR_MATERIAL.getKey(((ArmorItem) armor.get()).getMaterial().value()).getPath(); }

	@Test
	void loadingRegistersEveryIdAndFillsTheTabs() {
		assertEquals(List.of(6, 3, 5, 1, 27, 1), StandInHost.REGISTRIES.stream().map(Map::size).toList());
		var tab = SomeBlocksModModTabs.SOME_BLOCKS_MOD.get();
		// The mod's own tab must list every registered item exactly once and in registration
		// order, since the item registry keeps insertion order.
		assertEquals(List.copyOf(ITEM.keySet()), ids(tab));
		assertSame(TITANIUMINGOT.get(), tab.getIconItem().getItem());
		// Only the ore and the S block, in that order, may be added to the vanilla natural blocks
		// tab.
		assertEquals(List.of(TITANIUMORE.getId(), S.getId()), ids(host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(List.of(MENEL_SPAWN_EGG.getId()), ids(host.tabs.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void armorUsesItsOwnRegisteredMaterial() {
		assertEquals(165, new ItemStack(KORONA_HELMET.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals("korona", material(KORONA_HELMET));
		// Defense in Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY; korona's BODY gives 6
		// where titanium's gives 5.
		assertEquals(List.of(2, 6, 5, 2, 6), Arrays.stream(ArmorItem.Type.values()).map(KoronaItem.ARMOR_MATERIAL.value()::getDefense).toList());
		for (var armor : List.of(TITANIUM_HELMET, TITANIUM_CHESTPLATE, TITANIUM_LEGGINGS, TITANIUM_BOOTS)) assertEquals("titanium", material(armor));
		// Calls the repair supplier and checks that its first item is the titanium ingot.
		assertSame(TITANIUMINGOT.get(), TitaniumItem.ARMOR_MATERIAL.value().repairIngredient().get().getItems()[0].getItem());
		assertEquals("tusk", material(TUSK_HELMET));
	}

	@Test
	void toolsFoodAndDiscsAreWhatTheirClassesSay() throws Exception {
		Map.of(TITANIUM_SWORD, SwordItem.class, SZABLA, SwordItem.class, BUTELKAPOPIWIE, SwordItem.class, TITANIUM_PICKAXE, PickaxeItem.class,
			TITAN_AXE, AxeItem.class, TITAN_SHOVEL, ShovelItem.class, TITAN_MOTYKA, HoeItem.class).forEach((item, kind) -> assertInstanceOf(kind, item.get()));
		assertEquals(6, new ItemStack(HOT_DOG.get()).get(DataComponents.FOOD).nutrition());
		// Each disc's song must share the disc's id path, and that song's data file must name the
		// listed sound id.
		for (var disc : Map.of(PLYTA_TITANOWA, "oki", PLYTA_MONTAGEN, "montagembravo", ONME, "onme", NDA, "samir").entrySet()) {
			var song = new ItemStack(disc.getKey().get()).get(DataComponents.JUKEBOX_PLAYABLE).location().getPath();
			assertEquals(disc.getKey().getId().getPath(), song);
			// A missing data file makes getResourceAsStream return null, and the test then fails
			// with a NullPointerException.
			assertTrue(new String(getClass().getResourceAsStream("/data/some_blocks_mod/jukebox_song/" + song + ".json").readAllBytes()).contains("some_blocks_mod:" + disc.getValue()));
		}
	}

	@Test
	void menelSpawnEggMakesAMenelWithAttributes() {
		var type = ((DeferredSpawnEggItem) MENEL_SPAWN_EGG.get()).getType(new ItemStack(MENEL_SPAWN_EGG.get()));
		// create(null) works because no constructor on the path from MenelEntity to Entity reads
		// the level.
		assertInstanceOf(MenelEntity.class, type.create(null));
		assertTrue(host.attributes.containsKey(type));
	}

	@Test
	void menelRendererBakesItsModelAndTexture() throws Exception {
		var renderer = (MenelRenderer) host.renderers.get(SomeBlocksModModEntities.MENEL.get());
		var model = renderer.getModel();
		// The last two arguments, 90 and 30 degrees, must come out as 1.5708 and 0.5236 radians on
		// the parts checked below.
		model.setupAnim(null, 0.0F, 0.0F, 0.0F, 90.0F, 30.0F);
		for (float yaw : new float[] {model.Glowa.yRot, model.lewanoga.yRot, model.prawanoga.yRot}) assertEquals(1.5708F, yaw, 1.0E-4F);
		assertEquals(0.5236F, model.Glowa.xRot, 1.0E-4F);
		var texture = renderer.getTextureLocation(null);
		var image = ImageIO.read(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
	}
}
