/*
 * Builds and draws a static held-item style model: createBodyLayer describes one root part,
 * HolyEraser, that holds seven rotated child groups of small cuboids mapped onto a 32×32 texture.
 * The client bakes that definition under LAYER_LOCATION and passes the resulting root into the
 * constructor, which keeps the HolyEraser part. Rendering draws that one part, which draws all its
 * children with it. The animation hook is empty, so the parts keep the poses given at build time
 * whatever entity uses the model.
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

public class Modelrepressioncalmground<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked; the
	 * constructor's root must come from a part baked with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelrepressioncalmground"), "main");
	public final ModelPart HolyEraser;
	/**
	 * The child name looked up here has to match the "HolyEraser" name given in createBodyLayer,
	 * or the lookup cannot find the part.
	 */
	public Modelrepressioncalmground(ModelPart root) {
		this.HolyEraser = root.m_171324_("HolyEraser");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot at (-6.5, 16.75, 6.0); every child below adds (6.5, -1.8717, -6.0), so all
		// groups rotate about model point (0, 14.8783, 0).
		PartDefinition HolyEraser = partdefinition.m_171599_("HolyEraser", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.75F, 6.0F));
		// Rotated -2.3562 rad (about -135°) around Z; blade_r4 uses +2.3562, so the two groups sit
		// as mirror-angled arms about the shared pivot.
		HolyEraser.m_171599_("blade_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-8.9303F, -8.9303F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(19, 4).m_171488_(-7.9057F, -7.7744F, -0.2F, 0.5F, 3.25F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.4384F, 3.6449F, 0.5F, 0.25F, 0.8F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.2836F, 3.2348F, 0.5F, 0.175F, 0.175F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.2836F, 3.2348F, -0.55F, 0.175F, 0.175F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.4384F, 3.6449F, -0.55F, 0.25F, 0.8F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		// Rotated 3.1416 rad (180°) around Z, turning this stack upside down; its cubes run along
		// Y from -11.6283 to 12.1217, forming the long central shaft and crossguard.
		HolyEraser.m_171599_("blade_r2", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-1.0F, -11.6283F, -0.25F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(-0.2337F, -8.6652F, -0.175F, 0.45F, 0.5F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-1.0F, -6.1283F, -0.25F, 2.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-1.0F, -0.6283F, -0.25F, 2.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(-3.25F, 5.1217F, -0.5F, 2.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(1.0F, 5.1217F, -0.5F, 2.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(2.5F, 5.2717F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(2.0F, 5.3717F, -0.5F, 0.5F, 0.325F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(1.5F, 5.3717F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-2.75F, 5.2467F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-2.5F, 5.3717F, -0.5F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-2.0F, 5.3717F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.0905F, 4.7299F, 0.5F, 0.25F, 0.3F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.0905F, 4.7299F, -0.55F, 0.25F, 0.3F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-0.525F, 6.1217F, -0.55F, 1.05F, 0.55F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 4).m_171488_(-1.5F, 5.3717F, -0.5F, 3.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 2).m_171488_(-0.5F, 6.1217F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-0.75F, 11.1217F, -0.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, 0.0F, 0.0F, -3.1416F));
		// Rotated 2.7489 rad (about 157.5°); blade_r5 uses -2.7489 with x ranges mirrored, e.g.
		// 0.8324..2.3324 here against -2.3484..-0.8484 there.
		HolyEraser.m_171599_("blade_r3", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(0.8324F, -7.6207F, -0.2F, 1.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 4).m_171488_(1.3324F, -8.8707F, -0.2F, 0.5F, 3.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.4464F, 5.7189F, -0.525F, 3.5F, 0.5F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-2.113F, 4.0894F, -0.5F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, 0.0F, 0.0F, 2.7489F));
		HolyEraser.m_171599_("blade_r4", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(7.3914F, -7.5273F, -0.2F, 0.5F, 3.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(5.6943F, -6.2066F, -0.2F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-3.6487F, 3.4346F, 0.5F, 0.25F, 1.0F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-3.6487F, 3.4346F, -0.55F, 0.25F, 1.0F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, 0.0F, 0.0F, 2.3562F));
		// Same 180° Z turn as blade_r2, plus -0.7854 rad (-45°) around X, which tilts this single
		// half-unit cube off the shaft's plane.
		HolyEraser.m_171599_("Ball_r1", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.2587F, -6.2358F, -6.1651F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, -0.7854F, 0.0F, -3.1416F));
		// Here the extra -45° turn is around Y instead of X, so this cube sits at a different
		// angle from Ball_r1.
		HolyEraser.m_171599_("Ball_r2", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.2208F, -8.6652F, -0.2085F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, 0.0F, -0.7854F, -3.1416F));
		HolyEraser.m_171599_("blade_r5", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-2.3484F, -7.6141F, -0.2F, 1.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(19, 4).m_171488_(-1.8484F, -8.8641F, -0.2F, 0.5F, 3.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0415F, 5.7139F, -0.525F, 3.5F, 0.5F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(0.8932F, 4.0769F, -0.5F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.8717F, -6.0F, 0.0F, 0.0F, -2.7489F));
		// The 32, 32 is the texture width and height; every texture offset passed above, e.g. (23,
		// 4), must fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root is enough because each child cube group is attached under
		// HolyEraser and is drawn with it.
		HolyEraser.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
