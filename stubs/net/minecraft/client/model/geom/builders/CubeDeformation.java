// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
