/*
 * Draws the creepeur mob with the Modelcreepeur model, baked from that model's layer key, and
 * gives every entity the same texture.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.Modelcreepeur;
import net.mcreator.nijaxxumod.entity.CreepeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The 0.5f argument to super is the shadow radius.
 */
public class CreepeurRenderer extends MobRenderer<CreepeurEntity, Modelcreepeur<CreepeurEntity>> {
	public CreepeurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreepeur<CreepeurEntity>(context.m_174023_(Modelcreepeur.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all creepeurs share one texture. The single string is
	 * split at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(CreepeurEntity entity) {
		return new ResourceLocation("nijaxxu_mod:textures/creepeurtexture.png");
	}
}
