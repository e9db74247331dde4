/*
 * Scatters patches of banana plant columns as a random-patch world feature limited to the
 * dimensions in generate_dimensions. feature() creates the instance, then builds the configured
 * feature from it and the placed feature from that, storing all three in statics. The placement
 * override checks the level's dimension key before delegating to RandomPatchFeature.
 */
package net.mcreator.intothejungle.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.intothejungle.init.IntoTheJungleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BananaPlantFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() runs and are replaced on every call, so read them
	 * only after feature registration.
	 */
	public static BananaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananaPlantFeature();
		// The configured feature is a patch whose entries each place a BlockColumnConfiguration of
		// the banana plant block, with a BiasedToBottomInt height between 2 and 4, filtered by a
		// combined BlockPredicate. Calling get() on the block needs the block registry already
		// filled, or it throws.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("into_the_jungle:banana_plant", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(IntoTheJungleModBlocks.BANANA_PLANT.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(IntoTheJungleModBlocks.BANANA_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// The modifiers apply in list order, each working on the positions the previous one
		// produced, so reordering them changes where and how often plants appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("into_the_jungle:banana_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BananaPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
