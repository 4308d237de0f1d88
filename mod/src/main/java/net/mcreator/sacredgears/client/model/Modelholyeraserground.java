/*
 * Describes a fixed entity model: one top-level part named HolyEraser holds no boxes itself and
 * carries five named child groups of small boxes. The static createBodyLayer builds the mesh and
 * wraps it with a 32 by 32 size. The constructor keeps the HolyEraser part found under the root it
 * is given. The render method forwards every draw argument to that part, and the empty animation
 * hook leaves the shape exactly as written in createBodyLayer.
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

/**
 * The type parameter only sets the type of the animation hook's first argument, which goes unused.
 */
public class Modelholyeraserground<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer by namespace "sacred_gears", path "modelholyeraserground" and layer
	 * name "main"; the path is the class name in lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelholyeraserground"), "main");
	/**
	 * Assigned once in the constructor and never replaced; it is the only part the render method
	 * passes the draw call to.
	 */
	public final ModelPart HolyEraser;

	/**
	 * This literal must equal the top-level part's name in createBodyLayer, so rename both
	 * together.
	 */
	public Modelholyeraserground(ModelPart root) {
		this.HolyEraser = root.m_171324_("HolyEraser");
	}

	/**
	 * Each call builds a new MeshDefinition, adds HolyEraser under its root, attaches five child
	 * groups and returns a fresh definition; nothing is cached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list means this part holds no boxes and only positions its children at
		// (-6.5, 16.75, 6.0).
		PartDefinition HolyEraser = partdefinition.m_171599_("HolyEraser", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.75F, 6.0F));

		// The child poses use x 6.5 and z -6.0, which exactly cancel the parent's -6.5 and 6.0,
		// and y adds to 16.75 - 2.8717 = 13.8783. The three 2.0 by 5.5 boxes start at -12.1283,
		// -6.6283 and -1.1283, each 5.5 after the last. Together they form one unbroken 16.5-long
		// strip ending at 4.3717, where the 1.5-wide box starts. The side pieces mirror about x 0:
		// the 2.25-wide boxes cover -3.25 to -1.0 and 1.0 to 3.25. The 1.0 by 5.0 box from 6.6217
		// ends at 11.6217, the top of the end block.
		HolyEraser.m_171599_("blade_r1", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.75F, 4.3717F, -0.25F, 1.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-1.0F, -12.1283F, -0.25F, 2.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 2).m_171488_(-1.0F, -6.6283F, -0.25F, 2.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.25F, -0.6283F, 0.05F, 0.5F, 5.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-0.25F, -0.6283F, -0.3F, 0.5F, 5.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(17, 3).m_171488_(-1.0F, -1.1283F, -0.25F, 2.0F, 5.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-3.25F, 5.6217F, -0.5F, 2.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(1.0F, 5.6217F, -0.5F, 2.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(2.5F, 5.7717F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(2.0F, 5.8717F, -0.5F, 0.5F, 0.325F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(1.5F, 5.8717F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-2.75F, 5.7467F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-2.5F, 5.8717F, -0.5F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-2.0F, 5.8717F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.0905F, 5.2299F, 0.5F, 0.25F, 0.3F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.0905F, 5.2299F, -0.55F, 0.25F, 0.3F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-0.525F, 6.6217F, -0.55F, 1.05F, 0.55F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(1, 4).m_171488_(-1.5F, 5.8717F, -0.5F, 3.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 2).m_171488_(-0.5F, 6.6217F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-0.75F, 11.6217F, -0.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -2.8717F, -6.0F, 0.0F, 0.0F, -3.1416F));

		// The two 0.375 boxes, 0.25 deep, at z 0.05 and -0.3 cover 0.05 to 0.3 and -0.3 to -0.05,
		// leaving a gap around z 0. The boxes at z 0.5 and -0.55 with 0.05 depth pair up with
		// equal x, y and size, forming plates on both faces of the 1.0-deep pieces. The first box
		// starts at the same value on x and y, -9.2838.
		HolyEraser.m_171599_("blade_r2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-0.6223F, -0.6223F, 0.05F, 0.375F, 0.375F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 3).m_171488_(-0.6223F, -0.6223F, -0.3F, 0.375F, 0.375F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.4459F, 1.6853F, -0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.4459F, 1.6853F, 0.25F, 0.25F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.4459F, 1.6853F, -0.5F, 0.25F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(3.6934F, 1.6853F, -0.5F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.7919F, 3.9985F, 0.5F, 0.25F, 0.8F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.6371F, 3.5883F, 0.5F, 0.175F, 0.175F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.6371F, 3.5883F, -0.55F, 0.175F, 0.175F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(3.7919F, 3.9985F, -0.55F, 0.25F, 0.8F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -2.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));

		// This group and Hilt_r2 use the same four box sizes: 3.5 by 0.5 by 1.05, two 0.75 by 0.25
		// by 0.25, and 1.25 by 1.5 by 1.0. Their last pose values are -2.7489 and 2.7489. Their x
		// positions differ in sign but not by exact negation, for example -0.8501 + 3.5 = 2.6499
		// against 2.6377.
		HolyEraser.m_171599_("Hilt_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.8501F, 6.1758F, -0.525F, 3.5F, 0.5F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(1.2389F, 4.3079F, 0.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(1.2389F, 4.3079F, -0.5F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(1.0845F, 4.5389F, -0.5F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -2.8717F, -6.0F, 0.0F, 0.0F, -2.7489F));

		// The two small boxes at z 0.25 and -0.5, each 0.25 deep, fill the outer quarters of the
		// 1.0-deep block listed after them.
		HolyEraser.m_171599_("Hilt_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.6377F, 6.1808F, -0.525F, 3.5F, 0.5F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-1.8169F, 4.3091F, 0.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-1.8169F, 4.3091F, -0.5F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 6).m_171488_(-2.3043F, 4.5514F, -0.5F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -2.8717F, -6.0F, 0.0F, 0.0F, 2.7489F));

		// Here the four small box sizes from blade_r2 return with negative x, under 2.3562, which
		// is blade_r2's last pose value with the sign flipped. The final pair again differs only
		// in z, 0.5 against -0.55.
		HolyEraser.m_171599_("Hilt_r3", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-3.6728F, 1.7084F, -0.25F, 0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-3.6728F, 1.7084F, 0.25F, 0.25F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-3.6728F, 1.7084F, -0.5F, 0.25F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-3.9203F, 1.7084F, -0.5F, 0.25F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-4.0022F, 3.7881F, 0.5F, 0.25F, 1.0F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-4.0022F, 3.7881F, -0.55F, 0.25F, 1.0F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -2.8717F, -6.0F, 0.0F, 0.0F, 2.3562F));
		// Every integer pair placed before a box above has both values between 0 and 18, under
		// these two 32s.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * All arguments are ignored, so the poses built in createBodyLayer are not changed here on any
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards each argument unchanged, so light, overlay, colour and alpha come only from the
		// caller; the pose stack is not pushed or altered here.
		HolyEraser.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
