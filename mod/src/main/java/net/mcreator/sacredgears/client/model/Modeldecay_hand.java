/*
 * Defines a one-part entity model. createBodyLayer builds a mesh whose boxes all hang on a part
 * named "Head", and the constructor takes that part back out of the baked root. m_6973_ then turns
 * the part to follow the entity's head yaw and pitch, and m_7695_ draws it. A renderer builds the
 * model from the layer keyed by LAYER_LOCATION, the same way FreedChimeraRenderer does for its own
 * model.
 */
package net.mcreator.sacredgears.client.model;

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

public class Modeldecay_hand<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace "sacred_gears", path "modeldecay_hand" and layer "main" together form the key, and
	 * a renderer must look the mesh up by this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modeldecay_hand"), "main");
	public final ModelPart Head;

	public Modeldecay_hand(ModelPart root) {
		// The string must match the "Head" name given to the part in createBodyLayer below.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here sits on the single part "Head" with an all-zero pose, so the boxes share
		// its pivot and move as one unit when m_6973_ rotates it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.5F, -6.75F, -5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-1.5F, -1.75F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 2)
						.m_171488_(0.0F, -9.0F, -4.75F, 1.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(-1, 0)
						.m_171488_(0.0F, -9.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 7).m_171488_(-1.75F, 0.25F, -5.25F, 3.5F, 1.0F, 1.25F, new CubeDeformation(0.0F)).m_171514_(50, 6)
						.m_171488_(-1.5F, 1.3F, -5.125F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 6)
						.m_171488_(0.5F, 1.3F, -5.125F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 are defined on Head's definition rather than the root, so they sit
		// beneath Head. Each has its own pose offset, which applies on top of Head's rotation.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.5F, -1.75F, -0.25F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(1, 2)
						.m_171488_(-0.5F, -1.75F, -1.0F, 1.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -4.25F, -3.75F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, 0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.05F, -8.85F, -3.75F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -7.0F, -4.5F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.325F, -8.25F, -3.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.975F, -7.775F, -3.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.5F, -1.0F, -0.375F, 1.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -7.75F, -4.375F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.5F, -2.0F, -0.375F, 1.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3964F, -6.3964F, -4.375F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Only Head is set, and the cube_r parts follow it because they hang beneath it.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing Head alone covers every box because all the other parts are its children. A part
		// added to the root instead of to Head would not be drawn here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
