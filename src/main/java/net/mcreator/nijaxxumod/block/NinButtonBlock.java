/*
 * Defines a WoodButtonBlock with the same Material and SoundType as the plank and door blocks, but
 * with 0.5f, 0.5f, the same values as NinPressureplateBlock. A client-only hook sets its render
 * layer.
 */
package net.mcreator.nijaxxumod.block;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NinButtonBlock extends WoodButtonBlock {
	public NinButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Client-only. It sets the layer for NIN_BUTTON alone and must run after that block is
	 * registered, because it is fetched with get().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NijaxxuModModBlocks.NIN_BUTTON.get(), RenderType.m_110463_());
	}
}
