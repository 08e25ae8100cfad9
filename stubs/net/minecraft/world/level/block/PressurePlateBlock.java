// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p) {
		super(p);
		sensitivity = s;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
