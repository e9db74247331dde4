// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider block) {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider block) {
		return new BlockColumnConfiguration(height, block);
	}
}
