/*
 * Defines a plain block with its own Material and SoundType, 0.3f values and m_60955_(). It is the
 * only block in this group whose client-only hook uses RenderType.m_110466_.
 */
package net.mcreator.nijaxxumod.block;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TransBlockBlock extends Block {
	public TransBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Client-only. It uses m_110466_ rather than the m_110463_ the other blocks use, so this block
	 * gets a different layer. TRANS_BLOCK must already be registered when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NijaxxuModModBlocks.TRANS_BLOCK.get(), RenderType.m_110466_());
	}
}
