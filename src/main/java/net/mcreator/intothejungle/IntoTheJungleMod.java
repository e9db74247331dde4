/*
 * Mod entry point whose constructor attaches each of the mod's five deferred registers (sounds,
 * blocks, items, entity types, features) to the FML mod event bus. Their entries are then created
 * when that bus posts the matching RegisterEvent. LoadMod constructs this class before posting
 * those events.
 */
package net.mcreator.intothejungle;

import net.mcreator.intothejungle.init.IntoTheJungleModBlocks;
import net.mcreator.intothejungle.init.IntoTheJungleModEntities;
import net.mcreator.intothejungle.init.IntoTheJungleModFeatures;
import net.mcreator.intothejungle.init.IntoTheJungleModItems;
import net.mcreator.intothejungle.init.IntoTheJungleModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("into_the_jungle")
public class IntoTheJungleMod {
	public IntoTheJungleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoTheJungleModSounds.REGISTRY.register(bus);
		IntoTheJungleModBlocks.REGISTRY.register(bus);
		IntoTheJungleModItems.REGISTRY.register(bus);
		IntoTheJungleModEntities.REGISTRY.register(bus);
		IntoTheJungleModFeatures.REGISTRY.register(bus);
	}
}
