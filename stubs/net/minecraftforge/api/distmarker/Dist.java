// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
