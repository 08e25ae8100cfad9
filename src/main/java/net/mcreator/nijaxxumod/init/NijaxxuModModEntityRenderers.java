package net.mcreator.nijaxxumod.init;

import net.mcreator.nijaxxumod.client.renderer.CreepeurRenderer;
import net.mcreator.nijaxxumod.client.renderer.FZECRYSTALRenderer;
import net.mcreator.nijaxxumod.client.renderer.HommeEnBlancRenderer;
import net.mcreator.nijaxxumod.client.renderer.MohRenderer;
import net.mcreator.nijaxxumod.client.renderer.NinoRenderer;
import net.mcreator.nijaxxumod.client.renderer.OlkaxRenderer;
import net.mcreator.nijaxxumod.client.renderer.PoissonTerreRenderer;
import net.mcreator.nijaxxumod.client.renderer.WaffleBlockLingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only listener on the mod bus. Renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NijaxxuModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so each renderer constructor fits the
		// factory parameter. Every entity type in NijaxxuModModEntities needs a line here, and the
		// order of the lines does not matter.
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.NINO.get(), NinoRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.HOMME_EN_BLANC.get(), HommeEnBlancRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.MOH.get(), MohRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.POISSON_TERRE.get(), PoissonTerreRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.CREEPEUR.get(), CreepeurRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.OLKAX.get(), OlkaxRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.WAFFLE_BLOCK_LING.get(), WaffleBlockLingRenderer::new);
		event.registerEntityRenderer((EntityType) NijaxxuModModEntities.FZECRYSTAL.get(), FZECRYSTALRenderer::new);
	}
}
