/*
 * Defines a small entity model: a body with two fins attached, plus a head, nose, back fin, tail,
 * two legs and two empty fin holders. createBodyLayer declares the top-level parts and nests the
 * two fins under body. The constructor fetches the nine top-level parts by name, and the names
 * there must match createBodyLayer exactly. m_6973_ swings only the two legs from the walk cycle,
 * and m_7695_ forwards the same render arguments to all nine parts.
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

public class Modelh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nijaxxu_mod", "modelh"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart fin_left;
	/**
	 * fin_left and fin_right are the empty top-level parts, not the "left_fin" and "right_fin"
	 * boxes nested under body. Changing these fields therefore leaves the body's fins untouched.
	 */
	public final ModelPart fin_right;
	public final ModelPart fin_back;
	public final ModelPart tail;
	public final ModelPart legright;
	public final ModelPart legleft;

	public Modelh(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.fin_left = root.m_171324_("fin_left");
		this.fin_right = root.m_171324_("fin_right");
		this.fin_back = root.m_171324_("fin_back");
		this.tail = root.m_171324_("tail");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.4F, 0.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The two body fins mirror each other. Their x offsets are -1 and 1, their boxes start at
		// x 0.4042 and -2.4042, and their last pose values are -0.7854 and 0.7854.
		body.m_171599_("right_fin",
				CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(0.4042F, -2.4042F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		body.m_171599_("left_fin",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-2.4042F, -2.4042F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, -2.0F, -2.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.6F, -0.3F));
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.4F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));
		// Nothing is chained onto either builder, so these two parts hold no box and differ from
		// each other only in name.
		partdefinition.m_171599_("fin_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("fin_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// fin_back and tail both pass 0.0 as the fourth box value, just as the body fins pass 0.0
		// as the fifth.
		partdefinition.m_171599_("fin_back", CubeListBuilder.m_171558_().m_171514_(20, -6).m_171488_(0.0F, -4.4F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(0.0F, -2.0F, 0.1F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.6F, 6.9F));
		// Each leg has two boxes, the first with deformation 0.01 and the second with 0. The legs
		// are not exact mirrors: legright pivots at (-1.4, 20.25, 3.95) and legleft at (1.4,
		// 20.65, 3.6).
		partdefinition.m_171599_("legright",
				CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -0.25F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 2.75F, -1.95F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4F, 20.25F, 3.95F));
		partdefinition.m_171599_("legleft",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.65F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 2.35F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.4F, 20.65F, 3.6F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The nine parts are drawn in field order, and every call receives identical arguments. A new
	 * top-level part needs a field, a constructor lookup and a line here before this method will
	 * draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs are written. For a helper result v, legright gets v times limbSwingAmount
		// and legleft gets the negative of that, so at limbSwingAmount 0.4 and v 0.5 the values
		// are 0.2 and -0.2. The head, tail and fins are never set here.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
