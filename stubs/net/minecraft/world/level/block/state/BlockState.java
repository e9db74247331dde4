// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block) {
	public Material m_60767_() {
		return block.material;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}
}
