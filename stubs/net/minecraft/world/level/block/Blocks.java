// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50599_ = register("podzol", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76278_);

	/**
	 * Every block here gets one shared material, unlike the game's own per-block settings.
	 */
	private static Block register(String id, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(id));
	}
}
