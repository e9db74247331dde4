/*
 * Registers the banana plant as a world-generation feature under into_the_jungle through a
 * deferred registry.
 */
package net.mcreator.intothejungle.init;

import net.mcreator.intothejungle.world.features.plants.BananaPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IntoTheJungleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "into_the_jungle");
	/**
	 * BananaPlantFeature::feature is the supplier, so running it at registration also fills that
	 * class's configured and placed feature holders, which stay null until then.
	 */
	public static final RegistryObject<Feature<?>> BANANA_PLANT = REGISTRY.register("banana_plant", BananaPlantFeature::feature);
}
