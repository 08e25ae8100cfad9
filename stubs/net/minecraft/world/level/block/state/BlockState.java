// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final java.util.Map<Property<?>, Object> values = new java.util.HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** A new state with the value set; unset values read as null. */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		BlockState s = new BlockState(block);
		s.values.putAll(values);
		s.values.put(property, value);
		return s;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
