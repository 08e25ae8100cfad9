// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Sets the ore at the origin alone, where the rule test accepts the block there. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration o = c.m_159778_();
		return o.target().m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()) && c.m_159774_().m_7731_(c.m_159777_(), o.state(), 2);
	}
}
