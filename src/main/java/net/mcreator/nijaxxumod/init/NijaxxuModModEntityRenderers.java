/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds the class
 * through the annotation and calls registerEntityRenderers once on the mod event bus during
 * renderer setup. Each call passes a constructor reference as a factory, so no renderer is built
 * inside this method.
 */
package net.mcreator.nijaxxumod.init;

import net.mcreator.nijaxxumod.client.renderer.CreepeurRenderer;
import net.mcreator.nijaxxumod.client.renderer.FZECRYSTALRenderer;
import net.mcreator.nijaxxumod.client.renderer.HommeEnBlancRenderer;
import net.mcreator.nijaxxumod.client.renderer.MohRenderer;
import net.mcreator.nijaxxumod.client.renderer.NinoRenderer;
import net.mcreator.nijaxxumod.client.renderer.OlkaxRenderer;
import net.mcreator.nijaxxumod.client.renderer.PoissonTerreRenderer;
import net.mcreator.nijaxxumod.client.renderer.WaffleBlockLingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only renderer
 * classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NijaxxuModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type in NijaxxuModModEntities needs a line here, and the order of the lines
		// does not matter.
		event.registerEntityRenderer(NijaxxuModModEntities.NINO.get(), NinoRenderer::new);
		// Each .get() resolves a deferred entity type, which works because registries are filled
		// before this event fires.
		event.registerEntityRenderer(NijaxxuModModEntities.HOMME_EN_BLANC.get(), HommeEnBlancRenderer::new);
		event.registerEntityRenderer(NijaxxuModModEntities.MOH.get(), MohRenderer::new);
		event.registerEntityRenderer(NijaxxuModModEntities.POISSON_TERRE.get(), PoissonTerreRenderer::new);
		event.registerEntityRenderer(NijaxxuModModEntities.CREEPEUR.get(), CreepeurRenderer::new);
		event.registerEntityRenderer(NijaxxuModModEntities.OLKAX.get(), OlkaxRenderer::new);
		event.registerEntityRenderer(NijaxxuModModEntities.WAFFLE_BLOCK_LING.get(), WaffleBlockLingRenderer::new);
		event.registerEntityRenderer(NijaxxuModModEntities.FZECRYSTAL.get(), FZECRYSTALRenderer::new);
	}
}
