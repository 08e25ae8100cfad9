// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(new ResourceLocation("worldgen/placed_feature"));
	/**
	 * Same object as ForgeRegistries.BIOMES here, unlike the game's separate registries.
	 */
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
}
