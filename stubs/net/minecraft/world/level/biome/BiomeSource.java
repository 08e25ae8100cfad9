// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Runs no noise: the biome of a 16-block cell is taken from the possible biomes in turn. */
public class BiomeSource {
	private final List<Holder<Biome>> possibleBiomes;

	public BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public Holder<Biome> m_203407_(int quartX, int quartY, int quartZ) {
		return possibleBiomes.get(Math.floorMod((quartX >> 2) + (quartZ >> 2), possibleBiomes.size()));
	}
}
