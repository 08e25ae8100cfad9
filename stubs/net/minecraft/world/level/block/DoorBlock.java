// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = new BooleanProperty();

	public DoorBlock(BlockBehaviour.Properties p) {
		super(p);
	}

	/** Right-click: the door in the level toggles open. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Toggles even metal doors and plays no sound; the game passes on metal doors.
		level.m_7731_(pos, state.m_61124_(f_52727_, state.m_61143_(f_52727_) != Boolean.TRUE), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
