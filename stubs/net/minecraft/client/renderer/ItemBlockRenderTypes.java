// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Host side: the layer set for a block, null if none. */
	public static RenderType layer(Block block) {
		return LAYERS.get(block);
	}
}
