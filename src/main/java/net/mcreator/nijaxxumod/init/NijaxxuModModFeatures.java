/*
 * Registers two world-gen features and adds their placed features to matching biomes. Each call to
 * register records a FeatureRegistration (generation stage, target biome names, placed-feature
 * supplier) in FEATURE_REGISTRATIONS and queues the feature in REGISTRY. Later, every
 * BiomeLoadingEvent walks that list and attaches the placed feature of each registration whose
 * biome set contains the loading biome's name.
 */
package net.mcreator.nijaxxumod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nijaxxumod.world.features.StrucToHomBlancFeature;
import net.mcreator.nijaxxumod.world.features.ores.NoobOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NijaxxuModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nijaxxu_mod");
	/**
	 * Must stay declared above NOOB_ORE and STRUC_TO_HOM_BLANC: static fields initialize in source
	 * order, and register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> NOOB_ORE = register("noob_ore", NoobOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NoobOreFeature.GENERATE_BIOMES, NoobOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUC_TO_HOM_BLANC = register("struc_to_hom_blanc", StrucToHomBlancFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrucToHomBlancFeature.GENERATE_BIOMES, StrucToHomBlancFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded at once, while the feature itself is created only when
		// REGISTRY fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A biome missing from every GENERATE_BIOMES set gets nothing; the supplier is called
			// once per matching biome load.
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks the feature list, biomes filters by name and placedFeature delays creation until
	 * a biome needs it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
