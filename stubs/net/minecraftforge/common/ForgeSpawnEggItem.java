// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** Host side: the egg used in a level, its mob added there. */
	public Entity spawn(Level level) {
		Entity entity = getType().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
}
