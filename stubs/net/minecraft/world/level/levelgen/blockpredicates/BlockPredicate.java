// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicate(Object... parts) {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	public static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return new BlockPredicate((Object[]) predicates);
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate(state, offset);
	}
}
