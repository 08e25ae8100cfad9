/*
 * Trunk-position decorator identical in logic to NinBiomeFruitDecorator, registered as
 * "nymiol_biome_tree_fruit_decorator". Each trunk position has a 0.2 chance to have the block at
 * blockpos.m_7494_() set to Blocks.f_50016_'s default state when Feature.m_65810_ permits it. The
 * static INSTANCE, unit codec and TreeDecoratorType are built and registered as the class
 * initializes, and m_6663_ hands back that type.
 */
package net.mcreator.nijaxxumod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NymiolBiomeFruitDecorator extends CocoaDecorator {

	public static final NymiolBiomeFruitDecorator INSTANCE = new NymiolBiomeFruitDecorator();
	/**
	 * Must precede tdt: the TreeDecoratorType constructor captures codec's value at that moment.
	 */
	public static Codec<NymiolBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("nymiol_biome_tree_fruit_decorator");
		// The registry name was set on the line above, since the entry is keyed by it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public NymiolBiomeFruitDecorator() {
		// The 0.2f given to CocoaDecorator is not read by the override below.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions) {
		trunkPositions.forEach(blockpos -> {
			// nextFloat() lies in [0, 1), so values below 0.2f pass: 5 trunk positions give 1
			// placement on average.
			if (random.nextFloat() < 0.2f) {
				BlockPos bp = blockpos.m_7494_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
