/*
 * Defines a three-part entity model: a cube body and two legs. createBodyLayer declares the named
 * parts with their cubes and poses, and the constructor reads the baked parts back from the root
 * by those same names. m_7695_ draws all three parts, and m_6973_ swings only the legs. Any
 * renaming has to be done in both createBodyLayer and the constructor together.
 */
package net.mcreator.nijaxxumod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// A block body on two legs, on a 32x32 texture.
public class ModelNinBlockling<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the nijaxxu_mod namespace with layer name main. It identifies which layer
	 * definition supplies this model's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nijaxxu_mod", "model_nin_blockling"), "main");
	public final ModelPart body;
	public final ModelPart legright;
	public final ModelPart legleft;

	/**
	 * Each name here must match a part declared in createBodyLayer. If one is renamed on only one
	 * side, the lookup finds no such child.
	 */
	public ModelNinBlockling(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is an 8x8x8 cube from y -8 with its pivot at y 20, so it spans y 12 to 20. The
		// legs pivot at y 20 with cubes 0 to 4 tall, so they span y 20 to 24, at x -2 and x +2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		// UVs are laid out for a 32x32 texture. The body uses offset 0,0 and the legs use 0,16 and
		// 8,16, so both leg regions fit below the body.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No pose of its own is pushed here, so each part is placed only by the pose set in
	 * createBodyLayer, and all parts share the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both legs get the same Mth.m_14089_(limbSwing) times limbSwingAmount, with opposite signs.
	 * If that term is 0.5, legright gets 0.5 and legleft gets -0.5. When limbSwingAmount is 0,
	 * both are 0 and the legs stay at rest. The body and the other parameters are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
