// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(Object radius, Object offset, Object crownHeight) {
	}
}
