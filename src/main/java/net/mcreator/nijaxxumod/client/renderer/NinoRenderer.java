/*
 * Renders the nino mob with the Modelsteve model and a 0.5 shadow radius. Despite the model's
 * name, every entity gets the alex.png texture.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.Modelsteve;
import net.mcreator.nijaxxumod.entity.NinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinoRenderer extends MobRenderer<NinoEntity, Modelsteve<NinoEntity>> {
	public NinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<NinoEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinoEntity entity) {
		return new ResourceLocation("nijaxxu_mod:textures/alex.png");
	}
}
