/*
 * JUnit tests that load the mod through LoadMod and then check registration, spawning, taming,
 * combat drops, world generation, block survival, the peel message and bundled resources. JUnit
 * builds a new instance for each test, so level and player are fresh every time. The registries
 * and renderers are static, and only the first constructor call fills them. Several checks read
 * recording fields of the test world, such as level.entities, level.brightness and player.told.
 */
package net.mcreator.intothejungle;

import static net.mcreator.intothejungle.init.IntoTheJungleModEntities.*;
import static net.mcreator.intothejungle.init.IntoTheJungleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.LoadMod;
import net.mcreator.intothejungle.client.model.ModelMonkey;
import net.mcreator.intothejungle.client.renderer.GorillaRenderer;
import net.mcreator.intothejungle.entity.*;
import net.mcreator.intothejungle.init.IntoTheJungleModBlocks;
import net.mcreator.intothejungle.world.features.plants.BananaPlantFeature;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class IntoTheJungleModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	IntoTheJungleModTest() {
		LoadMod.load();
	}

	@Test
	void loadingRegistersEveryEntryAndRenderer() {
		// The outer order follows LoadMod.REGISTRIES: blocks, items, sounds, entity types,
		// features. Only the path of each key is compared.
		assertEquals("[[banana_plant], [banana_peel, gorilla_spawn_egg, banana, poop, banana_plant], [netralmonk, hitmonk, diemonk], "
				+ "[gorilla, projectile_gorilla], [banana_plant]]",
				LoadMod.REGISTRIES.stream().map(registry -> registry.getKeys().stream().map(ResourceLocation::m_135815_).toList()).toList().toString());
		// The gorilla's renderer must be a GorillaRenderer holding a ModelMonkey, and the
		// projectile must be drawn by a ThrownItemRenderer.
		assertInstanceOf(ModelMonkey.class, ((GorillaRenderer) LoadMod.RENDERERS.get(GORILLA.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, LoadMod.RENDERERS.get(GORILLA_PROJECTILE.get()));
	}

	@Test
	void gorillaSpawnsOnBrightGrassWithFullHealthAndBreedsGorillas() {
		// The ground at the origin is first f_50016_ and then f_50440_, and spawning is tested one
		// block above it. Only f_50440_ with brightness 9 to 15 passes. At brightness 8 both
		// grounds fail, and f_50016_ fails at every brightness.
		for (Block below : List.of(Blocks.f_50016_, Blocks.f_50440_)) {
			level.m_46597_(BlockPos.f_121853_, below.m_49966_());
			for (level.brightness = 8; level.brightness < 16; level.brightness++)
				assertEquals(below == Blocks.f_50440_ && level.brightness > 8,
						SpawnPlacements.m_217074_(GORILLA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
		}
		GorillaEntity gorilla = GORILLA.get().m_20615_(level);
		// 24 differs from the default of 20 in Attributes.f_22276_, so the gorilla's own value
		// must reach new entities.
		assertEquals(24, gorilla.m_21223_());
		// Breeding must return a new GorillaEntity, not the gorilla it was called on.
		assertNotSame(gorilla, assertInstanceOf(GorillaEntity.class, gorilla.m_142606_(level, gorilla)));
	}

	@Test
	void bananasTameTheGorillaAndThenHealItForTheOwner() {
		GorillaEntity gorilla = GORILLA.get().m_20615_(level);
		ItemStack bananas = new ItemStack(BANANA.get(), 64);
		player.m_21008_(InteractionHand.MAIN_HAND, bananas);
		// Every banana used must return CONSUME. The loop stops once the gorilla is tamed or the
		// stack runs out, and taming is asserted afterwards.
		while (!gorilla.m_21824_() && bananas.m_41613_() > 0)
			assertEquals(InteractionResult.CONSUME, gorilla.m_6071_(player, InteractionHand.MAIN_HAND));
		assertTrue(gorilla.m_21830_(player));
		// From 10 health, one more banana gives 14, so a feed heals the owner's gorilla by 4,
		// which stays below the cap of 24.
		gorilla.m_21153_(10);
		assertEquals(InteractionResult.CONSUME, gorilla.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(14, gorilla.m_21223_());
	}

	@Test
	void gorillaThrowsPoopDropsABananaOnDeathAndMakesItsSounds() {
		GorillaEntity gorilla = GORILLA.get().m_20615_(level);
		// Attacking another gorilla with 1 must add a projectile as the level's first entity, with
		// the shooter as its owner.
		gorilla.m_6504_(GORILLA.get().m_20615_(level), 1);
		assertSame(gorilla, ((GorillaEntityProjectile) level.entities.get(0)).m_19749_());
		// Two deaths, one by the player and one by no entity, must each drop one banana, at
		// entities 1 and 2. Only the player's kill sends a message.
		gorilla.m_6667_(new DamageSource(player));
		gorilla.m_6667_(new DamageSource(null));
		for (Entity drop : level.entities.subList(1, 3))
			assertSame(BANANA.get(), ((ItemEntity) drop).m_32055_().m_41720_());
		assertEquals(List.of("Why would you kill me you monster"), player.told);
		// The three sound methods, read in this order, must give these paths.
		assertEquals(List.of("netralmonk", "hitmonk", "diemonk"),
				List.of(gorilla.m_7515_(), gorilla.m_7975_(null), gorilla.m_5592_()).stream().map(sound -> sound.m_11660_().m_135815_()).toList());
	}

	@Test
	void bananaPlantsGrowInTheOverworldOnly() {
		// Placement succeeds for the level keyed Level.f_46428_ and fails for a level keyed
		// the_nether.
		assertTrue(BananaPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null)));
		assertFalse(BananaPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>("the_nether")), null)));
	}

	@Test
	void bananaPlantSurvivesOnGrassDirtAndItselfOnly() {
		Block plant = IntoTheJungleModBlocks.BANANA_PLANT.get();
		List<Block> grounds = List.of(Blocks.f_50440_, Blocks.f_50493_, plant, Blocks.f_50016_);
		// Ground x goes at (x, 0, 0) and the plant is checked at (x, 1, 0). The first three
		// grounds pass and f_50016_ fails.
		for (int x = 0; x < 4; x++) {
			level.m_46597_(new BlockPos(x, 0, 0), grounds.get(x).m_49966_());
			assertEquals(x < 3, plant.m_7898_(null, level, new BlockPos(x, 1, 0)));
		}
	}

	@Test
	void droppingAPeelTellsTheDropperOnTheServerOnly() {
		// The drop must be allowed and the server-side player told once. A player on a client
		// level gets nothing.
		assertTrue(BANANA_PEEL.get().onDroppedByPlayer(null, player));
		assertEquals(List.of("Someone could slip on that banana peel"), player.told);
		Player onClient = new Player(new Level(Level.f_46428_, true));
		BANANA_PEEL.get().onDroppedByPlayer(null, onClient);
		assertEquals(List.of(), onClient.told);
	}

	@Test
	void resourcesCoverEveryItemTheTextureAndEverySound() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(loader.getResource("assets/into_the_jungle/models/item/" + id.m_135815_() + ".json"), id.toString());
		// m_5478_ gets null here, so the texture must not depend on the entity.
		ResourceLocation texture = ((GorillaRenderer) LoadMod.RENDERERS.get(GORILLA.get())).m_5478_(null);
		assertNotNull(loader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		String sounds = new String(loader.getResourceAsStream("assets/into_the_jungle/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
		assertTrue(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).contains("modId=\"into_the_jungle\""));
	}
}
