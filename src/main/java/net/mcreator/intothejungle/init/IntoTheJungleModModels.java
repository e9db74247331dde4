/*
 * Client-only handler on the mod event bus that registers the layer definition for ModelMonkey
 * under ModelMonkey.LAYER_LOCATION.
 */
package net.mcreator.intothejungle.init;

import net.mcreator.intothejungle.client.model.ModelMonkey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheJungleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer geometry is built when the
		// game asks for it, not here.
		event.registerLayerDefinition(ModelMonkey.LAYER_LOCATION, ModelMonkey::createBodyLayer);
	}
}
