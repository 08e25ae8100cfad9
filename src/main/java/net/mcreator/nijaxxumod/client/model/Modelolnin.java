/*
 * Builds and animates a six-part mob model. createBodyLayer describes the head, body, arms and
 * legs as boxes on a 128 by 128 texture. The constructor picks those same six parts out of the
 * baked root. m_6973_ sets the head and limb rotations from the entity's movement and look, and
 * m_7695_ draws all six parts. The part name strings tie these three together, so renaming a part
 * in createBodyLayer means renaming it in the constructor too.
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

public class Modelolnin<T extends Entity> extends EntityModel<T> {
	/**
	 * OlkaxRenderer looks up the baked root it passes to the constructor by this key, under the
	 * nijaxxu_mod namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nijaxxu_mod", "modelolnin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a part name given to the root in createBodyLayer. The head's three
	 * child boxes stay under head, so they turn with it.
	 */
	public Modelolnin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no boxes itself, only a pivot and a tilt. Its three children carry
		// all of its geometry, each with an extra rotation of its own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.1489F, -5.9295F, 0.2531F, 0.0F, 0.0F));

		head.m_171599_("p3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.6F,
				-7.6F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -11.0299F, -13.0422F, 1.5621F, 0.0F, 0.0F));

		// This box and the next share texture offset (0, 110) and the same pivot, and differ only
		// in box offset and rotation. Their -0.001 deformation makes them a hair smaller than
		// p3_r1, which uses +0.001.
		head.m_171599_("p3_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, 5.5F,
				-3.6F, 8.0F, 10.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -7.2141F, -6.0996F, 1.0123F, 0.0F, 0.0F));

		head.m_171599_("p2_r1", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, -3.7F,
				-4.9F, 8.0F, 10.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -7.2141F, -6.0996F, 1.2217F, 0.0F, 0.0F));

		// This part has two boxes. The first spans z from -1.85 to -1.85 + 11 = 9.15, and the
		// second starts at z 9.15, so it sits flush against the back. The second box's 0.5
		// deformation inflates it on every side.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F,
				-6.75F, -1.85F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-4.5F, -1.75F, 9.15F,
				9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 4.75F, -4.25F));

		// A box takes a texture area 2*(width+depth) wide and depth+height tall. For 4x30x6 that
		// is 20 by 36, so this arm fills v 21 to 57, and the left arm starts at v 58 just below
		// it. Both stay inside the 128 sheet.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21)
				.m_171488_(-2.0F, -9.3F, -2.6F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 3.3F, -6.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58)
				.m_171488_(-2.0F, -7.7F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 1.7F, -6.1F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0)
				.m_171488_(-3.0F, -2.6F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 10.6F, 8.4F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(-3.4F, -2.5F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 10.5F, 8.4F));
		// These 128 by 128 sizes must match the texture image the renderer binds, or every texture
		// offset above lands in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values, so any tint or alpha applies
		// to the whole model at once.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π ≈ 57.2958 to turn degrees into radians, so a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs use the same function of limbSwing scaled by limbSwingAmount. Right arm
		// and right leg get +1, while left arm and left leg get -1, so each arm moves in step with
		// the leg on its own side. When limbSwingAmount is 0, every limb rotation is 0, and the *
		// 1.0F factors change nothing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
