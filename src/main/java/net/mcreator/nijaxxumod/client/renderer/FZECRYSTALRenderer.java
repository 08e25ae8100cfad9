/*
 * Renders the FZE crystal mob with the ModelfZE model, baked from its layer key, and one fixed
 * texture file.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.ModelfZE;
import net.mcreator.nijaxxumod.entity.FZECRYSTALEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FZECRYSTALRenderer extends MobRenderer<FZECRYSTALEntity, ModelfZE<FZECRYSTALEntity>> {
	public FZECRYSTALRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no shadow is drawn under this mob, unlike the 0.5f of most
		// renderers here.
		super(context, new ModelfZE<FZECRYSTALEntity>(context.m_174023_(ModelfZE.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FZECRYSTALEntity entity) {
		return new ResourceLocation("nijaxxu_mod:textures/fze.png");
	}
}
