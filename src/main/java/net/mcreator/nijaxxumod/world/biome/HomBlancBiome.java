/*
 * Builds a rain biome whose only feature of its own is a grass patch scaled by noise, with three
 * shared default-feature groups added after it and no mob spawns added. createBiome puts the
 * special effects, generation settings and an empty spawn builder into one Biome, and init does
 * nothing, so unlike the other biome classes in this package it adds no BiomeDictionary types.
 */
package net.mcreator.nijaxxumod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class HomBlancBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder())
				.m_48019_(-11383475)
				.m_48034_(-1677721601)
				.m_48037_(-1677721601)
				.m_48040_(-11383475)
				.m_48043_(-1677721601)
				.m_48045_(-1677721601).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement with -0.8, 5 and 4 makes 5 patch attempts in a chunk where
		// the noise is below -0.8 and 4 elsewhere. Each attempt is spread over the chunk square
		// and kept only if the biome at its position is this one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nijaxxu_mod:grass_hom_blanc", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These helpers add to the same builder, so they have to run before m_47831_ builds the
		// settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
