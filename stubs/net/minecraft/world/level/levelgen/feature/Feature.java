// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class Feature<FC> {
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places nothing and returns true, while in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
