// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	/**
	 * Ignores width and height, unlike the game's baking.
	 */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
