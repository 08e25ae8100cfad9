// Stand-in for Minecraft 1.18.2, which no registry serves here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
