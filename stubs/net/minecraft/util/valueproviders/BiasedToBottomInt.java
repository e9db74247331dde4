// Stand-in.
package net.minecraft.util.valueproviders;

/**
 * Only holds bounds here; Minecraft's provider samples values.
 */
public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
