/*
 * Static entity model with a single top-level part, Durandal, built from many thin boxes plus
 * three child parts tilted about the x axis. createBodyLayer defines the geometry against a 64×64
 * texture, and the baked ModelPart root passed to the constructor is searched for the Durandal
 * child by name. m_7695_ then draws that part together with its children. m_6973_ changes nothing,
 * so every pose stays as built. LAYER_LOCATION is the key that pairs the layer definition with the
 * baked model.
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

public class Modeldurandalground<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the sacred_gears namespace with layer name main. The layer definition and the
	 * baked root given to the constructor are matched through this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modeldurandalground"), "main");
	public final ModelPart Durandal;

	public Modeldurandalground(ModelPart root) {
		// The name must equal the one given in createBodyLayer. The lookup fails if no such child
		// exists, so renaming one without the other breaks construction.
		this.Durandal = root.m_171324_("Durandal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171576_ gives the mesh root, and all parts hang from it. Durandal, added next, is
		// posed with its pivot at (−0.2502, 17.8294, 0.0086) and turned −1.5708 rad (−90°) about
		// y, so its thin x extent lies along z.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ sets the texture offset used by the boxes that follow it until the next
		// m_171514_. Each m_171488_ adds a box by corner (x, y, z) and size (width, height, depth)
		// in model units, with zero deformation. Most boxes are 0.5 or 0.45 wide in x, which gives
		// a flat plate. The strips at z −2.8357 stack without gaps: the one at y −0.1544 with
		// height 1.25 ends at 1.0956, exactly where the next one starts. Many boxes reuse offset
		// (20, 1) and so sample the same texture area.
		PartDefinition Durandal = partdefinition.m_171599_("Durandal",
				CubeListBuilder.m_171558_().m_171514_(20, 1)
						.m_171488_(-0.2498F, -4.9044F, 2.6643F, 0.5F, 1.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(19, 3)
						.m_171488_(-0.2498F, -3.6544F, 2.9143F, 0.5F, 0.25F, 1.25F, new CubeDeformation(0.0F)).m_171514_(22, 2)
						.m_171488_(-0.2498F, -3.4044F, 2.9143F, 0.5F, 0.25F, 1.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2248F, 0.7412F, 2.186F, 0.45F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2248F, 1.9912F, 2.186F, 0.45F, 2.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2248F, 4.2412F, 2.186F, 0.45F, 2.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(22, 4)
						.m_171488_(-0.2498F, 15.5956F, -2.8357F, 0.5F, 0.15F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 14.5956F, -2.8357F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 12.5956F, -2.8357F, 0.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 11.0956F, -2.8357F, 0.5F, 1.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 9.8456F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 8.5956F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 7.3456F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 6.0956F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 4.8456F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 3.5956F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 2.3456F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, 1.0956F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, -0.1544F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, -1.4044F, -2.8357F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2498F, -3.1544F, -2.8357F, 0.5F, 1.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(19, 4)
						.m_171488_(-0.4998F, -15.6639F, -0.5379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
						.m_171488_(-0.4998F, -13.6639F, -0.5379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 2)
						.m_171488_(-0.4998F, -12.6639F, -0.5379F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 4)
						.m_171488_(-0.4998F, -6.6639F, -0.5379F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 1)
						.m_171488_(-0.2498F, -6.1544F, 0.4143F, 0.5F, 1.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(38, 1)
						.m_171488_(-0.2248F, 4.2412F, 0.186F, 0.45F, 2.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 1)
						.m_171488_(-0.2248F, 1.9912F, 0.186F, 0.45F, 2.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, -1)
						.m_171488_(-0.2248F, -1.5088F, 0.186F, 0.45F, 3.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, -1)
						.m_171488_(-0.2498F, -4.9044F, -1.8357F, 0.5F, 1.75F, 2.25F, new CubeDeformation(0.0F)).m_171514_(54, -1)
						.m_171488_(-0.2498F, -4.9044F, 0.4143F, 0.5F, 1.75F, 2.25F, new CubeDeformation(0.0F)).m_171514_(50, -3)
						.m_171488_(-0.2498F, -3.1544F, -2.5857F, 0.5F, 1.75F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-0.2498F, -1.4044F, -2.5857F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, -1)
						.m_171488_(-0.2498F, 0.5956F, -2.5857F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 2)
						.m_171488_(-0.2498F, 2.5956F, -2.5857F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, -1)
						.m_171488_(-0.2498F, 4.5956F, -2.5857F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, -2)
						.m_171488_(-0.2498F, 6.5956F, -2.5857F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, -2)
						.m_171488_(-0.2498F, 8.5956F, -2.5857F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 3)
						.m_171488_(-0.2498F, 10.5956F, -2.5857F, 0.5F, 1.9F, 2.25F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-0.2498F, 12.4956F, -2.5857F, 0.5F, 2.15F, 1.25F, new CubeDeformation(0.0F)).m_171514_(46, 4)
						.m_171488_(-0.2498F, -3.1544F, 0.4143F, 0.5F, 1.75F, 2.75F, new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-0.2498F, -3.1544F, 3.1643F, 0.5F, 0.25F, 0.75F, new CubeDeformation(0.0F)).m_171514_(40, 3)
						.m_171488_(-0.2498F, 14.5956F, -2.5857F, 0.5F, 1.0F, 0.6F, new CubeDeformation(0.0F)).m_171514_(58, 1)
						.m_171488_(-0.2498F, -4.1544F, -2.8357F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 2)
						.m_171488_(-0.2498F, -6.1544F, -2.0857F, 0.5F, 1.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(-0.1248F, -6.9044F, -2.3357F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(17, 5)
						.m_171488_(-0.1248F, -7.4044F, -2.3357F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-0.1248F, -5.4044F, -2.3357F, 0.25F, 1.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 6)
						.m_171488_(-0.2498F, -7.1544F, -2.4607F, 0.5F, 0.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(14, 5)
						.m_171488_(-0.2498F, -13.6639F, 0.4621F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.2498F, -11.6389F, 2.4621F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 3)
						.m_171488_(-0.7498F, -14.6639F, -0.7879F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.7498F, -7.6639F, -0.7879F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(16, 3)
						.m_171488_(-0.4998F, -6.6639F, 0.4621F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-0.4998F, -6.6639F, -2.5379F, 1.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2502F, 17.8294F, 0.0086F, 0.0F, -1.5708F, 0.0F));
		// Children are posed relative to Durandal's pivot and rotation, so they follow its −90°
		// turn. cube_r1, cube_r2 and cube_r3 share the pivot (−0.0061, 0.2534, 0.7268) and differ
		// only in x rotation: −0.3927, 0.3927 and 0.7854 rad, that is −22.5°, +22.5° and +45°. Box
		// coordinates here are in the tilted frame, so they cannot be compared directly with
		// Durandal's own boxes.
		Durandal.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(-0.2438F, -13.1344F, -4.6668F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 5)
						.m_171488_(-0.2438F, -10.2294F, -2.2729F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 4)
						.m_171488_(-0.2438F, -4.1175F, 1.1453F, 0.5F, 0.45F, 0.5F, new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-0.2438F, -3.8982F, 0.8736F, 0.5F, 1.5F, 0.775F, new CubeDeformation(0.0F)).m_171514_(39, 2)
						.m_171488_(-0.2188F, 7.4701F, 2.7416F, 0.45F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
						.m_171488_(-0.2188F, 5.2182F, 2.006F, 0.45F, 3.0F, 1.75F, new CubeDeformation(0.0F)).m_171514_(44, 5)
						.m_171488_(-0.2188F, -2.6286F, 0.6329F, 0.45F, 2.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 3)
						.m_171488_(-0.2438F, -4.9437F, -5.5766F, 0.5F, 1.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2188F, 7.3744F, 3.7226F, 0.45F, 7.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2188F, 5.1225F, 3.7369F, 0.45F, 2.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2188F, -2.2242F, 1.6138F, 0.45F, 2.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2188F, -4.4761F, 1.6282F, 0.45F, 2.25F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0061F, 0.2534F, 0.7268F, -0.3927F, 0.0F, 0.0F));
		// This child has the same pivot as cube_r1 with the opposite tilt. m_171599_ replaces any
		// existing child of the same name, so each child name must stay unique.
		Durandal.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 5)
						.m_171488_(-0.2438F, -10.9431F, 6.0828F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 1)
						.m_171488_(-0.2438F, -5.1926F, 4.0256F, 0.5F, 1.025F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 2)
						.m_171488_(-0.2438F, -4.1733F, 3.7723F, 0.5F, 0.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0061F, 0.2534F, 0.7268F, 0.3927F, 0.0F, 0.0F));
		// The 45° child: doubling cube_r2's 0.3927 rad gives 0.7854. Any edit to the shared pivot
		// must be repeated on all three children to keep them aligned.
		Durandal.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 5)
						.m_171488_(-0.2438F, -8.4068F, 9.7195F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 2)
						.m_171488_(-0.2438F, -5.7198F, 4.0325F, 0.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 4)
						.m_171488_(-0.5438F, -5.1188F, 3.2874F, 1.075F, 0.75F, 0.75F, new CubeDeformation(0.0F)).m_171514_(53, 2)
						.m_171488_(-0.2438F, 8.1679F, -12.7893F, 0.5F, 0.75F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 3)
						.m_171488_(-0.2438F, 8.9154F, -12.754F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 1)
						.m_171488_(-0.2438F, -0.329F, 4.8403F, 0.5F, 0.35F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0061F, 0.2534F, 0.7268F, 0.7854F, 0.0F, 0.0F));
		// 64 × 64 is the texture size the offsets are measured against. The texture bound at
		// render time must have the same size, or the UVs scale wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves all poses untouched, so the model looks the same for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Durandal also renders its three children with the same pose stack, light,
		// overlay and tint, so this single call draws the whole model.
		Durandal.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
