/*
 * Runs the mod's whole start-up outside a game loader and keeps the results in two static
 * collections. load first constructs the mod so that its deferred registers join the mod event
 * bus, and then registers the listener classes. It then posts events in a fixed order: one
 * RegisterEvent per registry, attribute creation, common setup with its queued work run at once,
 * layer definitions, and renderer registration. Each collected renderer provider is finally built
 * with a context over the collected layers. main loads everything and prints each registry's keys
 * and each renderer's class name.
 */
package example;

import java.util.*;

import net.mcreator.intothejungle.IntoTheJungleMod;
import net.mcreator.intothejungle.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadMod {
	/**
	 * The order of this list sets the order of the RegisterEvent posts in load and of the key
	 * lists that the test compares.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	/**
	 * load fills this map. A LinkedHashMap keeps renderers in the order their providers were
	 * registered, and a non-empty map marks load as done.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void load() {
		// Repeat calls stop here, which the test relies on because it calls load for every test
		// instance. The check only holds once at least one renderer has been stored.
		if (!RENDERERS.isEmpty())
			return;
		// The instance itself is dropped. Its constructor runs only to attach the deferred
		// registers to the bus, so it must come before the RegisterEvent posts below.
		new IntoTheJungleMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(IntoTheJungleModEntities.class, IntoTheJungleModEntityRenderers.class, IntoTheJungleModModels.class).forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Work that listeners queue through enqueueWork, such as GorillaEntity::init, runs only
		// here, right after the event.
		setup.queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		// Layers are posted first because each renderer is built from a context over
		// layers.layers, which is the map its models are baked from.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		RENDERERS.values().forEach(renderer -> System.out.println(renderer.getClass().getName()));
	}
}
