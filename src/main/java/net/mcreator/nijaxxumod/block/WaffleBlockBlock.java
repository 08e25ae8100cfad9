/*
 * Defines a plain block with the same Material, SoundType and values as IceCreamBlockBlock, but
 * with no colour handler.
 */
package net.mcreator.nijaxxumod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaffleBlockBlock extends Block {
	public WaffleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
