// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Only three of the game's vegetation features exist here.
	 */
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass"), f_195191_ = FeatureUtils.vanilla("patch_sugar_cane"),
			f_195192_ = FeatureUtils.vanilla("flower_default");
}
