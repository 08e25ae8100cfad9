// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	/** Host side: a player of this server, put into a level at a position. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, double x, double y, double z) {
		super(level);
		this.f_8924_ = server;
		m_6034_(x, y, z);
		level.m_7967_(this);
	}

	/** Into another level, the player is moved there, then Forge hears of the change. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
		if (from != level) {
			from.entities.remove(this);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}
}
