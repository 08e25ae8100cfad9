/*
 * Checks that a player teleported into hom_blanc_dim gets one maiso_hom_blanc placement there,
 * that teleporting into ninjax_dimension places nothing in either level, and that a later arrival
 * in hom_blanc_dim adds no second placement. Counts are compared against their sizes at the start
 * because the levels may already hold placements.
 */
package net.mcreator.nijaxxumod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

class HomBlancDimTest {
	@Test
	void enteringHomBlancDimPlacesTheHouseThere() {
		MinecraftServer server = StandInLoader.load();
		ServerLevel hom = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nijaxxu_mod:hom_blanc_dim")));
		ServerLevel ninjax = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension")));
		int before = hom.placements.size(), ninjaxBefore = ninjax.placements.size();
		// Arriving at (100.7, 64, -20.3) must place the house at (110, 64, -11), 10 more on x and
		// z than the floored arrival (100, 64, -21).
		new ServerPlayer(server, server.m_129783_(), 0, 64, 0).m_8999_(hom, 100.7, 64, -20.3, 0, 0);
		assertEquals(before + 1, hom.placements.size());
		assertEquals(new ResourceLocation("nijaxxu_mod:maiso_hom_blanc"), hom.placements.get(before).template().name());
		assertEquals(new BlockPos(110, 64, -11), hom.placements.get(before).pos());
		new ServerPlayer(server, server.m_129783_(), 0, 64, 0).m_8999_(ninjax, 100.7, 64, -20.3, 0, 0);
		assertEquals(before + 1, hom.placements.size());
		assertEquals(ninjaxBefore, ninjax.placements.size());
		// A second arrival at (5.5, 64, 5.5) must add no placement, and TRANS_BLOCK must stand at
		// (5, 64, 5).
		new ServerPlayer(server, server.m_129783_(), 0, 64, 0).m_8999_(hom, 5.5, 64, 5.5, 0, 0);
		assertEquals(before + 1, hom.placements.size());
		assertSame(NijaxxuModModBlocks.TRANS_BLOCK.get(), hom.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}
}
