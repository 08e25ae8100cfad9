/*
 * Rarely places one structure template near the surface, in two mod dimensions only. Each
 * placement call first rejects other levels, then loads and caches the door_to_homblancdim
 * template, then rolls a 3000 in 1000000 chance before placing it. The static feature() builds the
 * instance and its configured and placed holders, and placedFeature() only hands back what
 * feature() stored, so feature() has to run first.
 */
package net.mcreator.nijaxxumod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StrucToHomBlancFeature extends Feature<NoneFeatureConfiguration> {

	public StrucToHomBlancFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is not in generate_dimensions get nothing and report false.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs once per instance and is kept in the field; a null result makes this
		// call return false and is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nijaxxu_mod", "door_to_homblancdim"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, so 3000 values pass, a 0.3 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z lie 0 to 15 blocks past the origin; subtracting one from the surface
				// height anchors the template on the top block, not the air above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror values and the first three Rotation values can be
				// drawn; anyPlaced turns true only when this call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nijaxxu_mod:hom_blanc_dim")));
	/**
	 * Cached template shared by every call on this instance.
	 */
	private StructureTemplate template = null;

	public static Feature<?> feature() {
		FEATURE = new StrucToHomBlancFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nijaxxu_mod:struc_to_hom_blanc", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so the chance and spread come from the placement
		// method itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("nijaxxu_mod:struc_to_hom_blanc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	static public StrucToHomBlancFeature FEATURE = null;
	static public Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placement method above never reads this set.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nijaxxu_mod:hom_blanc"), new ResourceLocation("nijaxxu_mod:nymiol_biome"));
}
