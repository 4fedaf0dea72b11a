/*
 * Defines the plane entity's box mesh and draws it in one fixed pose. createBodyLayer builds a
 * single root child named "bone" holding eleven boxes and two child parts. PlaneModModels
 * registers that builder under LAYER_LOCATION, and PlaneRenderer passes the part baked from it
 * into the constructor. The constructor keeps only bone, and every render call is handed to it.
 */
package net.mcreator.plane.client.model;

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

public class Modelplane<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plane", "modelplane"), "main");
	public final ModelPart bone;

	public Modelplane(ModelPart root) {
		// Fetched by the same "bone" name that createBodyLayer gives the part, so renaming one
		// without the other breaks this lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain adds eleven boxes, each a m_171514_ call followed by a m_171488_ call with six
		// floats and a zero CubeDeformation; the pose at the end belongs to bone, and cube_r1 and
		// cube_r2 below sit under it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-26.0F, -6.0F, -11.0F, 48.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(-15, -15).m_171488_(-2.0F, -13.0F, -8.0F, 27.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, -13).m_171488_(1.0F, -12.5F, -7.0F, 26.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(-9, -9).m_171488_(3.0F, -11.5F, -5.0F, 25.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, -13).m_171488_(-51.0F, -13.0F, -7.0F, 36.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(-7, -7).m_171488_(-26.0F, -19.0F, -11.0F, 48.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(-17, -17).m_171488_(-3.0F, -15.0F, -9.0F, 26.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(-19, -19).m_171488_(-25.0F, -21.0F, -10.0F, 46.0F, 12.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(-17, -17).m_171488_(-26.0F, -14.0F, -9.0F, 26.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(-91, -91).m_171488_(-22.0F, -12.0F, -46.0F, 38.0F, 7.0F, 93.0F, new CubeDeformation(0.0F))
		.m_171514_(-31, -31).m_171488_(-51.0F, -11.0F, -16.0F, 16.0F, 7.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// Added under bone rather than the root, so it moves with bone, with a pose of its own on
		// top.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-18, -18).m_171488_(-48.0F, -4.0F, 2.0F, 13.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Repeats the sixth box listed in bone (-26, -19, then 48, 18, 9) but starts at z 3
		// instead of -11, under a small pose of its own.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-26.0F, -19.0F, 3.0F, 48.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, 0.0084F, 0.0149F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no limb, head or age value ever reaches the parts and the model never
	 * animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only through bone, the one stored part; light, overlay and colour values pass through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
