// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
