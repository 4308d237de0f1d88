/*
 * Describes a fixed entity model: one top-level part holds no boxes itself and carries five named
 * child groups of small boxes. The static createBodyLayer builds the whole mesh and wraps it with
 * a 32 by 32 size. The constructor takes a root ModelPart and keeps the part named FireSword. The
 * render method hands every draw argument to that one part, and the animation hook is empty, so
 * the shape comes only from the numbers written in createBodyLayer.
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
 * The type parameter only fixes the type of the animation hook's first argument, which that hook
 * ignores.
 */
public class Modelfireswordground<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer by namespace "sacred_gears", path "modelfireswordground" and layer name
	 * "main"; the path is the class name in lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelfireswordground"), "main");
	/**
	 * Assigned once in the constructor and never replaced; it is the only part the render method
	 * passes the draw call to.
	 */
	public final ModelPart FireSword;

	/**
	 * The literal looked up here must match the name given to the top-level part in
	 * createBodyLayer, so keep the two in step if either is renamed.
	 */
	public Modelfireswordground(ModelPart root) {
		this.FireSword = root.m_171324_("FireSword");
	}

	/**
	 * Each call builds a new MeshDefinition, adds FireSword under its root, hangs five groups
	 * under FireSword and returns a fresh definition; nothing is cached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list gives this part no boxes of its own, so it only positions its
		// children at (-6.5, 16.75, 6.0).
		PartDefinition FireSword = partdefinition.m_171599_("FireSword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.75F, 6.0F));

		// All five children share the pose values 7.3065, 0.492 and -6.0 plus two zeros and differ
		// only in the last value. The -6.0 cancels the parent's 6.0, and the x values add to -6.5
		// + 7.3065 = 0.8065. The last values pair up by sign: -2.7489 here against 2.7489 in
		// Hilt_r1, -2.3562 in Blade_r2 against 2.3562 in Hilt_r2, and 3.1416 alone in Blade_r3.
		FireSword.m_171599_("Blade_r1", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(1.1987F, 1.2822F, -0.225F, 0.75F, 0.75F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(1.3901F, 1.7441F, -0.225F, 0.75F, 0.75F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(1.1591F, 1.0898F, -0.225F, 0.5F, 1.5F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(29, 4).m_171488_(-3.1515F, -9.7826F, -0.225F, 0.625F, 1.95F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.9227F, 4.1886F, -0.525F, 3.5F, 0.5F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(3.059F, 3.2388F, -0.125F, 0.75F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(1.1663F, 2.3207F, 0.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(1.1663F, 2.3207F, -0.5F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(27, 4).m_171488_(1.012F, 2.5516F, -0.5F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171480_().m_171488_(-0.3294F, 4.4682F, -0.45F, 0.25F, 3.0F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 4).m_171488_(1.4222F, 8.9877F, -0.45F, 2.5F, 0.25F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3065F, 0.492F, -6.0F, 0.0F, 0.0F, -2.7489F));

		// Boxes at z 0.5 and z -0.55, each 0.05 deep, come in pairs with the same x, y and size.
		// They cover 0.5 to 0.55 and -0.55 to -0.5, so each shape appears as a thin plate on both
		// faces of the 1.0-deep pieces spanning -0.5 to 0.5.
		FireSword.m_171599_("Blade_r2", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-6.6721F, -8.2599F, -0.225F, 0.425F, 0.425F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(2.9644F, 2.1903F, 0.5F, 0.25F, 0.8F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(2.8096F, 1.7801F, 0.5F, 0.175F, 0.175F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(2.8096F, 1.7801F, -0.55F, 0.175F, 0.175F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(2.9644F, 2.1903F, -0.55F, 0.25F, 0.8F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3065F, 0.492F, -6.0F, 0.0F, 0.0F, -2.3562F));

		// The column has no gaps. The first 1.35 by 4.75 box runs from y -8.492 to -3.742, where
		// the second starts. That one ends at 1.008, where the 0.85-wide box starts, and its
		// neighbour begins at x 0.0935 + 0.85 = 0.9435. Lower down, the 1.0 by 5.0 box from y
		// 4.758 ends at 9.758, the top of the 1.5-wide end block.
		FireSword.m_171599_("Blade_r3", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(0.5728F, -9.011F, -0.225F, 0.6F, 0.75F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(29, 4).m_171488_(0.8228F, -10.261F, -0.225F, 0.6F, 2.0F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(0.0935F, -8.492F, -0.25F, 1.35F, 4.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(0.0935F, -3.742F, -0.25F, 1.35F, 4.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(0.0935F, 1.008F, -0.25F, 0.85F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(0.9435F, 1.008F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(1.6935F, 3.633F, -0.125F, 1.75F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-2.5565F, 3.758F, -0.5F, 2.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 4).m_171488_(-2.0565F, 3.883F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(-1.8065F, 4.008F, -0.5F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(-1.3065F, 4.008F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(0.603F, 3.3662F, 0.5F, 0.25F, 0.3F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(0.603F, 3.3662F, -0.55F, 0.25F, 0.3F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(1, 5).m_171488_(0.1685F, 4.758F, -0.55F, 1.05F, 0.55F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(23, 4).m_171488_(-0.8065F, 4.008F, -0.5F, 2.5F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 2).m_171488_(0.1935F, 4.758F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-0.0565F, 9.758F, -0.75F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3065F, 0.492F, -6.0F, 0.0F, 0.0F, 3.1416F));

		// The two 0.75 by 0.25 by 0.25 boxes at z 0.25 and -0.5 fill the outer quarters of a
		// 1.0-deep block. Their sizes and the 1.25 by 1.5 by 1.0 block repeat ones in Blade_r1,
		// whose last pose value is this one's negative.
		FireSword.m_171599_("Hilt_r1", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(0.0871F, 3.4361F, -0.125F, 1.25F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(-0.463F, 2.8526F, 0.25F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 1).m_171488_(-0.463F, 2.8526F, -0.5F, 0.75F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 6).m_171488_(-0.9504F, 3.0949F, -0.5F, 1.25F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171480_().m_171488_(-5.518F, 5.058F, -0.425F, 0.25F, 2.5F, 0.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3065F, 0.492F, -6.0F, 0.0F, 0.0F, 2.7489F));

		// The two boxes differ only in z and in the integer pair before them, the same
		// front-and-back plate pattern used in Blade_r2.
		FireSword.m_171599_("Hilt_r2", CubeListBuilder.m_171558_().m_171514_(24, 1).m_171488_(-2.194F, 2.9607F, 0.5F, 0.25F, 1.0F, 0.05F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-2.194F, 2.9607F, -0.55F, 0.25F, 1.0F, 0.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3065F, 0.492F, -6.0F, 0.0F, 0.0F, 2.3562F));
		// Every integer pair placed before a box above has both values between 0 and 29, under
		// these two 32s.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every argument goes unused, so nothing here moves the parts away from the poses written in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes each argument unchanged, so light, overlay, colour and alpha come only from the
		// caller; the pose stack is not pushed or altered here.
		FireSword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
