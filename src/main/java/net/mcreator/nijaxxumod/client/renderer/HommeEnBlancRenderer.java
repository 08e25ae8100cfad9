/*
 * Renders the homme en blanc mob with the game's stock humanoid model rather than a custom one. It
 * adds an armour layer so that equipped armour is drawn, and it binds one fixed texture.
 */
package net.mcreator.nijaxxumod.client.renderer;

import net.mcreator.nijaxxumod.entity.HommeEnBlancEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HommeEnBlancRenderer extends HumanoidMobRenderer<HommeEnBlancEntity, HumanoidModel<HommeEnBlancEntity>> {
	public HommeEnBlancRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models baked from two other stock layer keys,
		// one per armour shell. It is added after super because it needs this renderer as its
		// parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HommeEnBlancEntity entity) {
		return new ResourceLocation("nijaxxu_mod:textures/homme_en_blanc.png");
	}
}
