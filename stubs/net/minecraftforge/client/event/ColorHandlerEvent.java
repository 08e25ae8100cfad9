// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private static final BlockColors COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return COLORS;
		}
	}
}
