/*
 * Builds, draws and poses a humanoid layout of six top-level parts (Head, Body, RightArm, LeftArm,
 * RightLeg, LeftLeg) for any Entity subtype. createBodyLayer starts from an empty MeshDefinition,
 * adds the six parts to its root with box lists and base poses, hangs named child parts under
 * them, and wraps the result with the sizes 128 and 128 into a LayerDefinition. The constructor
 * expects a root holding those same six names and keeps each one in a final field. m_6973_ writes
 * values onto the head and the four limbs from walk and look inputs. m_7695_ then draws the six
 * parts with one shared set of stack, consumer, light, overlay and colour arguments, so those part
 * objects are the only state the per-frame methods share.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Bound only to Entity, so one class serves any entity type; the six fields below hold all
 * per-instance state, and both m_6973_ and m_7695_ work through them.
 */
public class Modelreddragonarmour<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of namespace "sacred_gears", path "modelreddragonarmour" and layer name
	 * "main"; being static and final, every user of the class refers to this same key object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelreddragonarmour"), "main");
	/**
	 * Top-level parts, fetched once in the constructor; the references are final, but m_6973_
	 * still writes into Head, RightArm, LeftArm, RightLeg and LeftLeg on each call. Child parts
	 * such as Basehead_r1 or cube_r4 have no field of their own and are reached only through these
	 * six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The root must hold children named exactly "Head", "Body", "RightArm", "LeftArm", "RightLeg"
	 * and "LeftLeg", the six names createBodyLayer gives its top-level parts; renaming a part in
	 * one place means renaming it in the other too. Each field is filled from its own name string,
	 * so the order of these lookups does not matter.
	 */
	public Modelreddragonarmour(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass: each top-level part is created on the root with a
	 * box list and a base pose, and child parts are then added to the PartDefinition returned for
	 * that parent. Because a child is defined under its parent, it moves with the parent when
	 * m_6973_ changes that parent, rather than staying fixed. Every box in this method uses
	 * CubeDeformation(0.0F). The method creates only new objects, so repeated calls yield equal
	 * definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh, empty mesh on each call, so separate calls never share part definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root; all six top-level parts below are added to it, which is why the
		// constructor can fetch them from its root by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes, one chained CubeListBuilder where each integer pair is followed by a
		// box of six floats. The rows at y -8.0 and y 0.0 repeat the same other values (for
		// example -3.0, -6.0 with 6, 1, 5 appears at both), and the columns at x -1.0796 and
		// 0.1704 repeat at y -8, -7 and -6. A pose of (0, 0, 0) puts Head's pivot at the model
		// origin, the same as Body's.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(85, 98).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 107).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 104).m_171488_(-1.5F, -8.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 106).m_171488_(-2.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 106).m_171488_(1.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 107).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 104).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 106).m_171488_(-2.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 106).m_171488_(1.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 106).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 89).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 89).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 95).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 111).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 117).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 111).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 117).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 111).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 117).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of seven Basehead children; its eleven boxes sit under one pose whose rotation
		// values are 0, 0.8727, 0. Basehead_r2 further down uses 0, -0.8727, 0 with its own eleven
		// boxes, so the two form a left and right pair, and changing one side's rotation alone
		// breaks that symmetry.
		Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(102, 107).m_171488_(-5.25F, 4.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 98).m_171488_(-6.0F, -0.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 102).m_171488_(-5.25F, 0.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 113).m_171488_(-6.5F, -1.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 105).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-7.5F, 1.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-7.5F, 0.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-7.5F, -2.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1344F, -5.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Spike_r1 to Spike_r7 each hold one box with the same values (-2.5, -0.5, -0.5, 5, 1, 1)
		// and pair (5, 103), so only their poses tell them apart. Spike_r1, r2 and r3 sit at x
		// 6.12, and Spike_r4, r6 and r5 repeat their y, z and rotation values in that order at x
		// -6.13.
		Head.m_171599_("Spike_r1", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.12F, -5.5906F, 1.4936F, 1.5708F, 0.6981F, 1.5708F));

		Head.m_171599_("Spike_r2", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.12F, -3.8406F, -2.2564F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("Spike_r3", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.12F, -7.3406F, 5.2436F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("Spike_r4", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.13F, -5.5906F, 1.4936F, 1.5708F, 0.6981F, 1.5708F));

		Head.m_171599_("Spike_r5", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.13F, -7.3406F, 5.2436F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("Spike_r6", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.13F, -3.8406F, -2.2564F, 0.0F, 1.5708F, 0.0F));

		// Spike_r7 and Spike_r8 share the rotation 0.6537, 0.6271, 0.9171 at negative x (-4.88 and
		// -3.2301), while Spike_r9 and Spike_r10 use 0.6537, -0.6271, -0.9171 at positive x
		// (6.2819 and 3.266), placing the two pairs on opposite sides of the head.
		Head.m_171599_("Spike_r7", CubeListBuilder.m_171558_().m_171514_(5, 103).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.88F, -2.3406F, -5.7564F, 0.6537F, 0.6271F, 0.9171F));

		Head.m_171599_("Spike_r8", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2301F, -1.0F, -6.167F, 0.6537F, 0.6271F, 0.9171F));

		Head.m_171599_("Spike_r9", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-3.25F, -2.75F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.2819F, -1.0F, -4.1044F, 0.6537F, -0.6271F, -0.9171F));

		Head.m_171599_("Spike_r10", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.266F, -1.0F, -6.1428F, 0.6537F, -0.6271F, -0.9171F));

		// Although its rotation mirrors Basehead_r1, this part's pivot (2.5, -5.5, -5.5) and box
		// values differ from Basehead_r1's pivot (-1.1344, -5.5, -10.6092) and boxes, so a change
		// to one side has to be worked out separately for the other.
		Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(102, 107).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 95).m_171488_(-1.75F, -0.25F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 104).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 105).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-3.25F, 1.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 113).m_171488_(-3.25F, -1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-3.25F, 0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-3.25F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -5.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// BackEye_r1 and BackEye_r2 are single boxes about one unit apart in x (-0.5049 and
		// 0.5408) whose rotations differ only in the signs of the last two values, 0.7863 and
		// 0.5724.
		Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(33, 113).m_171488_(-0.25F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5049F, -3.75F, -7.4701F, 0.4279F, 0.7863F, 0.5724F));

		Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-0.75F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5408F, -3.75F, -7.4459F, 0.4279F, -0.7863F, -0.5724F));

		// Basehead_r3 repeats one box of Basehead_r2 (-3.25, 2.5, 0, 6, 1, 1) with the same
		// rotation, but its pivot moves from (2.5, -5.5, -5.5) to (2.5, -2.5, -6.5), that is 3
		// down in y and 1 in z. Basehead_r4 does the same for Basehead_r1's box (-7.5, 2.5, 2.25,
		// 6, 1, 1): y goes from -5.5 to -2.5 and z from -10.6092 to -11.6092.
		Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(104, 97).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// The two boxes of Basehead_r5 differ only in the third value, 8.5 against -0.5, so they
		// lie 9 apart along one local axis under the rotation 1.5708, -1.4835, -1.5708.
		Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(86, 97).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 97).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.579F, -8.2529F, 0.4738F, 1.5708F, -1.4835F, -1.5708F));

		// Basehead_r6 holds two equal boxes whose first values, -11.5 and -0.5, are 11 apart;
		// added to the pivot x of 5.5, they start at -6 and 5 before rotation. Both are tilted by
		// -0.6981 in the first rotation value only.
		Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(78, 117).m_171488_(-11.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 117).m_171488_(-0.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.5F, -4.75F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Basehead_r7 uses the same -0.6981 tilt as Basehead_r6, with one box whose x values -5.0
		// and 10.0 are symmetric about 0, and whose pivot lies at y -8.5, z 4.5.
		Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(103, 111).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.5F, 4.5F, -0.6981F, 0.0F, 0.0F));

		// Body's own thirteen boxes mostly come in x-mirrored pairs: 2.0 and -4.0 with extent 2
		// cover 2 to 4 and -4 to -2, and the same holds for 2.5 and -3.5 with pair (58, 20) and
		// for 1.5 and -2.5. Two plates match in every value except the third, -3.0 and 2.0. Most
		// boxes reuse the pair (99, 7).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(1.5F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 14).m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(2.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(2.5F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(-3.5F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-4.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.5F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 6).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sixteen Backwing children form four groups of four, each sharing one pivot:
		// BackwingM_r1 to r4 at (-2.8055, 3.4244, 4.8361), BackwingL_r1 to r4 at (-2.6898, 0.9244,
		// 4.5786), BackwingM_r5 to r8 at (2.6945, 3.4244, 4.5861) and BackwingL_r5 to r8 at
		// (2.4445, 0.9244, 4.5861). Within a group only rotations and boxes change, so moving a
		// group means editing all four pivots together.
		Body.m_171599_("BackwingM_r1", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-2.5F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-0.5F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(0.5F, -0.75F, -0.9802F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8055F, 3.4244F, 4.8361F, 2.3799F, -1.1423F, -2.3325F));

		// BackwingM_r2 has the same rotation, 2.1334, -0.9719, -2.051, as BackwingL_r4, although
		// their pivots and boxes differ.
		Body.m_171599_("BackwingM_r2", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-0.9033F, -0.149F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-0.9033F, -0.149F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8055F, 3.4244F, 4.8361F, 2.1334F, -0.9719F, -2.051F));

		Body.m_171599_("BackwingM_r3", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.1521F, -0.75F, -1.5735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8055F, 3.4244F, 4.8361F, 2.73F, -0.7716F, -2.7516F));

		Body.m_171599_("BackwingM_r4", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.0021F, -0.75F, 0.5601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8055F, 3.4244F, 4.8361F, 1.4717F, -1.2784F, -1.3728F));

		Body.m_171599_("BackwingL_r1", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.2298F, -0.7722F, 0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 1.571F, -1.0737F, -1.3991F));

		Body.m_171599_("BackwingL_r2", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.4672F, -0.7722F, -1.5667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.4872F, -0.6706F, -2.5248F));

		Body.m_171599_("BackwingL_r3", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.1801F, -0.2331F, -0.3573F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-1.1801F, -0.2331F, -0.8573F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.0075F, -0.7798F, -1.8879F));

		Body.m_171599_("BackwingL_r4", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(0.2115F, -0.7722F, -1.1073F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-0.7885F, -0.7722F, -1.6073F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.7885F, -0.7722F, -1.1073F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.1334F, -0.9719F, -2.051F));

		// The positive-x groups are not sign-flipped copies of the negative-x ones: BackwingM_r5
		// has the same box values as BackwingM_r4 but the rotation 0.5057, -0.832, -0.4976 against
		// 1.4717, -1.2784, -1.3728, so each side is tuned separately.
		Body.m_171599_("BackwingM_r5", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.0021F, -0.75F, 0.5601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.6945F, 3.4244F, 4.5861F, 0.5057F, -0.832F, -0.4976F));

		Body.m_171599_("BackwingM_r6", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.1521F, -0.75F, -1.5735F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.6945F, 3.4244F, 4.5861F, 1.8856F, -1.2206F, -2.0135F));

		Body.m_171599_("BackwingM_r7", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-0.9033F, -0.149F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-0.9033F, -0.149F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.6945F, 3.4244F, 4.5861F, 1.0401F, -0.9346F, -1.1298F));

		Body.m_171599_("BackwingM_r8", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(0.5F, -0.75F, -0.9802F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-0.5F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.5F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.6945F, 3.4244F, 4.5861F, 0.826F, -1.1111F, -0.8803F));

		Body.m_171599_("BackwingL_r5", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.1474F, -0.2031F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-1.1474F, -0.2031F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.4445F, 0.9244F, 4.5861F, 1.1341F, -0.7798F, -1.2537F));

		Body.m_171599_("BackwingL_r6", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.2371F, -0.75F, 0.4746F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.4445F, 0.9244F, 4.5861F, 0.7009F, -0.7386F, -0.6886F));

		Body.m_171599_("BackwingL_r7", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.3786F, -0.75F, -1.4679F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.4445F, 0.9244F, 4.5861F, 1.7299F, -1.0668F, -1.924F));

		Body.m_171599_("BackwingL_r8", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(0.25F, -0.75F, -0.9802F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-0.75F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.75F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.4445F, 0.9244F, 4.5861F, 1.0082F, -0.9719F, -1.0906F));

		// cube_r1's three boxes share the pivot (0, 2.5, -4.5) and the -0.6981 tilt used by
		// Basehead_r6 and Basehead_r7; the first box starts at x -0.5 with extent 1, so it is
		// centred on x 0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.0F, -3.75F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.6981F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 repeat the same two boxes at pivot x 1.5 and -1.5, both at y 9.0 and
		// z 2.25; their last rotation values are 0.2618 and -0.3491, so the two sides lean by
		// different amounts. In each, the two boxes differ only in the third value, -0.5 against
		// -5.0, which is 4.5 apart.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 7).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 7).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, 9.0F, 2.25F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 7).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 7).m_171488_(-0.5F, -3.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, 9.0F, 2.25F, 0.0F, 0.0F, -0.3491F));

		// RightArm's pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0). Its one own box uses -3.0 where
		// LeftArm's first box uses -1.0, with the other values equal, so with extent 4 they cover
		// -3 to 1 and -1 to 3, mirror images about their pivots.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(106, 13).m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every RightArm child except gem_r1 shares the pivot (-1.2033, 3.0994, -0.5601), and many
		// of their boxes start at x 1.2033, which cancels the pivot x (1.2033 + -1.2033 = 0) so
		// those boxes begin at the arm's own x 0 before rotation. cube_r4 holds nine boxes under
		// the rotation -3.1416, 0, 3.1416.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(1.2033F, 3.9006F, 0.3101F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(1.2033F, 3.9006F, -2.6899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(1.2033F, 0.9006F, -1.1899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(1.2033F, 2.9006F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(1.2033F, 5.9006F, -2.1899F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 22).m_171488_(0.9533F, -0.5994F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(0.9533F, 4.4006F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 17).m_171488_(0.9533F, 3.9006F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 12).m_171488_(-2.2967F, -5.5994F, -2.6899F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// cube_r5 and cube_r6 form a pair whose first rotation values are -2.7925 and 2.7925, with
		// last values 3.1416 and -3.1416; each holds two boxes that keep the same first value,
		// 1.2033, and the same extents.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(1.2033F, -1.8424F, -2.5238F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(1.2033F, 0.037F, -3.2079F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -2.7925F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(1.2033F, -1.3705F, 0.2273F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(1.2033F, 0.5089F, 0.9113F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.7925F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(1.8469F, -3.9973F, -1.1899F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.7053F));

		// gem_r1 is the only RightArm child with its own pivot, (-0.9066, -2.25, 0.1298).
		// LeftArm's gem_r3 uses the same box values and the same last rotation value, -1.5708, at
		// pivot (1.0, -2.25, 0).
		RightArm.m_171599_("gem_r1", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.9066F, -2.25F, 0.1298F, -3.1416F, 0.0F, -1.5708F));

		RightArm.m_171599_("gem_r2", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(1.2033F, 3.4531F, 2.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.3562F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-2.2098F, -5.4923F, -2.7235F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		// cube_r9 and cube_r10 both use 1.5272 as their second rotation value and differ in the
		// first, 0.5236 against 3.1416. LeftArm's cube_r19 to cube_r22 use -1.5272 in that slot.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-2.8979F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(0.6021F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-2.8979F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(0.6021F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 0.5236F, 1.5272F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-2.8979F, -3.2901F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 19).m_171488_(-2.6979F, -3.2901F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(0.5521F, -3.2901F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-2.8979F, -1.2901F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-2.6979F, -1.2901F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(0.5521F, -1.2901F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 3.1416F, 1.5272F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-6.2282F, -1.1222F, -2.7235F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(-2.8473F, -5.6701F, -2.6899F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// LeftArm keeps ten boxes in its own list, while RightArm holds a single box and puts the
		// rest of its detail into children around a shared offset pivot, so the same change on
		// both arms needs different edits on each.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(97, 7).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 12).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(2.25F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 16).m_171488_(2.25F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 22).m_171488_(2.25F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(2.5F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(2.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 22).m_171488_(2.5F, 7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r13, cube_r14, cube_r15 and cube_r17 hold the same single box and differ only in
		// pivot y (3.0 or 5.0), pivot z (-1.5 or 1.5) and the sign of the first rotation value,
		// 0.3491, which is negative exactly where pivot z is 1.5.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 3.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 3.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 5.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(90, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 5.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("gem_r3", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -2.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		LeftArm.m_171599_("gem_r4", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r18 and cube_r23 share the pair (84, 11) and rotations of the form -1.5708, m,
		// 1.5708, with m being -0.9599 and -0.6109. RightArm's cube_r8 and cube_r11 use 0.9599 and
		// 0.6109 with 1.5708 in both outer slots.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(1.25F, 1.75F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0202F, -4.8176F, 2.0098F, -1.5708F, -0.9599F, 1.5708F));

		// cube_r19 and cube_r21 are identical apart from pivot y, 6.1974 against 4.1974, and
		// cube_r20 and cube_r22 differ only by 6.3894 against 4.3894, so each pair repeats one
		// shape 2 units apart in y.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0661F, 6.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2652F, 6.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0661F, 4.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2652F, 4.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 11).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0202F, -1.9497F, -2.086F, -1.5708F, -0.6109F, 1.5708F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// RightLeg and LeftLeg pivot at x -1.9 and 1.9 with y 12, and each has fourteen boxes in
		// its own list. Their first boxes carry identical values, but the smaller details sit at
		// different x, such as 0.55 here against -1.5 in LeftLeg for the two boxes at y 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-1.95F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-1.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-1.95F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 16).m_171488_(-0.95F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(0.55F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(0.55F, 0.0F, 1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-1.45F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 17).m_171488_(0.55F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r25 and cube_r26 share the pivot (-0.2, 6.2947, 1.775) and the rotation 0, -1.5708,
		// ±0.8727, differing only in that sign. In cube_r25, the third value of the six boxes
		// rises by 1.0 per step from -4.5399 to 0.4601 while the second falls from 1.2504 to
		// -2.9996, giving a stepped row.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 6.2947F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 6.2947F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r27 and cube_r28 use first rotation values 0.8727 and -0.8727 at pivots (-1.7,
		// 2.3214, -0.883) and (-1.7, 2.9025, 0.5874). In cube_r27 the third value steps one unit
		// per box from -7.0 to -2.0, while the second drops 4.5, 3.5, 2.75, 2.0, 1.25, 0.25.
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 18).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.7F, 2.9025F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(101, 9).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 17).m_171488_(-1.0F, 5.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(0.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-1.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(0.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(1.0F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-1.5F, 0.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 18).m_171488_(-1.5F, 0.0F, 1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg's four children copy RightLeg's box values and rotations exactly and change only
		// the pivot x, which is 0.0 instead of -0.2 for cube_r29 and cube_r30, and 1.75 instead of
		// -1.7 for cube_r31 and cube_r32. Their pair is (93, 19), where RightLeg's uses (94, 18).
		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.2947F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.2947F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.75F, 2.9025F, 0.5874F, -0.8727F, 0.0F, 0.0F));
		// Wraps the finished mesh with 128 and 128. Every integer pair used above stays below 128
		// in both places (largest first value 118, largest second value 120), so all of them lie
		// inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in the order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg,
	 * handing each the same pose stack, vertex consumer, light, overlay, colour and alpha, so all
	 * six get one tint. Child parts are not called here; they are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes per-call values onto Head and the four limbs from the walk inputs limbSwing and
	 * limbSwingAmount and the look inputs netHeadYaw and headPitch. Each call overwrites what the
	 * previous call wrote, and Body gets no assignment here. The fields stay on the same part
	 * objects that m_7695_ draws, so drawing shows whatever this method last set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's limbSwing × 0.6662 plus π, so at limbSwing 0
		// the right arm passes π to Mth.m_14089_ while the left arm passes 0. Multiplying by
		// limbSwingAmount makes every limb value 0 whenever that amount is 0, whatever limbSwing
		// is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg apply Mth.m_14089_ to the same limbSwing × 1.0 and differ only by
		// the factor -1.0 against 1.0, so for any input the LeftLeg value is the exact negative of
		// the RightLeg value. The legs use 1.0 where the arms use 0.6662, so they advance at a
		// different rate per unit of limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and 0 gives 0. The pitch line below uses the same conversion but writes
		// f_104203_ instead of f_104204_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
