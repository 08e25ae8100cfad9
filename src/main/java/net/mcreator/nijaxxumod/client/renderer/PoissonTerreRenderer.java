/*
 * Renders the poisson terre mob with the Modelh model, baked from its layer key, a small 0.2
 * shadow radius, and the fixed codp.png texture.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.Modelh;
import net.mcreator.nijaxxumod.entity.PoissonTerreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoissonTerreRenderer extends MobRenderer<PoissonTerreEntity, Modelh<PoissonTerreEntity>> {
	public PoissonTerreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelh<PoissonTerreEntity>(context.m_174023_(Modelh.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PoissonTerreEntity entity) {
		return new ResourceLocation("nijaxxu_mod:textures/codp.png");
	}
}
