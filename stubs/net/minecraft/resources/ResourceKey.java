// Stand-in.
package net.minecraft.resources;

/**
 * Holds one string, unlike Minecraft's two-part key.
 */
public record ResourceKey<T>(String location) {
}
