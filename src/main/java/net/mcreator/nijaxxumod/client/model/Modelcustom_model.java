/*
 * Defines a four-legged entity model with a head, a body and two horn parts. createBodyLayer
 * builds the part tree under fixed names, and the constructor pulls each part back out of the root
 * by those same names. Each frame, m_6973_ turns head angles and the walk cycle into values on the
 * parts, and m_7695_ then passes every stored part the same render arguments. The name strings in
 * the constructor and in createBodyLayer must be identical, or a constructor lookup will not find
 * its part.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nijaxxu_mod", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Hornright and Hornleft are fetched, stored and rendered like the other parts, but
	 * createBodyLayer chains no box onto either of them.
	 */
	public final ModelPart Hornright;
	public final ModelPart Hornleft;

	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.Hornright = root.m_171324_("Hornright");
		this.Hornleft = root.m_171324_("Hornleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds three boxes: one large block and two identical thin ones, placed at x
		// -6.01 and x 5.11.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-6.4F, -14.2541F, -15.9094F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(-6.01F, -1.3541F, -15.3094F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 80)
						.m_171488_(5.11F, -1.3541F, -15.3094F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.2F, -18.5F, 0.2618F, 0.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -6.4F, -4.5F, 9.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, -11.5F, -18.5F, 11.0F, 20.0F, 24.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.5F, -2.5F, -0.6981F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(-1.5F, -1.2F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.7F, 16.2F, 5.5F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(-0.7F, -0.4F, -1.6F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, 15.4F, 5.6F));
		// leg3 and leg4 use much larger box values (4, 28, 6) than leg1 and leg2 (3, 9, 3). They
		// also pivot at y -2.1 and -3.1, where leg1 and leg2 pivot at 16.2 and 15.4.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -1.9F, -3.5F, 4.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.1F, -2.1F, -10.2F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-0.6F, -0.9F, -3.0F, 4.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.8F, -3.1F, -10.7F));
		// Nothing is chained onto either horn builder, so each horn carries only a position. The
		// two positions are (0, 32.9, 0) and (5.61, 5.1459, -32.8094).
		partdefinition.m_171599_("Hornright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.9F, 0.0F));
		partdefinition.m_171599_("Hornleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.61F, 5.1459F, -32.8094F));
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Every top-level part receives the same pose stack, consumer, light, overlay and colour
	 * arguments. A new part needs a field, a constructor lookup and a call here before this method
	 * will draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hornright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Hornleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A yaw of 90 gives 90 / 57.2958 ≈ 1.571,
		// and a pitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3 use the factor +1, and leg2 and leg4 use -1. For a helper result v and
		// limbSwingAmount 0.5, leg1 and leg3 get 0.5v while leg2 and leg4 get -0.5v. When
		// limbSwingAmount is 0, all four values are 0. The * 1F and * 1.0F factors leave the
		// values unchanged.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
