/*
 * Registers the mod's three biomes and hooks them into world generation in two stages. REGISTRY
 * creates each biome lazily from its createBiome factory, and on common setup each biome's init
 * runs on the main thread. Just before a server starts, BiomeInjector rebuilds the multi-noise
 * biome source of the LevelStem.f_63971_ stem so NIN_BIOME can be chosen by climate. The injection
 * reads NIN_BIOME.get(), so it depends on registration having finished.
 */
package net.mcreator.nijaxxumod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nijaxxumod.world.biome.HomBlancBiome;
import net.mcreator.nijaxxumod.world.biome.NinBiomeBiome;
import net.mcreator.nijaxxumod.world.biome.NymiolBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NijaxxuModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nijaxxu_mod");
	/**
	 * Suppliers run only when the registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Biome> NIN_BIOME = REGISTRY.register("nin_biome", () -> NinBiomeBiome.createBiome());
	public static final RegistryObject<Biome> NYMIOL_BIOME = REGISTRY.register("nymiol_biome", () -> NymiolBiomeBiome.createBiome());
	public static final RegistryObject<Biome> HOM_BLANC = REGISTRY.register("hom_blanc", () -> HomBlancBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls past the parallel setup phase onto the main thread, and
		// they run in the order written.
		event.enqueueWork(() -> {
			NinBiomeBiome.init();
			NymiolBiomeBiome.init();
			HomBlancBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : event.getServer().m_129910_().m_5961_().m_64663_().m_6579_()) {
				// Only the stem whose key is the same instance (==) as LevelStem.f_63971_ is
				// changed; every other stem is left as is.
				if (entry.getKey() == LevelStem.f_63971_) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Other biome source kinds are skipped, since only MultiNoiseBiomeSource
					// carries a climate parameter list to extend.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing pairs are copied into a new ArrayList, so the append below
						// leaves the original source's list untouched.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Only NIN_BIOME is appended, at NinBiomeBiome.PARAMETER_POINT; the other
						// two biomes are not added here.
						parameters.add(Pair.of(NinBiomeBiome.PARAMETER_POINT, Holder.m_205709_(NIN_BIOME.get())));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
						// Both fields receive the same new source, so the generator reads one
						// consistent biome source through either.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
				}
			}
		}
	}
}
