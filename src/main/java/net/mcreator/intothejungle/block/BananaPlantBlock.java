/*
 * A block whose only custom rule is where it may stay: it needs Blocks.f_50440_, Blocks.f_50493_
 * or another banana plant at the position given by pos.m_7495_().
 */
package net.mcreator.intothejungle.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BananaPlantBlock extends Block {
	public BananaPlantBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Reads only the state at pos.m_7495_(). The blockstate argument is unused, and the test
	 * passes null for it. Matching this lets banana plants stand on each other.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState ground = worldIn.m_8055_(pos.m_7495_());
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(this);
	}
}
