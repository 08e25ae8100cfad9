// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	public int m_92577_(BlockState state, Level level, BlockPos pos, int tint) {
		// An unregistered block throws here; the game returns -1 instead.
		return colors.get(state.m_60734_()).m_92566_(state, level, pos, tint);
	}
}
