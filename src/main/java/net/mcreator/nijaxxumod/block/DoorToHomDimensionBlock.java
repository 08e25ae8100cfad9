/*
 * Defines a door that keeps the normal door behaviour and also runs
 * DoorToHomDimensionOnBlockRightClickedProcedure with the player each time it is right-clicked.
 * Its property chain matches NinDoorBlock exactly, and a separate client-only static method gives
 * it a render layer. The constructor and the render-layer hook work independently.
 */
package net.mcreator.nijaxxumod.block;

import net.mcreator.nijaxxumod.init.NijaxxuModModBlocks;
import net.mcreator.nijaxxumod.procedures.DoorToHomDimensionOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoorToHomDimensionBlock extends DoorBlock {
	public DoorToHomDimensionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Client-only. The block is fetched through NijaxxuModModBlocks.DOOR_TO_HOM_DIMENSION.get(),
	 * so this may run only after that block is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NijaxxuModModBlocks.DOOR_TO_HOM_DIMENSION.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass runs first and its result is kept, so the door behaves and answers like
		// any DoorBlock. The procedure then runs on every call, whatever that result was. There is
		// no side check here, so it gets the player on whichever side calls this method.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DoorToHomDimensionOnBlockRightClickedProcedure.execute(entity);
		return retval;
	}
}
