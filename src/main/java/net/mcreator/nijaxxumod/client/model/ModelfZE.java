/*
 * Builds a seven-part entity model that never moves. createBodyLayer lays out p1 to p7, the
 * constructor fetches those seven by name, and m_7695_ passes each one the same render arguments.
 * p1 to p5 are empty holders, each carrying a single rotated child box, while p6 and p7 hold their
 * boxes directly. m_6973_ has an empty body, so no part value changes from frame to frame.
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
import net.minecraft.world.entity.Entity;

public class ModelfZE<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nijaxxu_mod", "modelf_ze"), "main");
	public final ModelPart p1;
	public final ModelPart p2;
	public final ModelPart p3;
	public final ModelPart p4;
	public final ModelPart p5;
	public final ModelPart p6;
	public final ModelPart p7;

	/**
	 * Only the seven top-level names are looked up here. The nested cube_r children have no field
	 * of their own.
	 */
	public ModelfZE(ModelPart root) {
		this.p1 = root.m_171324_("p1");
		this.p2 = root.m_171324_("p2");
		this.p3 = root.m_171324_("p3");
		this.p4 = root.m_171324_("p4");
		this.p5 = root.m_171324_("p5");
		this.p6 = root.m_171324_("p6");
		this.p7 = root.m_171324_("p7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// p1 sits at (0, 24, 0), while p2 to p7 all share the offset (-8, 16, 8). The children of
		// p2 to p5 share the offset (9.7813, 1.4054, -7.4761), and they differ only in which of
		// the last three pose values is nonzero.
		PartDefinition p1 = partdefinition.m_171599_("p1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The value 0.3927 used here and in the next three children equals π/8 to four places. p2
		// puts -0.3927 in the last slot, p3 in the first slot and p4 in the middle slot, while p5
		// uses 0.7854, which is π/4.
		p1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.7813F, -5.6089F, -2.5265F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7813F, -6.5946F, 0.5239F, 0.3927F, 0.0F, 0.0F));
		PartDefinition p2 = partdefinition.m_171599_("p2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		p2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.3024F, -6.7232F, -2.9827F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7813F, 1.4054F, -7.4761F, 0.0F, 0.0F, -0.3927F));
		PartDefinition p3 = partdefinition.m_171599_("p3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		p3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.3813F, -0.2824F, 2.7328F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7813F, 1.4054F, -7.4761F, -0.3927F, 0.0F, 0.0F));
		PartDefinition p4 = partdefinition.m_171599_("p4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		p4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-2.3135F, 1.7881F, 0.6512F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7813F, 1.4054F, -7.4761F, 0.0F, -0.3927F, 0.0F));
		PartDefinition p5 = partdefinition.m_171599_("p5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		p5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(1.8575F, 1.4453F, -3.1976F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7813F, 1.4054F, -7.4761F, 0.7854F, 0.0F, 0.0F));
		// p6 and p7 carry their boxes on the top-level part itself, so unlike p1 to p5 they add no
		// child.
		partdefinition.m_171599_("p6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -2.0F, -10.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		// p7 is the only part with a negative deformation value (-0.001). All the others use 0.
		partdefinition.m_171599_("p7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(9.0F, 2.0F, -9.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		// This passes 32, 32 here, as Modelh does, while Modelcustom_model passes 144, 144.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		p1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		p7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty and every argument is ignored, so no part value depends on the entity, its
	 * walk cycle or its head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
