/*
 * Checks mod loading and networking. The first test loads the mod and checks how many entries each
 * registry holds under "nijaxxu_mod", that every mod item is in TAB_NINJAX_MOD, and that
 * TAB_NINJAX_MOD.m_40787_().m_41720_() is NINJAXX_ICE_CREAM. The second registers two empty record
 * messages and checks their ids and how the channel handles protocol versions.
 */
package net.mcreator.nijaxxumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nijaxxumod.init.NijaxxuModModItems;
import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.minecraft.core.Registry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NijaxxuModModTest {
	/**
	 * Empty records serve only as two distinct message classes for the channel test.
	 */
	record Ping() {
	}

	record Pong() {
	}

	private static long count(Registry<?> registry) {
		// Counts ids from m_6566_() whose m_135827_() is "nijaxxu_mod", so entries of other mods
		// are ignored.
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("nijaxxu_mod")).count();
	}

	@Test
	void loadingRegistersEverythingAndTheTabHoldsEveryItem() {
		StandInLoader.load();
		assertEquals("nijaxxu_mod", StandInLoader.modId());
		// These totals must change whenever an entry is added or removed; a third feature, for
		// example, would make FEATURES 3.
		Map<Registry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 20, ForgeRegistries.ITEMS, 38, ForgeRegistries.ENTITIES, 8,
				ForgeRegistries.FEATURES, 2, ForgeRegistries.BIOMES, 3);
		// The cast to long makes assertEquals compare two longs; an Integer boxed against the Long
		// from count would never be equal.
		expected.forEach((registry, size) -> assertEquals((long) size, count(registry)));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("nijaxxu_mod"))
				.forEach(item -> assertEquals(NijaxxuModModTabs.TAB_NINJAX_MOD, item.m_41471_(), item.getRegistryName().toString()));
		assertEquals(NijaxxuModModItems.NINJAXX_ICE_CREAM.get(), NijaxxuModModTabs.TAB_NINJAX_MOD.m_40787_().m_41720_());
	}

	@Test
	void messagesTakeIdsInCallOrderOnAChannelOfVersionOne() {
		NijaxxuModMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(), (m, ctx) -> {
		});
		NijaxxuModMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(), (m, ctx) -> {
		});
		// Ids follow call order starting at 0, so this relies on no earlier message having been
		// added to PACKET_HANDLER.
		assertEquals(Ping.class, NijaxxuModMod.PACKET_HANDLER.getMessageType(0));
		assertEquals(Pong.class, NijaxxuModMod.PACKET_HANDLER.getMessageType(1));
		assertEquals("1", NijaxxuModMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(NijaxxuModMod.PACKET_HANDLER.tryClientVersionOnServer("1") && NijaxxuModMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		// Any other version string, here "2", must be refused in both directions.
		assertFalse(NijaxxuModMod.PACKET_HANDLER.tryClientVersionOnServer("2") || NijaxxuModMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
