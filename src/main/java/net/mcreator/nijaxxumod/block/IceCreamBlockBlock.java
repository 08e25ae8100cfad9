/*
 * Defines a plain block that is tinted on the client with the biome colour at its position.
 */
package net.mcreator.nijaxxumod.block;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class IceCreamBlockBlock extends Block {
	public IceCreamBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * The provider ignores the tint index, so every index gets the same colour. It asks
	 * BiomeColors only when both world and pos are non-null; if either is null, as when no world
	 * context is given, it returns -1 instead.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1, NijaxxuModModBlocks.ICE_CREAM_BLOCK.get());
	}
}
