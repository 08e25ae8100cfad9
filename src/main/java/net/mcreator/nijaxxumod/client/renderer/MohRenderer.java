/*
 * Renders the moh mob through Modelcustom_model, baked from its layer key, with a 0.5 shadow
 * radius and a texture that does not depend on the entity.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.Modelcustom_model;
import net.mcreator.nijaxxumod.entity.MohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MohRenderer extends MobRenderer<MohEntity, Modelcustom_model<MohEntity>> {
	public MohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<MohEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MohEntity entity) {
		return new ResourceLocation("nijaxxu_mod:textures/mohtexture.png");
	}
}
