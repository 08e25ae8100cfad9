/*
 * Renders the olkax mob with the Modelolnin model, baked from Modelolnin.LAYER_LOCATION, so that
 * model's head and limb animation applies.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.Modelolnin;
import net.mcreator.nijaxxumod.entity.OlkaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OlkaxRenderer extends MobRenderer<OlkaxEntity, Modelolnin<OlkaxEntity>> {
	public OlkaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelolnin<OlkaxEntity>(context.m_174023_(Modelolnin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OlkaxEntity entity) {
		// This image must be 128 by 128 to match the texture size given in
		// Modelolnin.createBodyLayer.
		return new ResourceLocation("nijaxxu_mod:textures/olnintexture.png");
	}
}
