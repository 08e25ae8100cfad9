// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	/**
	 * Carries no id here, unlike the game's Type.
	 */
	public static class Type {
	}
}
