package net.mcreator.intothejungle;

import static net.mcreator.intothejungle.init.IntoTheJungleModEntities.*;
import static net.mcreator.intothejungle.init.IntoTheJungleModItems.*;
import static net.mcreator.intothejungle.init.IntoTheJungleModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import example.LoadMod;
import net.mcreator.intothejungle.client.model.ModelMonkey;
import net.mcreator.intothejungle.client.renderer.GorillaRenderer;
import net.mcreator.intothejungle.entity.*;
import net.mcreator.intothejungle.init.IntoTheJungleModBlocks;
import net.mcreator.intothejungle.world.features.plants.BananaPlantFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class IntoTheJungleModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Level client = new Level(Level.f_46428_, true);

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

	GorillaEntity gorilla() {
		return GORILLA.get().m_20615_(level);
	}

	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_21008_(MAIN_HAND, new ItemStack(item, 64));
		return player;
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
	void gorillasSpawnOnGrassAboveBrightnessEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.rawBrightness = 9;
		assertTrue(SpawnPlacements.m_217074_(GORILLA.get(), level, null, pos, null));
		assertFalse(SpawnPlacements.m_217074_(GORILLA.get(), level, null, new BlockPos(1, 64, 0), null));
		level.rawBrightness = 8;
		assertFalse(SpawnPlacements.m_217074_(GORILLA.get(), level, null, pos, null));
	}

	@Test
	void bananasTameForTheFeederOnTheServerOnly() {
		GorillaEntity gorilla = gorilla();
		assertEquals(24, gorilla.m_21223_());
		assertEquals(InteractionResult.PASS, gorilla.m_6071_(holding(level, POOP.get()), MAIN_HAND));
		Player player = holding(level, BANANA.get());
		for (int tries = 1; !gorilla.m_21824_(); tries++) {
			assertTrue(tries < 100);
			gorilla.m_6071_(player, MAIN_HAND);
			assertEquals(64 - tries, player.m_21120_(MAIN_HAND).m_41613_());
		}
		assertTrue(gorilla.m_21830_(player));
		GorillaEntity wild = GORILLA.get().m_20615_(client);
		assertEquals(InteractionResult.SUCCESS, wild.m_6071_(holding(client, BANANA.get()), MAIN_HAND));
		assertFalse(wild.m_21824_());
	}

	@Test
	void ownersBananaHealsByItsNutritionWhenHurt() {
		GorillaEntity gorilla = gorilla();
		Player owner = holding(level, BANANA.get());
		gorilla.m_21828_(owner);
		gorilla.m_21153_(10);
		gorilla.m_6071_(owner, MAIN_HAND);
		assertEquals(14, gorilla.m_21223_());
		gorilla.m_21153_(24);
		gorilla.m_6071_(owner, MAIN_HAND);
		assertEquals(24, gorilla.m_21223_());
		assertEquals(4, BANANA.get().m_41472_() ? BANANA.get().m_41473_().m_38744_() : 0);
	}

	@Test
	void attacksThrowPoopAtTheTargetAndReachByWidth() throws Exception {
		GorillaEntity gorilla = gorilla();
		GorillaEntity target = GORILLA.get().m_20615_(client);
		target.m_6034_(10, 0, -5);
		gorilla.m_6504_(target, 1);
		GorillaEntityProjectile thrown = (GorillaEntityProjectile) level.entities.get(0);
		assertSame(gorilla, thrown.m_19749_());
		assertTrue(thrown.m_20184_().f_82479_ > 0 && thrown.m_20184_().f_82481_ < 0);
		assertSame(POOP.get(), thrown.m_7846_().m_41720_());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		Object melee = gorilla.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		assertEquals(1.2 * 1.2 + 1.2, (double) reach.invoke(melee, target), 1e-5);
	}

	@Test
	void spawnEggOnAGorillaAddsABabyGorilla() {
		gorilla().m_6071_(holding(level, GORILLA_SPAWN_EGG.get()), MAIN_HAND);
		assertTrue(((GorillaEntity) level.entities.get(0)).m_6162_());
	}

	@Test
	void deathDropsABananaAndTellsOnlyAPlayerKiller() {
		assertEquals("Why would you kill me you monster", told(() -> gorilla().m_6667_(DamageSource.m_19344_(new Player(level)))));
		assertEquals("", told(() -> gorilla().m_6667_(DamageSource.f_19318_)));
		assertEquals(2, level.entities.size());
		level.entities.forEach(drop -> assertSame(BANANA.get(), ((ItemEntity) drop).m_32055_().m_41720_()));
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		GorillaEntity gorilla = gorilla();
		assertEquals(List.of(NETRALMONK.get(), HITMONK.get(), DIEMONK.get()), Arrays.asList(gorilla.m_7515_(), gorilla.m_7975_(null), gorilla.m_5592_()));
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
		Item peel = BANANA_PEEL.get();
		assertEquals("Someone could slip on that banana peel", told(() -> assertTrue(peel.onDroppedByPlayer(null, new Player(level)))));
		assertEquals("", told(() -> assertTrue(peel.onDroppedByPlayer(null, new Player(client)))));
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
