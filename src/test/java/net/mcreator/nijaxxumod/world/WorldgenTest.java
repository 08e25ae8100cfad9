/*
 * Checks the mod's world generation on a server from StandInLoader.load(): the three biomes'
 * registration, colours and feature lists, which biomes may hold the noob ore and the structure
 * feature, the biome layout of the overworld and the mod dimensions, and the direct behaviour of
 * the ore feature, the structure feature and six tree decorators. step() reads a biome's placed
 * features for one generation step. rolls() gives a Random with fixed answers, so a check either
 * always wins or always loses.
 */
package net.mcreator.nijaxxumod.world;

import static net.mcreator.nijaxxumod.init.NijaxxuModModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.mcreator.nijaxxumod.world.biome.NinBiomeBiome;
import net.mcreator.nijaxxumod.world.features.StrucToHomBlancFeature;
import net.mcreator.nijaxxumod.world.features.ores.NoobOreFeature;
import net.mcreator.nijaxxumod.world.features.treedecorators.NinBiomeFruitDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NinBiomeLeaveDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NinBiomeTrunkDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NymiolBiomeFruitDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NymiolBiomeLeaveDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NymiolBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	static final MinecraftServer SERVER = StandInLoader.load();

	/**
	 * Resolves a dimension id such as "nijaxxu_mod:ninjax_dimension" to its level through a level
	 * key built with Registry.f_122819_.
	 */
	static ServerLevel level(String id) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * m_47818_ holds one list of placed features per generation step, indexed by Decoration
	 * ordinal; a biome whose lists stop before step d gets an empty list instead of an index
	 * error, e.g. with 3 lists, UNDERGROUND_ORES (ordinal 6) gives List.of().
	 */
	static List<Holder<PlacedFeature>> step(Biome biome, Decoration d) {
		List<List<Holder<PlacedFeature>>> f = biome.m_47536_().m_47818_();
		return f.size() > d.ordinal() ? f.get(d.ordinal()) : List.of();
	}

	/**
	 * Only nextInt and nextFloat are replaced. A winning Random returns 1 for bound 3 and 0 for
	 * any other bound; a losing one returns bound - 1, the highest value, e.g. 99 for bound 100.
	 * nextFloat always returns 0.
	 */
	static Random rolls(boolean win) {
		return new Random() {
			public int nextInt(int bound) {
				return win ? (bound == 3 ? 1 : 0) : bound - 1;
			}

			public float nextFloat() {
				return 0;
			}
		};
	}

	@Test
	void biomesJoinTheWorld() {
		for (var b : List.of(NIN_BIOME, NYMIOL_BIOME, HOM_BLANC)) {
			assertSame(b.get(), ForgeRegistries.BIOMES.getValue(b.getId()));
			// NIN_BIOME and NYMIOL_BIOME must carry the PLAINS dictionary type and HOM_BLANC must
			// not.
			assertEquals(b != HOM_BLANC, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, b.getId())).contains(BiomeDictionary.Type.PLAINS));
		}
		// The three colours are compared as signed ints, one per biome, through three different
		// colour getters.
		assertEquals(List.of(12638463, -3355393, -11383475), List.of(NIN_BIOME.get().m_47539_(), NYMIOL_BIOME.get().m_47560_(), HOM_BLANC.get().m_47463_()));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("nijaxxu_mod:noob_ore_match")));
		// NIN_BIOME's VEGETAL_DECORATION step must hold exactly these five placed features in this
		// order, compared by registry path.
		assertEquals(List.of("tree_nin_biome", "grass_nin_biome", "seagrass_nin_biome", "flower_nin_biome", "patch_sugar_cane_nin_biome"),
				step(NIN_BIOME.get(), Decoration.VEGETAL_DECORATION).stream().map(h -> BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()).m_135815_()).toList());
		// Over every registered biome, the noob ore may appear only in NIN_BIOME and NYMIOL_BIOME
		// and the structure only in HOM_BLANC and NYMIOL_BIOME; either one in any other biome
		// fails.
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(b == NIN_BIOME.get() || b == NYMIOL_BIOME.get(), step(b, Decoration.UNDERGROUND_ORES).contains(NoobOreFeature.placedFeature()));
			assertEquals(b == HOM_BLANC.get() || b == NYMIOL_BIOME.get(), step(b, Decoration.SURFACE_STRUCTURES).contains(StrucToHomBlancFeature.placedFeature()));
		}
		// Entry 1 of the overworld generator's multi-noise parameter list must pair
		// NinBiomeBiome.PARAMETER_POINT with NIN_BIOME.
		var added = ((MultiNoiseBiomeSource) SERVER.m_129910_().m_5961_().m_64663_().m_7745_(new ResourceLocation("overworld")).m_63990_().f_62138_).f_48435_.m_186850_().get(1);
		assertSame(NinBiomeBiome.PARAMETER_POINT, added.getFirst());
		assertSame(NIN_BIOME.get(), added.getSecond().m_203334_());
		// At (16, 64, 0) the overworld must then resolve to NIN_BIOME.
		assertSame(NIN_BIOME.get(), SERVER.m_129783_().m_204166_(new BlockPos(16, 64, 0)).m_203334_());
		// ninjax_dimension must give NIN_BIOME at the origin and NYMIOL_BIOME at x 16, and
		// hom_blanc_dim must give HOM_BLANC at the origin.
		assertEquals(List.of(NIN_BIOME.get(), NYMIOL_BIOME.get(), HOM_BLANC.get()), List.of(level("nijaxxu_mod:ninjax_dimension").m_204166_(BlockPos.f_121853_).m_203334_(),
				level("nijaxxu_mod:ninjax_dimension").m_204166_(new BlockPos(16, 0, 0)).m_203334_(), level("nijaxxu_mod:hom_blanc_dim").m_204166_(BlockPos.f_121853_).m_203334_()));
	}

	@Test
	void noobOreReplacesStoneInItsDimensions() {
		// Takes the configured feature under the placed one so it is placed straight at a
		// position, skipping the placement's count and height rules.
		var ore = NoobOreFeature.placedFeature().m_203334_().m_191775_().m_203334_();
		// Case by index: 0 overworld stone, 1 ninjax stone, 2 nether stone, 3 overworld with
		// f_50493_; only cases 0 and 1 may turn into ore, and y = -20 + i keeps the four positions
		// apart.
		String[] dims = {"overworld", "nijaxxu_mod:ninjax_dimension", "the_nether", "overworld"};
		for (int i = 0; i < 4; i++) {
			ServerLevel level = level(dims[i]);
			BlockPos pos = new BlockPos(3, -20 + i, 7);
			Block block = i == 3 ? Blocks.f_50493_ : Blocks.f_50069_;
			level.m_7731_(pos, block.m_49966_(), 2);
			// Placement must return true exactly when ore was written, and the block must be
			// NOOB_ORE then or stay as set otherwise.
			assertEquals(i < 2, ore.m_65385_(level, new Random(), pos));
			assertSame(i < 2 ? NijaxxuModModBlocks.NOOB_ORE.get() : block, level.m_8055_(pos).m_60734_(), dims[i]);
		}
	}

	@Test
	void strucToHomBlancPlacesOnAWinningRollAtTheSurface() {
		var struc = StrucToHomBlancFeature.placedFeature().m_203334_().m_191775_().m_203334_();
		// The origin has y 0, yet the house must land at y 70, where stone is set below.
		BlockPos origin = new BlockPos(1000, 0, 1000);
		for (ServerLevel level : List.of(level("nijaxxu_mod:hom_blanc_dim"), SERVER.m_129783_())) {
			level.m_7731_(new BlockPos(1000, 70, 1000), Blocks.f_50069_.m_49966_(), 2);
			// Levels are shared across tests, so only growth of the placements list is compared.
			int before = level.placements.size();
			// A losing roll must place nothing, in either level.
			assertFalse(struc.m_65385_(level, rolls(false), origin));
			// Of the two levels tested, only hom_blanc_dim is not the overworld, so it is the only
			// one expected to place.
			boolean home = level.m_46472_() != Level.f_46428_;
			assertEquals(home, struc.m_65385_(level, rolls(true), origin));
			assertEquals(home ? 1 : 0, level.placements.size() - before);
			if (home) {
				var p = level.placements.get(before);
				assertEquals(new ResourceLocation("nijaxxu_mod:door_to_homblancdim"), p.template().name());
				assertEquals(new BlockPos(1000, 70, 1000), p.pos());
			}
		}
	}

	@Test
	void treeDecoratorsWriteAirWhereTheirCheckPasses() throws ReflectiveOperationException {
		// In tree_nin_biome's tree, decorator 0 must be an AlterGroundDecorator and decorators 1
		// to 3 the nin leave, trunk and fruit decorators in that order.
		var tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("nijaxxu_mod:tree_nin_biome")).f_65378_();
		assertInstanceOf(AlterGroundDecorator.class, tree.decorators().get(0));
		assertEquals(List.of(NinBiomeLeaveDecorator.INSTANCE, NinBiomeTrunkDecorator.INSTANCE, NinBiomeFruitDecorator.INSTANCE), tree.decorators().subList(1, 4));
		BlockPos trunk = new BlockPos(0, 10, 0), leaf = new BlockPos(0, 20, 0);
		for (TreeDecorator d : List.of(NinBiomeTrunkDecorator.INSTANCE, NinBiomeLeaveDecorator.INSTANCE, NinBiomeFruitDecorator.INSTANCE, NymiolBiomeTrunkDecorator.INSTANCE,
				NymiolBiomeLeaveDecorator.INSTANCE, NymiolBiomeFruitDecorator.INSTANCE)) {
			// Builds the registry path from the class name, e.g. NinBiomeTrunkDecorator gives
			// nin_biome_trunk_decorator and then nin_biome_tree_trunk_decorator.
			String name = d.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().replace("biome_", "biome_tree_");
			// Each decorator's static tdt field must be the type registered under that path.
			assertSame(d.getClass().getField("tdt").get(null), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("nijaxxu_mod", name)));
			// Expected write: trunk decorators at (0, 9, 0) just below the trunk, leave decorators
			// at (0, 19, 0) just below the leaf, fruit decorators at (0, 11, 0) just above the
			// trunk.
			BlockPos expected = name.contains("trunk") ? trunk.m_7495_() : name.contains("leave") ? leaf.m_7495_() : trunk.m_7494_();
			for (boolean air : List.of(true, false)) {
				Map<BlockPos, BlockState> written = new HashMap<>();
				// The level check answers every position with air or with stone, and written
				// records each block set; with a winning roll, a decorator must write air only at
				// the expected spot when it sees air and write nothing when it sees stone.
				d.m_142741_((pos, test) -> test.test((air ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_()), written::put, rolls(true), List.of(trunk), List.of(leaf));
				assertEquals(air ? Map.of(expected, Blocks.f_50016_.m_49966_()) : Map.of(), written, name);
			}
		}
	}
}
