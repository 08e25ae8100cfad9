/*
 * Checks the mod's twenty blocks and the dimension door against a server loaded once into SERVER
 * and shared by both tests. The first test checks each block's class, paired item, render layer
 * and the tint of ICE_CREAM_BLOCK in the two mod dimensions. The second places
 * DOOR_TO_HOM_DIMENSION in three levels, right-clicks it through rightClick and uses
 * assertTravelled to check the destination, position and exact packets sent. Levels are fetched by
 * id through level.
 */
package net.mcreator.nijaxxumod.block;

import static net.mcreator.nijaxxumod.init.NijaxxuModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Static, so loading happens once per test class and both tests see the same levels and placed
	 * blocks.
	 */
	static final MinecraftServer SERVER = StandInLoader.load();

	static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	@Test
	void blocksKindsItemsLayersAndColour() {
		// Blocks not listed here fall back to Block.class in the loop below, which every block
		// satisfies.
		Map<Block, Class<?>> kinds = Map.ofEntries(Map.entry(NIN_LOG.get(), RotatedPillarBlock.class), Map.entry(NIN_LEAVES.get(), LeavesBlock.class),
				Map.entry(NIN_DOOR.get(), DoorBlock.class), Map.entry(DOOR_TO_HOM_DIMENSION.get(), DoorBlock.class), Map.entry(NIN_FENCE.get(), FenceBlock.class),
				Map.entry(NIN_FENCEGATE.get(), FenceGateBlock.class), Map.entry(NIN_STAIR.get(), StairBlock.class), Map.entry(NIN_SLAB.get(), SlabBlock.class),
				Map.entry(NIN_TRAPDOOR.get(), TrapDoorBlock.class), Map.entry(NIN_BUTTON.get(), WoodButtonBlock.class),
				Map.entry(NIN_PRESSUREPLATE.get(), PressurePlateBlock.class));
		RenderType cutout = RenderType.m_110463_();
		// Blocks absent from this map must have no layer: layers.get returns null, and assertSame
		// then requires ItemBlockRenderTypes.layer to return null as well.
		Map<Block, RenderType> layers = Map.of(NIN_DOOR.get(), cutout, NIN_FENCE.get(), cutout, NIN_TRAPDOOR.get(), cutout, NIN_FENCEGATE.get(), cutout,
				NIN_BUTTON.get(), cutout, NIN_PRESSUREPLATE.get(), cutout, DOOR_TO_HOM_DIMENSION.get(), cutout, TRANS_BLOCK.get(), RenderType.m_110466_());
		List<Block> ours = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("nijaxxu_mod")).toList();
		// Adding or removing a block means updating this 20 together with the BLOCKS total in
		// NijaxxuModModTest.
		assertEquals(20, ours.size());
		for (Block b : ours) {
			assertTrue(kinds.getOrDefault(b, Block.class).isInstance(b), b.getRegistryName().toString());
			boolean door = b instanceof DoorBlock;
			// The item must share the block's registry name, point back to that block through
			// m_40614_, and be a DoubleHighBlockItem exactly when the block is a door.
			assertTrue(ForgeRegistries.ITEMS.getValue(b.getRegistryName()) instanceof BlockItem item && item.m_40614_() == b
					&& item instanceof DoubleHighBlockItem == door, b.getRegistryName().toString());
			assertSame(layers.get(b), ItemBlockRenderTypes.layer(b), b.getRegistryName().toString());
		}
		// The stair's base state must be the very same object as the plank's default state.
		assertSame(NIN_PLANK.get().m_49966_(), ((StairBlock) NIN_STAIR.get()).base.get());

		var colors = new ColorHandlerEvent.Block().getBlockColors();
		var state = ICE_CREAM_BLOCK.get().m_49966_();
		BlockPos pos = new BlockPos(3, 64, -7);
		// In both mod dimensions, the tint at (3, 64, -7) must equal the m_47464_(3, -7) value of
		// the biome found at that position.
		for (Level l : List.of(level("nijaxxu_mod:ninjax_dimension"), level("nijaxxu_mod:hom_blanc_dim")))
			assertEquals(l.m_204166_(pos).m_203334_().m_47464_(3, -7), colors.m_92577_(state, l, pos, 0));
		// A null level or a null position must give -1 rather than throw.
		assertEquals(-1, colors.m_92577_(state, null, pos, 0));
		assertEquals(-1, colors.m_92577_(state, level("nijaxxu_mod:ninjax_dimension"), null, 0));
	}

	/**
	 * Uses the state currently at pos in the player's own level, the main hand and a fresh
	 * BlockHitResult.
	 */
	static void rightClick(ServerPlayer p, BlockPos pos) {
		Level l = p.f_19853_;
		((DoorBlock) DOOR_TO_HOM_DIMENSION.get()).m_6227_(l.m_8055_(pos), l, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	static void assertTravelled(ServerPlayer p, ServerLevel to) {
		assertSame(to, p.f_19853_);
		// Example: a spawn of (0, 64, 0) means the player must stand at (0.0, 65.0, 0.0).
		BlockPos spawn = to.m_8900_();
		assertEquals(List.of((double) spawn.m_123341_(), spawn.m_123342_() + 1.0, (double) spawn.m_123343_()), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		// The five packet classes are compared as a list, so both their order and their count
		// matter.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class), p.f_8906_.sent.stream().map(Object::getClass).toList());
		// Clearing the list means the next assertTravelled sees only packets from the following
		// click.
		p.f_8906_.sent.clear();
	}

	@Test
	void doorSwapsNinjaxAndHomBlancOnly() {
		ServerLevel ninjax = level("nijaxxu_mod:ninjax_dimension"), hom = level("nijaxxu_mod:hom_blanc_dim");
		BlockPos pos = new BlockPos(40, 70, 40);
		Block door = DOOR_TO_HOM_DIMENSION.get();
		// The door is placed at the same spot in both levels, so the return trip can click the
		// same position.
		ninjax.m_7731_(pos, door.m_49966_(), 3);
		hom.m_7731_(pos, door.m_49966_(), 3);
		// The player starts one block along z from the door, in ninjax_dimension.
		ServerPlayer p = new ServerPlayer(SERVER, ninjax, 40, 70, 41);
		// Two effects are applied before the first click; assertTravelled then expects exactly two
		// ClientboundUpdateMobEffectPacket entries per trip.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		rightClick(p, pos);
		// The click must also set the door's DoorBlock.f_52727_ property in the level where it was
		// clicked.
		assertEquals(Boolean.TRUE, ninjax.m_8055_(pos).m_61143_(DoorBlock.f_52727_));
		assertTravelled(p, hom);
		// A second click from hom_blanc_dim leads back to ninjax_dimension, so the door toggles
		// between just these two levels.
		rightClick(p, pos);
		assertTravelled(p, ninjax);

		// In the level from m_129783_, the door must do nothing: the player stays in place with
		// unchanged coordinates and no packets are sent.
		ServerLevel overworld = SERVER.m_129783_();
		overworld.m_7731_(pos, door.m_49966_(), 3);
		ServerPlayer q = new ServerPlayer(SERVER, overworld, 40, 70, 41);
		q.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		rightClick(q, pos);
		assertSame(overworld, q.f_19853_);
		assertEquals(List.of(40.0, 70.0, 41.0), List.of(q.m_20185_(), q.m_20186_(), q.m_20189_()));
		assertTrue(q.f_8906_.sent.isEmpty());
	}
}
