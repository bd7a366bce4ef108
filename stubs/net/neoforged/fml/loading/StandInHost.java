// Stand-in for NeoForge: loads the mod as NeoForge would on a client, then prints what it registered.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, ARMOR_MATERIAL, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;

	public StandInHost load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		var classes = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just IEventBus is tried here; NeoForge also accepts other
			// forms, such as one that also takes a ModContainer.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			// Game-bus subscribers are never registered here, unlike NeoForge.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		CREATIVE_MODE_TAB.forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		// Vanilla tabs here are empty, so they show only items added through
		// BuildCreativeModeTabContentsEvent.
		for (var vanilla : CreativeModeTabs.class.getFields()) tabs.put((ResourceKey<CreativeModeTab>) vanilla.get(null), CreativeModeTab.builder().build());
		tabs.forEach((key, tab) -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		tabs.forEach((key, tab) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, key)));
		return this;
	}

	public static void main(String[] args) throws Exception {
		var host = new StandInHost().load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		host.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer for " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName() + ", texture " + ((EntityRenderer) renderer).getTextureLocation(type.create(null))));
	}
}
