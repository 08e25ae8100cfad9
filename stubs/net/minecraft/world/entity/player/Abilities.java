// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.entity.player;

public class Abilities {
}
