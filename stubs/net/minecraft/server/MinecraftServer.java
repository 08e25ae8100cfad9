// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels exist only after createLevels here, whereas the game's abstract server creates them
	 * while loading.
	 */
	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/** Host side: makes a level for each stem of the world's settings. */
	public void createLevels() {
		worldData.m_5961_().m_64663_().m_6579_().forEach(e -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, e.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key, e.getValue()));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
