/*
 * Renders the waffle blockling mob with ModelNinBlockling, baked from that model's layer key, and
 * a 0.3 shadow radius.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.client.model.ModelNinBlockling;
import net.mcreator.nijaxxumod.entity.WaffleBlockLingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaffleBlockLingRenderer extends MobRenderer<WaffleBlockLingEntity, ModelNinBlockling<WaffleBlockLingEntity>> {
	public WaffleBlockLingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNinBlockling<WaffleBlockLingEntity>(context.m_174023_(ModelNinBlockling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WaffleBlockLingEntity entity) {
		// Every instance gets the same ninblockling.png texture whatever its state, since the
		// entity argument is unused.
		return new ResourceLocation("nijaxxu_mod:textures/ninblockling.png");
	}
}
