/*
 * Builds a rain biome laid out like NinBiomeBiome but with smaller straight-trunk trees made from
 * NIN_LOG and NIN_LEAVES with three Nymiol decorators. Grass, seagrass, flower and sugar-cane
 * patches follow, then three shared default-feature groups. createBiome assembles these with an
 * empty spawn builder into one Biome, and init tags the registered biome as PLAINS in Forge's
 * BiomeDictionary. init needs the biome to be registered already so that its id can be looked up.
 */
package net.mcreator.nijaxxumod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nijaxxumod.init.NijaxxuModModBiomes;
import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.mcreator.nijaxxumod.world.features.treedecorators.NymiolBiomeFruitDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NymiolBiomeLeaveDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NymiolBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NymiolBiomeBiome {

	public static Biome createBiome() {
		// These effects differ from NinBiomeBiome's only in the second and third values, which are
		// both -3355393 here.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
				.m_48019_(12638463)
				.m_48034_(-3355393)
				.m_48037_(-3355393)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus up to 2 blocks, so 7 to 9, topped by
		// a BlobFoliagePlacer with radius 2, offset 0 and height 3. Unlike the Nin tree, no
		// AlterGroundDecorator is listed, only the leaf, trunk and fruit decorators in that order.
		// Placement matches the Nin trees: 2 attempts per chunk, none where water covers the
		// surface, then the PlacementUtils.m_206493_ check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:tree_nymiol_biome",
						FeatureUtils.m_206488_("nijaxxu_mod:tree_nymiol_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NijaxxuModModBlocks.NIN_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(NijaxxuModModBlocks.NIN_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)
								).m_68249_(ImmutableList.of(NymiolBiomeLeaveDecorator.INSTANCE, NymiolBiomeTrunkDecorator.INSTANCE,
												NymiolBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This is the same grass rule as the other biomes here: 5 attempts where the noise is
		// below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:grass_nymiol_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The seagrass takes its full placement chain from AquaticPlacements.m_195233_(2).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:seagrass_nymiol_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Four candidate positions, each kept with a 1 in 32 chance, give about 0.125 flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:flower_nymiol_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A rarity of 2 keeps the one starting position in about half of all chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:patch_sugar_cane_nymiol_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These add to the same builder after the mod features and must come before m_47831_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder stays empty, so this biome adds no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Looks up the id of NYMIOL_BIOME's biome in BuiltinRegistries.f_123865_, builds the matching
	 * ResourceKey and tags it as PLAINS. If the biome is not yet in that registry, no valid id
	 * exists to build the key from.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(NijaxxuModModBiomes.NYMIOL_BIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
