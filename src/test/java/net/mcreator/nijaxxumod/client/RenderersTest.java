/*
 * Checks that every mod entity type has a working renderer. For each of the eight types it builds
 * the renderer from EntityRenderersEvent.RegisterRenderers.PROVIDERS and, treating it as a
 * MobRenderer, requires a non-null m_7200_(). It then creates an entity in a new Level and checks
 * that the texture returned by m_5478_ exists as a classpath resource under /assets.
 */
package net.mcreator.nijaxxumod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void eachMobBakesItsModelAndNamesAnExistingTexture() {
		StandInLoader.load();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("nijaxxu_mod")).toList();
		// A new mod entity type means raising this 8 together with the ENTITIES total in
		// NijaxxuModModTest.
		assertEquals(8, types.size());
		Level level = new Level(Level.f_46428_, null, true);
		for (EntityType<?> type : types) {
			// A type with no entry in PROVIDERS gets null here and fails with
			// NullPointerException; raw types let the renderer accept any entity.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// The cast throws ClassCastException for any renderer that is not a MobRenderer, so
			// all eight must be mob renderers.
			assertNotNull(((MobRenderer) renderer).m_7200_(), type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The path is /assets/<m_135827_()>/<m_135815_()>: a location with "nijaxxu_mod" and
			// "textures/x.png" would need /assets/nijaxxu_mod/textures/x.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
