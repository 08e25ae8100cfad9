/*
 * Generates veins of the mod's noob ore block, only in the two levels listed in
 * generate_dimensions. The placement override rejects other levels and otherwise hands the context
 * to the ore placement it extends. feature() builds the instance, a configured feature with vein
 * size 5 that replaces only blocks the nested rule test accepts, and a placed feature that spreads
 * 15 tries over a square and a 0 to 100 height range, then filters by biome. The rule test's type
 * is registered at common setup under the id noob_ore_match.
 */
package net.mcreator.nijaxxumod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NoobOreFeature extends OreFeature {

	public NoobOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside generate_dimensions return false before any ore work is done.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One Level constant plus the ninjax_dimension key built from the mod id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension")));

	public static Feature<?> feature() {
		FEATURE = new NoobOreFeature();
		// Vein size 5 of the ore block's default state, replacing only blocks
		// NoobOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nijaxxu_mod:noob_ore", FEATURE,
				new OreConfiguration(NoobOreFeatureRuleTest.INSTANCE, NijaxxuModModBlocks.NOOB_ORE.get().m_49966_(), 5));
		// Modifiers run in order: 15 copies, each shifted 0 to 15 blocks in x and z, given a
		// height between anchors 0 and 100, then kept only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nijaxxu_mod:noob_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		// Each call makes a new instance and overwrites all three static fields.
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NoobOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton: the codec always decodes to this instance, so every configuration shares it.
		 */
		static final NoobOreFeatureRuleTest INSTANCE = new NoobOreFeatureRuleTest();
		private static final Codec<NoobOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NoobOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id noob_ore_match once the common setup event
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nijaxxu_mod:noob_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches by block, so every state of that block passes whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Ties this test to the registered type, whose codec yields INSTANCE.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	static public NoobOreFeature FEATURE = null;
	static public Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Biome ids for outside code; nothing in this class reads them.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nijaxxu_mod:nin_biome"), new ResourceLocation("nijaxxu_mod:nymiol_biome"));
}
