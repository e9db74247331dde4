package net.mcreator.intothejungle;

import static net.mcreator.intothejungle.init.IntoTheJungleModEntities.*;
import static net.mcreator.intothejungle.init.IntoTheJungleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import example.LoadMod;
import net.mcreator.intothejungle.client.model.ModelMonkey;
import net.mcreator.intothejungle.client.renderer.GorillaRenderer;
import net.mcreator.intothejungle.init.IntoTheJungleModBlocks;
import net.mcreator.intothejungle.world.features.plants.BananaPlantFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class IntoTheJungleModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);

	IntoTheJungleModTest() throws Exception {
		LoadMod.load();
	}

	static String told(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat));
		action.run();
		System.setOut(out);
		return chat.toString().trim();
	}

	@Test
	void loadingRegistersEveryEntryAndRenderer() {
		assertEquals("[[into_the_jungle:banana_plant], [into_the_jungle:banana_peel, into_the_jungle:gorilla_spawn_egg, into_the_jungle:banana, "
				+ "into_the_jungle:poop, into_the_jungle:banana_plant], [into_the_jungle:netralmonk, into_the_jungle:hitmonk, into_the_jungle:diemonk], "
				+ "[into_the_jungle:gorilla, into_the_jungle:projectile_gorilla], [into_the_jungle:banana_plant]]",
				LoadMod.REGISTRIES.stream().map(registry -> registry.getKeys()).toList().toString());
		assertSame(BananaPlantFeature.CONFIGURED_FEATURE, BananaPlantFeature.PLACED_FEATURE.m_203334_().feature());
		assertInstanceOf(ModelMonkey.class, ((GorillaRenderer) LoadMod.RENDERERS.get(GORILLA.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, LoadMod.RENDERERS.get(GORILLA_PROJECTILE.get()));
	}

	@Test
	void bananaIsEdibleWithNutritionFour() {
		assertEquals(4, BANANA.get().m_41472_() ? BANANA.get().m_41473_().m_38744_() : 0);
	}

	@Test
	void bananaPlantSurvivesOnGrassDirtAndItselfOnly() {
		Block plant = IntoTheJungleModBlocks.BANANA_PLANT.get();
		List<Block> grounds = List.of(Blocks.f_50440_, Blocks.f_50493_, plant, Blocks.f_50016_);
		for (int x = 0; x < 4; x++) {
			level.m_46597_(new BlockPos(x, 0, 0), grounds.get(x).m_49966_());
			assertEquals(x < 3, plant.m_7898_(null, level, new BlockPos(x, 1, 0)));
		}
	}

	@Test
	void droppingAPeelTellsTheDropperOnTheServerOnly() {
		assertEquals("Someone could slip on that banana peel", told(() -> assertTrue(BANANA_PEEL.get().onDroppedByPlayer(null, new Player(level)))));
		Player onClient = new Player(new Level(Level.f_46428_, true));
		assertEquals("", told(() -> assertTrue(BANANA_PEEL.get().onDroppedByPlayer(null, onClient))));
	}

	@Test
	void resourcesCoverEveryItemTheTextureAndEverySound() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(loader.getResource("assets/into_the_jungle/models/item/" + id.m_135815_() + ".json"), id.toString());
		ResourceLocation texture = ((GorillaRenderer) LoadMod.RENDERERS.get(GORILLA.get())).m_5478_(null);
		assertNotNull(loader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		String sounds = new String(loader.getResourceAsStream("assets/into_the_jungle/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
		String mods = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes());
		assertTrue(mods.contains("modId=\"" + IntoTheJungleMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
