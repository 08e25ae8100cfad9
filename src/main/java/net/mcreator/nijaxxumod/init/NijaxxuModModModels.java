/*
 * Registers the geometry of each custom entity model with the client, keyed by the model's
 * LAYER_LOCATION. Forge calls registerLayerDefinitions once on the mod event bus during renderer
 * setup, and each createBodyLayer reference is run later by the game to build that layer.
 */
package net.mcreator.nijaxxumod.init;

import net.mcreator.nijaxxumod.client.model.ModelNinBlockling;
import net.mcreator.nijaxxumod.client.model.Modelcreepeur;
import net.mcreator.nijaxxumod.client.model.Modelcustom_model;
import net.mcreator.nijaxxumod.client.model.ModelfZE;
import net.mcreator.nijaxxumod.client.model.Modelh;
import net.mcreator.nijaxxumod.client.model.Modelolnin;
import net.mcreator.nijaxxumod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NijaxxuModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks the game to bake a layer location missing from this list fails when
		// it is created, so each new model class needs its own line here.
		event.registerLayerDefinition(Modelh.LAYER_LOCATION, Modelh::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelolnin.LAYER_LOCATION, Modelolnin::createBodyLayer);
		event.registerLayerDefinition(Modelcreepeur.LAYER_LOCATION, Modelcreepeur::createBodyLayer);
		event.registerLayerDefinition(ModelNinBlockling.LAYER_LOCATION, ModelNinBlockling::createBodyLayer);
		event.registerLayerDefinition(ModelfZE.LAYER_LOCATION, ModelfZE::createBodyLayer);
	}
}
