/*
 * Builds a fixed sword mesh for an entity model. createBodyLayer lays out a root with one
 * basicsword part holding eighteen single-cube children and returns it on a 32 by 32 texture. The
 * constructor takes basicsword back out of the built root by that same name, and the render method
 * draws it. The pose hook changes nothing, so the sword keeps exactly the layout built here.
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

public class Modelbasicsword<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance of the model shares one key: namespace sacred_gears, path
	 * modelbasicsword, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelbasicsword"), "main");
	public final ModelPart basicsword;
	public Modelbasicsword(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup cannot find
		// the part.
		this.basicsword = root.m_171324_("basicsword");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parent has no cubes of its own, only the offset (-6.5, 16.75, 6.0). The children add
		// 6.5 back on x, so their pivots fall on x 0 relative to the root.
		PartDefinition basicsword = partdefinition.m_171599_("basicsword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 16.75F, 6.0F));
		// Every child reuses this 1.425-unit square with its corner at (-9.2838, -9.2838) and the
		// same z turn of -2.3562 rad (-135 degrees). The eighteen pieces are therefore copies of
		// one rotated square, laid out by their pivots alone, and each square's centre sits about
		// 12.12 units (8.5713 times root 2) from its pivot. The 1.0-deep cube spans z -0.225 to
		// 0.775, which with pivot z -0.275 (6.0 minus 6.275) gives -0.5 to 0.5.
		basicsword.m_171599_("blade_r1", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -15.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		// Thin pieces are 0.45 deep at pivot z 0, so they span -0.225 to 0.225, centred on the
		// same plane as the deep ones. Pivots step one unit in y: r1 at -15.8717, r2 at -14.8717,
		// r3 at -13.8717.
		basicsword.m_171599_("blade_r2", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r3", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -13.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		// r4 to r8 all sit at y -11.8717, with x from 4.5 to 8.5 in one-unit steps. That makes a
		// row of five centred on x 6.5, and r9 at -12.8717 links this row to r3.
		basicsword.m_171599_("blade_r4", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -11.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r5", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r6", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -11.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r7", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -11.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r8", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -11.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r9", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -12.8717F, -6.275F, 0.0F, 0.0F, -2.3562F));
		// r10 to r18 continue the column at x 6.5, from y -10.8717 down to -2.8717 one unit apart,
		// all thin and using texture offset (12, 4).
		basicsword.m_171599_("blade_r10", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -10.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r11", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -9.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r12", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -8.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r13", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r14", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -6.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r15", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r16", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -4.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r17", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -3.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		basicsword.m_171599_("blade_r18", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-9.2838F, -9.2838F, -0.225F, 1.425F, 1.425F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -2.8717F, -6.0F, 0.0F, 0.0F, -2.3562F));
		// Texture offsets such as (16, 4), together with the cube sizes, must fall inside this 32
		// by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Nothing is posed from the entity or the float arguments, so the parts keep their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the parent also draws all eighteen children through their own poses, with light,
		// overlay and colour passed on unchanged.
		basicsword.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
