// Stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos m_7495_() {
		return new BlockPos(m_123341_, m_123342_ - 1, m_123343_);
	}
}
