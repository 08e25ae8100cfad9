/*
 * Builds a rain biome whose vegetal step places giant trees made from the mod's log and leaves,
 * with three mod decorators. Grass, seagrass, flower and sugar-cane patches follow, then three
 * shared default-feature groups. createBiome runs each feature through its own chain of placement
 * modifiers and assembles the result with an empty spawn builder. init tags the registered biome
 * as PLAINS in Forge's BiomeDictionary, and PARAMETER_POINT holds a fixed climate parameter point.
 */
package net.mcreator.nijaxxumod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nijaxxumod.init.NijaxxuModModBiomes;
import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.mcreator.nijaxxumod.world.features.treedecorators.NinBiomeFruitDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NinBiomeLeaveDecorator;
import net.mcreator.nijaxxumod.world.features.treedecorators.NinBiomeTrunkDecorator;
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NinBiomeBiome {

	/**
	 * Climate.ParameterPoint takes six parameters and then an offset. The first two ranges run
	 * from -1.1428572 to 1.1428572. The third, fourth and sixth have the same width of about
	 * 2.2857 but are shifted, centred at 0.51, 0.8 and about 0.598; for example (-0.34285715 +
	 * 1.9428571) / 2 = 0.8. The fifth is the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.1428572f, 1.1428572f), Climate.Parameter.m_186822_(-1.1428572f, 1.1428572f),
			Climate.Parameter.m_186822_(-0.63285714f, 1.6528572f), Climate.Parameter.m_186822_(-0.34285715f, 1.9428571f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.54474944f, 1.7409649f), 0);

	public static Biome createBiome() {
		// The six int values are passed to the builder unchanged; NymiolBiomeBiome uses the same
		// first, fourth, fifth and sixth values.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
				.m_48019_(12638463)
				.m_48034_(-10927819)
				.m_48037_(-9087675)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(20, 2, 14) gives a height of 20 plus up to 2 plus up to 14, so 20 to 36
		// blocks, and the mega-pine crown height is drawn from 13 to 17. The AlterGroundDecorator
		// replaces ground around the trunk base with Blocks.f_50599_, and it is listed before the
		// leaves, trunk and fruit decorators. Two attempts per chunk are spread over the chunk
		// square and dropped where water lies over the surface (depth 0). The rest are then
		// checked by PlacementUtils.m_206493_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:tree_nin_biome",
						FeatureUtils.m_206488_("nijaxxu_mod:tree_nin_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NijaxxuModModBlocks.NIN_LOG.get().m_49966_()),
										new GiantTrunkPlacer(20, 2, 14),
										BlockStateProvider.m_191384_(NijaxxuModModBlocks.NIN_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)

								).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										NinBiomeLeaveDecorator.INSTANCE, NinBiomeTrunkDecorator.INSTANCE, NinBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This is the same grass setup as HomBlancBiome: 5 attempts where the noise is below -0.8
		// and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:grass_nin_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// AquaticPlacements.m_195233_(2) supplies the whole modifier chain for the seagrass, so no
		// list is written here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:seagrass_nin_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// A count of 4 followed by RarityFilter 32 keeps each of the 4 positions with a 1 in 32
		// chance. That averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:flower_nin_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter 2 on its own keeps the single starting position half the time, so sugar
		// cane shows up in about every second chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:patch_sugar_cane_nin_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared helpers append to the builder after the mod's own features and must stay
		// before the m_47831_ call below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold no mob spawners from this
		// class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Turns the biome from NIN_BIOME into its id in BuiltinRegistries.f_123865_, wraps that id as
	 * a ResourceKey of Registry.f_122885_ and adds PLAINS. The biome therefore has to be
	 * registered before init runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(NijaxxuModModBiomes.NIN_BIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
