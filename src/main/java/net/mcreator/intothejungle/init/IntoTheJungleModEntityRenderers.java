/*
 * Client-only handler on the mod event bus that binds renderers to the mod's two entity types when
 * the renderer registration event fires.
 */
package net.mcreator.intothejungle.init;

import net.mcreator.intothejungle.client.renderer.GorillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheJungleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IntoTheJungleModEntities.GORILLA.get(), GorillaRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws it as its item, so it
		// needs no model of its own.
		event.registerEntityRenderer(IntoTheJungleModEntities.GORILLA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
