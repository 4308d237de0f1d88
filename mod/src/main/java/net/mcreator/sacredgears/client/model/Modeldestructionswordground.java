/*
 * Builds a fixed, more detailed sword mesh for an entity model in the same way. createBodyLayer
 * nests five multi-cube groups under one DestructionSword part on a 32 by 32 texture, the
 * constructor takes that part back out by name, and the render method draws it. The pose hook is
 * empty, so the shape never moves.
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

public class Modeldestructionswordground<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key shared by every instance: namespace sacred_gears, path
	 * modeldestructionswordground, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modeldestructionswordground"), "main");
	public final ModelPart DestructionSword;
	public Modeldestructionswordground(ModelPart root) {
		// Must match the name "DestructionSword" used in createBodyLayer exactly.
		this.DestructionSword = root.m_171324_("DestructionSword");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition DestructionSword = partdefinition.m_171599_("DestructionSword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.75F, 6.0F));
		// All five groups share the pivot (6.358, -0.4072, -5.9905), which lands at about (-0.142,
		// 16.3428, 0.0095) after the parent offset, and they differ only in rotation. Each group's
		// cube corners are therefore written in that group's turned frame. Flat cubes start at z
		// -0.2595 and are 0.5 deep, so they span -0.25 to 0.25. This group turns 2.7489 rad (157.5
		// degrees) about z.
		DestructionSword.m_171599_("blade_r1", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(2.9381F, -10.7644F, -0.2595F, 0.375F, 1.775F, 0.5F, new CubeDeformation(0.0F)).m_171514_(19, 3).m_171488_(3.7081F, -11.3957F, -0.2595F, 0.25F, 2.1F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(3.0521F, -8.1974F, -0.2595F, 0.4F, 1.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(2.3178F, -6.1441F, -0.2595F, 0.5F, 2.35F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(0.4398F, -2.928F, -0.2595F, 1.75F, 0.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(0.7268F, -3.6209F, -0.2595F, 1.75F, 0.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.358F, -0.4072F, -5.9905F, 0.0F, 0.0F, 2.7489F));
		// This group is a half turn about z. Past y 6.4072 its cubes get deeper, for example the
		// 1.55-deep box at z -0.7845 spans about -0.775 to 0.775.
		DestructionSword.m_171599_("blade_r2", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(0.2572F, -14.9251F, -0.2595F, 0.375F, 4.85F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(-0.858F, -9.8428F, -0.2595F, 0.5F, 5.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(0.642F, -4.5928F, -0.2595F, 0.5F, 5.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(-0.858F, -4.5928F, -0.2595F, 0.5F, 5.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-0.608F, 5.4072F, -0.2595F, 1.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(0.642F, 0.9072F, -0.2595F, 0.5F, 5.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(17, 3).m_171488_(-0.858F, 0.9072F, -0.2595F, 0.5F, 5.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-1.108F, 6.4072F, -0.7845F, 2.525F, 1.05F, 1.55F, new CubeDeformation(0.0F)).m_171514_(2, 4).m_171488_(-0.383F, 6.4072F, -0.5345F, 1.05F, 1.55F, 1.05F, new CubeDeformation(0.0F)).m_171514_(11, 2).m_171488_(-0.358F, 7.6572F, -0.5095F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 4).m_171488_(-0.608F, 12.6572F, -0.7595F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.358F, -0.4072F, -5.9905F, 0.0F, 0.0F, 3.1416F));
		// This group uses the negative of the angle in blade_r1, so its strips lean the opposite
		// way.
		DestructionSword.m_171599_("blade_r3", CubeListBuilder.m_171558_().m_171514_(19, 3).m_171488_(-5.4812F, -14.4132F, -0.2595F, 0.325F, 4.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(-3.661F, -9.5698F, -0.2595F, 0.375F, 1.6F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(-2.7679F, -7.1772F, -0.2595F, 0.5F, 1.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.358F, -0.4072F, -5.9905F, 0.0F, 0.0F, -2.7489F));
		// A -135 degree turn that mixes one flat strip with a 1.5-deep block spanning z -0.75 to
		// 0.75.
		DestructionSword.m_171599_("blade_r4", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-7.3409F, -7.9082F, -0.2595F, 0.325F, 1.55F, 0.5F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(4.1425F, 3.9115F, -0.7595F, 1.025F, 1.05F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.358F, -0.4072F, -5.9905F, 0.0F, 0.0F, -2.3562F));
		// This is the one group tilted about x, by -0.7854 rad (-45 degrees). Its two cubes sit
		// 1.7677 apart in both y and z, a 45-degree diagonal that the tilt brings onto one axis,
		// about 2.5 units apart.
		DestructionSword.m_171599_("blade_r5", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-0.608F, 0.2439F, 0.2573F, 1.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-0.608F, 2.0116F, 2.0251F, 1.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.358F, -0.4072F, -5.9905F, -0.7854F, 0.0F, 3.1416F));
		// Every texture offset used above, (0, 3) through (19, 3), must fit this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Empty, so no entity state or float argument changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws all five groups through the parent with the light, overlay and colour it is given.
		DestructionSword.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
