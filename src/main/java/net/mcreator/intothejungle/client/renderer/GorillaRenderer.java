/*
 * Draws gorilla entities with ModelMonkey, built from ModelMonkey.LAYER_LOCATION through the
 * renderer context, and uses one fixed texture for every gorilla.
 */
package net.mcreator.intothejungle.client.renderer;

import net.mcreator.intothejungle.client.model.ModelMonkey;
import net.mcreator.intothejungle.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, ModelMonkey<GorillaEntity>> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelMonkey<>(context.m_174023_(ModelMonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaEntity entity) {
		return new ResourceLocation("into_the_jungle:textures/entities/texturemonk.png");
	}
}
