/*
 * Registers three sound events in a deferred registry under the into_the_jungle namespace.
 */
package net.mcreator.intothejungle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheJungleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "into_the_jungle");
	/**
	 * Each entry's registry name matches the path of the ResourceLocation its SoundEvent is built
	 * with, so the registry key and the event's own location agree; change both strings together
	 * when renaming.
	 */
	public static final RegistryObject<SoundEvent> NETRALMONK = REGISTRY.register("netralmonk",
			() -> new SoundEvent(new ResourceLocation("into_the_jungle", "netralmonk")));
	public static final RegistryObject<SoundEvent> HITMONK = REGISTRY.register("hitmonk",
			() -> new SoundEvent(new ResourceLocation("into_the_jungle", "hitmonk")));
	public static final RegistryObject<SoundEvent> DIEMONK = REGISTRY.register("diemonk",
			() -> new SoundEvent(new ResourceLocation("into_the_jungle", "diemonk")));
}
