/*
 * Builds and drives a block model with a head, a body, two arms and two legs, each carrying many
 * rotated decoration groups laid out on a 128 by 128 texture grid. createBodyLayer describes the
 * whole mesh. The constructor then pulls the six top-level parts by name from a root built from
 * that description, so the names in both places must agree. m_6973_ writes rotation values onto
 * the head, arms and legs from the swing and head arguments. m_7695_ passes all six parts to
 * m_104306_ with shared render arguments, and the rotation fields m_6973_ writes stay on those
 * same ModelPart objects between the two calls. No other state is kept.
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
 * Six top-level parts make up the model, and every other piece built in createBodyLayer hangs
 * under one of them. The type parameter only fixes which entity type m_6973_ accepts; nothing in
 * this class reads from the entity.
 */
public class Modelsouldragonjuggernort<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer is namespace "sacred_gears", path "modelsouldragonjuggernort"
	 * and layer name "main". Changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelsouldragonjuggernort"), "main");
	/**
	 * These six are the only parts m_6973_ moves and the only ones m_7695_ passes on. Each is set
	 * once, in the constructor.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ assigns no rotation to Body2, so the 134 wing, orb, tail and chest pieces that
	 * createBodyLayer hangs under it keep the pose they were built with, whatever swing and head
	 * values arrive. No other part has nearly as many children.
	 */
	public final ModelPart Body2;
	/**
	 * Built at pose (-5, 2, 0) with twelve children, cube_r16 to cube_r27. Its swing value in
	 * m_6973_ is the one whose argument has π added.
	 */
	public final ModelPart RightArm2;
	/**
	 * Built at pose (5, 2, 0) with thirteen children, cube_r28 to cube_r40, and a shoulder cap
	 * inside its own cube list. m_6973_ gives it the arm value without the π shift.
	 */
	public final ModelPart LeftArm2;
	/**
	 * Built at pose (-1.9, 12, 0) with seven children, cube_r41 to cube_r47. m_6973_ gives it the
	 * leg value with factor 1.0.
	 */
	public final ModelPart RightLeg;
	/**
	 * Built at pose (1.9, 12, 0) with seven children, cube_r48 to cube_r54. m_6973_ gives it the
	 * leg value with factor -1.0.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Takes the six top-level parts out of root using the same names createBodyLayer gives them. A
	 * name changed on one side but not the other breaks the pairing, so root is expected to come
	 * from the definition createBodyLayer returns.
	 */
	public Modelsouldragonjuggernort(ModelPart root) {
		// Each name here must match, case included, the string createBodyLayer adds. The Head part
		// found here carries 24 children, BackEye_r1, BackEye_r2 and Basehead_r1 to Basehead_r22,
		// and none of them is looked up separately.
		this.Head = root.m_171324_("Head");
		// The trailing 2 belongs to the name as createBodyLayer adds it, so a lookup of "Body"
		// would not name this part.
		this.Body2 = root.m_171324_("Body2");
		// Both arm names carry the trailing 2 and the leg names do not, so each string has to be
		// copied from createBodyLayer rather than inferred from a pattern.
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh, holding only geometry and starting poses; the class keeps no state
	 * from it. Each top-level part is added to the root definition, and its decorations are added
	 * to the PartDefinition returned for that part. That way they follow the part when m_6973_
	 * turns it.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on every call and no static field is touched, so each call
		// to createBodyLayer returns a definition independent of any earlier one.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to partdefinition become the six names the constructor looks
		// up. Everything else is added under one of those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes share one 8 by 8 by 8 box. The second carries CubeDeformation 0.5,
		// which grows it by 0.5 on every side to 9 by 9 by 9, so it wraps the first as an outer
		// shell. The cubes at y -8 and at y 0 with matching sizes and offsets repeat one shape
		// above and below the head box, so an edit to one of them has a twin to update.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(77, 100).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(86, 101).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 101).m_171488_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 115).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 109).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-1.5F, -8.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-2.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(1.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 109).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-2.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(1.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 91).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(5.0F, -5.9223F, -4.0972F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 91).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-0.9546F, -5.0F, -8.6334F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 107).m_171488_(-0.4546F, -1.0F, -9.1334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BackEye_r1 and BackEye_r2 form a left and right pair, with yaw 0.8727 and -0.8727, about
		// 50 degrees each way in radians. Editing one side's angle or offset without the other
		// breaks the symmetry.
		Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(-6.0F, 1.75F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 101).m_171488_(-5.25F, 2.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-6.5F, 0.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 6.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 102).m_171488_(-7.5F, 5.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 1.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -7.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// BackEye_r2 matches BackEye_r1 row for row: 6 by 1 by 1 bars at local y -0.5 and 1.5 to
		// 6.5, a 5-wide bar at 0.5, and the row at 5.5 drawn from grid point (91, 102). Only the
		// yaw is a plain negation. The pose (2.5, -7.5, -5.5) against (-1.1344, -7.5, -10.6092),
		// and bars starting at local x -3.25 rather than -7.5, place the two sides by their
		// combined offsets, not by flipped signs.
		Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(57, 103).m_171488_(-1.75F, 1.75F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 103).m_171488_(-1.5F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 6.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 102).m_171488_(-3.25F, 5.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-3.25F, 0.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r1 to Basehead_r8 are one identical slab repeated eight times: same cube, same
		// 0.6981 tilt (about 40 degrees), same z 5.603. Their y steps by exactly 1.0, from -0.4148
		// down to -7.4148. A new tilt or spacing has to go on all eight for them to stay evenly
		// stacked.
		Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		// Each slab is 3 tall along its local y, but the stack steps only 1.0 in y, so every slab
		// overlaps its neighbours. Because all eight share the 0.6981 tilt, the overlap is the
		// same between every adjacent pair. A 3.0 step would carry the top slab to y -21.4148, far
		// past the head box's top at -8.
		Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		// Grid point (110, 97) is also where the head list starts its 8 by 8 by 1 front and back
		// plates. All eight slabs and both plates therefore begin on one region of the texture,
		// and repainting it changes every one of them.
		Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		// At y -7.4148 this is the slab nearest the head box's top at y -8. Shifting the whole
		// stack 0.5852 further toward negative y puts this slab's pose point exactly on that top,
		// and any further shift puts it outside the box.
		Head.m_171599_("Basehead_r8", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-4.0F, -1.5F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4148F, 5.603F, 0.6981F, 0.0F, 0.0F));

		// Basehead_r9 and Basehead_r10 mirror each other. The first angle stays 0.4279, while the
		// other two change sign: -0.7863 and -0.5724 here, 0.7863 and 0.5724 on the next part.
		Head.m_171599_("Basehead_r9", CubeListBuilder.m_171558_().m_171514_(9, 107).m_171488_(-6.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4454F, -4.2221F, -2.5755F, 0.4279F, -0.7863F, -0.5724F));

		// Only the angles of Basehead_r9 and Basehead_r10 follow a mirror rule. Their pose points,
		// (5.4454, -4.2221, -2.5755) and (-2.5179, -2.5, -6.0884), and their cube x offsets, -6.0
		// and -3.75, are not sign flips of each other. Moving one bar and negating its numbers for
		// the other will not keep them matched.
		Head.m_171599_("Basehead_r10", CubeListBuilder.m_171558_().m_171514_(9, 107).m_171488_(-3.75F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5179F, -2.5F, -6.0884F, 0.4279F, 0.7863F, 0.5724F));

		// Basehead_r11 takes BackEye_r2's pose x 2.5, its yaw -0.8727 and its 6 by 1 by 1 bar at
		// local (-3.25, 2.5, 0). It moves y from -7.5 to -2.5 and z from -5.5 to -6.5, so it is
		// that one row repeated 5.0 along y and -1.0 along z.
		Head.m_171599_("Basehead_r11", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r12 does the same for BackEye_r1. It keeps the bar at local (-7.5, 2.5, 2.25),
		// pose x -1.1344 and yaw 0.8727, while y goes from -7.5 to -2.5 and z from -10.6092 to
		// -11.6092. Both copies use the same +5.0 and -1.0 shifts, so a change to one shift
		// belongs on both.
		Head.m_171599_("Basehead_r12", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// The two cubes are the same 9 by 1 by 1 bar placed 9 apart along z, at 8.5 and -0.5. The
		// ±1.5708 values are π/2 to four places, a quarter turn.
		Head.m_171599_("Basehead_r13", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// The cube has the same 1 by 4 by 4 size and (78, 119) grid point as the head-list cube at
		// x 5. Here it sits at pose x -5.5 on the opposite side and carries a quarter turn on its
		// first axis. Matching it to that cube therefore means working through the rotation, not
		// flipping one coordinate.
		Head.m_171599_("Basehead_r14", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.0764F, 0.4138F, -1.5708F, 0.0F, 0.0F));

		// The pose point is at x 6.4881, but both cubes start at local x -13.5, so before the
		// small turns they land near x -7. That is the side opposite Basehead_r22, whose cubes
		// start at local x 0 from pose x 6.0. The two cubes meet end to end at local z 3: the 1 by
		// 2 block spans -1 to 3 and the 1 by 1 bar spans 3 to 7.
		Head.m_171599_("Basehead_r15", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-13.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 105).m_171488_(-13.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4881F, -5.7187F, 0.7822F, 0.534F, -0.1886F, -0.1104F));

		// Basehead_r16 and Basehead_r17 share y, z and the last two angles and sit 9.0 apart on x
		// (-4.2619 and 4.7381). Only their first angle differs.
		Head.m_171599_("Basehead_r16", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2619F, -10.6271F, -1.669F, -0.6109F, -0.6417F, 1.5708F));

		// 0.7854 is π/4, or 45 degrees, while Basehead_r16 uses -0.6109, about 35 degrees. The two
		// pieces therefore tilt by different amounts on that axis as well as in opposite
		// directions.
		Head.m_171599_("Basehead_r17", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7381F, -10.6271F, -1.669F, 0.7854F, -0.6417F, 1.5708F));

		// Basehead_r18 and Basehead_r19 are one cube placed twice with identical angles, 11.25
		// apart on x (-4.7619 and 6.4881).
		Head.m_171599_("Basehead_r18", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7619F, -12.733F, 0.1266F, 0.0F, -1.0344F, 1.5708F));

		// Basehead_r16 to Basehead_r21 all start at grid point (11, 104) and all carry a last
		// angle of 1.5708. The x of 6.4881 here is the same pose x Basehead_r15 uses.
		Head.m_171599_("Basehead_r19", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4881F, -12.733F, 0.1266F, 0.0F, -1.0344F, 1.5708F));

		// Basehead_r20 and Basehead_r21 are one cube placed twice with identical angles, 6.0 apart
		// on x (-3.0119 and 2.9881).
		Head.m_171599_("Basehead_r20", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0119F, -8.733F, -3.8734F, 0.0F, -0.6417F, 1.5708F));

		// Basehead_r20 and Basehead_r21 sit exactly 4.0 along y (-8.733 against -12.733) and -4.0
		// along z (-3.8734 against 0.1266) from Basehead_r18 and Basehead_r19. Their cube is 2
		// tall rather than 1, and their middle angle is -0.6417 rather than -1.0344. Moving one
		// pair without the other breaks those fixed 4.0 offsets.
		Head.m_171599_("Basehead_r21", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9881F, -8.733F, -3.8734F, 0.0F, -0.6417F, 1.5708F));

		// Basehead_r22 and Basehead_r15 keep the same first angle, 0.534, and carry the other two
		// with opposite signs (0.1886 and 0.1104 against -0.1886 and -0.1104). That makes them a
		// pair on opposite sides of the head.
		Head.m_171599_("Basehead_r22", CubeListBuilder.m_171558_().m_171514_(10, 105).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.7728F, 0.8759F, 0.534F, 0.1886F, 0.1104F));

		// The first two cubes are again one box drawn twice. The second is grown by 0.25 per side,
		// turning 8 by 12 by 4 into 8.5 by 12.5 by 4.5. Body2 is placed at the origin, as Head is,
		// so the child offsets below are in the same frame as the head's.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-1.0F, 2.0F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 49).m_171488_(0.9087F, 4.7106F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(1.9087F, 2.7106F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-1.4857F, 3.9497F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-1.4857F, 4.3497F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(0.5143F, 4.3497F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-3.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here through WingBone_r24, every part shares the pose point (-19.4447, 6.0958, 4.5)
		// and a first angle of 3.1416 or -3.1416, both π to four places. Only the last angle
		// differs between them. Moving that shared point means moving every part in the group by
		// the same amount, or the pieces come apart.
		Body2.m_171599_("Orb_r1", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(0.1195F, 11.6543F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 1.9199F));

		// A cube's offset from the shared point acts as a radius. Turning the last angle by 0.01
		// moves this part's 2 by 2 cube at local (-14.1015, 1.5503), about 14.19 out, by roughly
		// 0.14. Orb_r7's cube at (-0.3254, -1.5835), about 1.62 out, moves only about 0.016.
		Body2.m_171599_("Orb_r2", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-8.6563F, 8.5325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(-14.1015F, 1.5503F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.7053F));

		// Orb_r3, Wing_r1 and WingBone_r13 share the point and also the angles -3.1416 and
		// -2.7925, so the three behave as one rigid set. An angle edit on one of them has to be
		// copied to the other two.
		Body2.m_171599_("Orb_r3", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-12.0675F, -8.4608F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.7925F));

		Body2.m_171599_("Orb_r4", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(6.1297F, -12.0672F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -3.098F));

		Body2.m_171599_("Orb_r5", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(11.7611F, -3.4758F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -1.5272F));

		Body2.m_171599_("Orb_r6", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(6.2728F, -11.7742F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(12.3672F, -3.9913F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.3126F));

		// The first angle is 3.1416 here and -3.1416 in most neighbours. A half turn one way and a
		// half turn the other way give the same orientation, so within this group only the last
		// angle changes how a piece is placed.
		Body2.m_171599_("Orb_r7", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-0.3254F, -1.5835F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 2.5744F));

		Body2.m_171599_("Orb_r8", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(0.3896F, -1.1427F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(-5.9045F, -8.4034F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.9234F));

		// The four 0-depth sheets repeat Wing_r1's layout: 12-tall sheets 2.0 then 1.5 apart, and
		// an 11-tall sheet 0.7501 along x and 1.0947 along y from the last of them. Wing_r20 and
		// Wing_r25 carry the same layout, so a change to this spacing belongs in all of them.
		Body2.m_171599_("Orb_r9", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(0.767F, -9.703F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(2.7094F, -10.4872F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-1.5407F, -11.5819F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(0.4593F, -11.5819F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(1.9593F, -11.5819F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.138F));

		// Depth on this side follows one rule. 2-deep pieces from (86, 14) start at local z -1 and
		// 1-deep pieces at -0.5, so with pose z 4.5 they span 3.5 to 5.5 and 4 to 5, centred on
		// the sheets' 4.5 plane. Each range is centred on local z 0, so the half turn on the first
		// axis, which changes the sign of z, leaves the span unchanged.
		Body2.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-4.7378F, 6.6463F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.618F));

		Body2.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(3.6942F, 4.5022F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 1.3963F));

		Body2.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.0252F, 6.4406F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.0508F));

		Body2.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(2.8853F, -3.8669F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -3.0107F));

		Body2.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(0.7554F, -6.5221F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 2.7053F));

		Body2.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-3.5777F, -6.2569F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.0508F));

		// (87, 15) is the grid point for the 1-deep bars on this side: 13 long here, 11 long in
		// WingBone_r8 and WingBone_r10. The positive-x bars WingBone_r28 to WingBone_r32 start
		// from the same point and use the same two lengths.
		Body2.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(5.8798F, 5.7425F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 1.309F));

		Body2.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-9.5088F, 8.0657F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 1.9199F));

		Body2.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-2.33F, -4.3468F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 1.9635F));

		Body2.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.4469F, -4.9079F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 2.5744F));

		Body2.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-3.4619F, -16.5725F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 2.5307F));

		// With half turns on both the first and last axes, x and z change sign and y is kept. The
		// 11-long run at local x -4.3616 to 6.6384 therefore lands at -26.0831 to -15.0831 in
		// Body2's frame, and local y -15.5718 lands at -9.476.
		Body2.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-4.3616F, -15.5718F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -3.1416F));

		// Wing sheets have a depth of 0, so each is a flat panel with no thickness. Here the
		// 2-wide sheets start at x -14.8151, -12.8151 and -11.3151. The first two meet edge to
		// edge and the third overlaps the second by 0.5, so no gap opens between them.
		Body2.m_171599_("Wing_r1", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-10.565F, -9.6155F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-14.8151F, -10.7102F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-12.8151F, -10.7102F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-11.3151F, -10.7102F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.7925F));

		// The 1 by 1 square sits 0.9953 along x and 10.945 along y from the corner of the 11-tall
		// sheet, so it overlaps the sheet's far end by 0.055. Wing_r6, Wing_r11, Wing_r17 and
		// Wing_r22 use the same two offsets.
		Body2.m_171599_("Wing_r2", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-8.2587F, 6.0402F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-7.2634F, 16.9852F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.8798F));

		// The three sheets, 12, 7 and 2 tall, step by 1.7299 then 0.9763 along x and by 0.1798
		// then 0.7836 along y. Wing_r7, Wing_r13, Wing_r19 and Wing_r24 repeat exactly these
		// steps, so the layout has five copies to keep in step.
		Body2.m_171599_("Wing_r3", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-14.3102F, 1.4094F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-12.5803F, 1.5892F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-11.604F, 2.3728F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -3.0107F));

		// Each lone 1 by 1 sheet gets a part of its own, as do Wing_r5, Wing_r8, Wing_r9, Wing_r10
		// and Wing_r12. That lets each take its own last angle about the shared point; merged into
		// another part, it would take that part's angle.
		Body2.m_171599_("Wing_r4", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-17.6651F, 8.393F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.7053F));

		Body2.m_171599_("Wing_r5", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.927F, 18.9657F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.4435F));

		Body2.m_171599_("Wing_r6", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(2.1151F, -2.2877F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(3.1104F, 8.6572F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.7489F));

		Body2.m_171599_("Wing_r7", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.5391F, -2.3147F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(0.1908F, -2.1349F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(1.1671F, -1.3513F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.3562F));

		Body2.m_171599_("Wing_r8", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-4.3652F, 8.6815F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.0508F));

		Body2.m_171599_("Wing_r9", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(6.8093F, 7.0339F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 3.098F));

		Body2.m_171599_("Wing_r10", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(17.3406F, 0.7038F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.618F));

		Body2.m_171599_("Wing_r11", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(15.3302F, 7.3709F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(14.3349F, -3.5741F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -2.1817F));

		Body2.m_171599_("Wing_r12", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(5.8225F, 15.5509F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -1.4835F));

		Body2.m_171599_("Wing_r13", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(12.949F, 2.1366F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(11.9727F, 1.353F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(10.2428F, 1.1732F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -1.789F));

		// The sheets here start at x 9.2069, 11.2069 and 12.7069, stepping 2.0 then 1.5, the same
		// spacing as in Wing_r1 and Orb_r9. Wing_r15 carries the matching 11-tall sheet under the
		// same -1.5708 angle.
		Body2.m_171599_("Wing_r14", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(12.7069F, -5.6266F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(11.2069F, -5.6266F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(9.2069F, -5.6266F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -1.5708F));

		// The 11-tall sheet sits 0.7502 along x and 1.0947 along y from Wing_r14's sheet at
		// 12.7069. So Wing_r14 and Wing_r15 together form the four-sheet layout split over two
		// parts, and their last angles must stay equal for the sheets to stay joined.
		Body2.m_171599_("Wing_r15", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(13.4571F, -4.5319F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 14).m_171488_(14.3571F, -7.0319F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 14).m_171488_(12.1071F, -7.5319F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(9.1071F, -7.5319F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -1.5708F));

		Body2.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-2.6282F, -18.1193F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.7925F));

		Body2.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(8.73F, -15.3551F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -2.138F));

		Body2.m_171599_("WingBone_r15", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.3836F, -15.9874F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -2.7053F));

		Body2.m_171599_("WingBone_r16", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(10.3867F, 2.603F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -0.7854F));

		Body2.m_171599_("WingBone_r17", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-4.1189F, -12.4535F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -2.8362F));

		// The three cubes form a tapering run. The 3-wide cube ends where the 2-wide one begins, a
		// 0.25 gap follows, and the 1 by 1 cube is shifted 0.5 along y to centre it on the 2-tall
		// ones. WingBone_r23, WingBone_r43, WingBone_r49 and the last three cubes of Wing_r15 keep
		// the same spacing.
		Body2.m_171599_("WingBone_r18", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(2.1736F, -12.7319F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-0.0764F, -13.2319F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-3.0764F, -13.2319F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, -2.2689F));

		Body2.m_171599_("WingBone_r19", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-11.6985F, -7.3543F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, 2.8798F));

		Body2.m_171599_("WingBone_r20", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(5.8022F, -10.0425F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -1.4835F));

		Body2.m_171599_("WingBone_r21", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-12.7621F, -5.673F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 3.0107F));

		Body2.m_171599_("WingBone_r22", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-2.6883F, -17.0132F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -1.9199F));

		Body2.m_171599_("WingBone_r23", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-14.0091F, -12.1572F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-11.0091F, -12.1572F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-8.7591F, -11.6572F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, -3.1416F, 0.0F, -2.7053F));

		Body2.m_171599_("WingBone_r24", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-15.3448F, 3.0082F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4447F, 6.0958F, 4.5F, 3.1416F, 0.0F, 2.4435F));

		// From WingBone_r25 on, the parts at positive x are built with a first angle of 0 rather
		// than by flipping the group above. They sit around several separate points, such as
		// (13.3407, -6.7293), (7.543, 12.8645) and (21.0445, 6.8757). A change to one side
		// therefore has to be repeated by hand on the other.
		Body2.m_171599_("WingBone_r25", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-3.718F, -1.3172F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3407F, -6.7293F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// The positive side reaches the same depth spans by a different split. 2-deep pieces like
		// this one use pose z 4.0 with local z -0.5, still 3.5 to 5.5, and WingBone_r30 uses pose
		// z 4.0 with local z 0 for a 1-deep bar, still 4 to 5. Changing a pose z without the
		// matching local z pushes a piece off the shared 4.5 centre.
		Body2.m_171599_("WingBone_r26", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-3.0764F, -2.0713F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3407F, -6.7293F, 4.0F, 0.0F, 0.0F, -2.3562F));

		// Orb_r10 and Orb_r11 turn the same 2 by 2 by 1 cube shape about one point, by -0.3491 and
		// 0.4363. Orb_r12 and Orb_r13 do the same with 1 by 1 by 1 cubes, from a point 0.25 less
		// along x and 1.0 less along y.
		Body2.m_171599_("Orb_r10", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-0.4031F, -5.5528F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5997F, 7.3526F, 4.5F, 0.0F, 0.0F, -0.3491F));

		Body2.m_171599_("Orb_r11", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-3.7972F, -4.6414F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5997F, 7.3526F, 4.5F, 0.0F, 0.0F, 0.4363F));

		Body2.m_171599_("Orb_r12", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(2.2972F, 3.1414F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3497F, 6.3526F, 4.5F, 0.0F, 0.0F, 0.4363F));

		Body2.m_171599_("Orb_r13", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(4.0528F, 0.0969F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3497F, 6.3526F, 4.5F, 0.0F, 0.0F, 1.2217F));

		// Orb_r14 and Orb_r17 share one point, and Orb_r15 and Orb_r16 share another 0.25 less
		// along x and 0.5 less along y. This repeats the grouping of Orb_r10 to Orb_r13: two 1 by
		// 1 cubes about one point and two 2 by 2 cubes about the other.
		Body2.m_171599_("Orb_r14", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(2.3971F, 2.8804F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2247F, -5.8974F, 4.5F, 0.0F, 0.0F, -0.829F));

		Body2.m_171599_("Orb_r15", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-3.8971F, -4.3804F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9747F, -6.3974F, 4.5F, 0.0F, 0.0F, -0.829F));

		Body2.m_171599_("Orb_r16", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-0.6583F, -5.4388F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9747F, -6.3974F, 4.5F, 0.0F, 0.0F, -1.6144F));

		Body2.m_171599_("Orb_r17", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(3.9388F, -0.1583F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2247F, -5.8974F, 4.5F, 0.0F, 0.0F, -0.0436F));

		// The cube runs from -0.5 to 0.5 on each axis, so the last angle spins it about its own
		// centre without moving it. Orb_r20 and Orb_r21 do the same with a 2 by 2 cube from -1 to
		// 1, so those two differ only in how far they are turned.
		Body2.m_171599_("Orb_r18", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.2848F, 5.2757F, 4.5F, 0.0F, 0.0F, 0.5672F));

		Body2.m_171599_("Orb_r19", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.6647F, 4.6794F, 4.5F, 0.0F, 0.0F, -0.2182F));

		Body2.m_171599_("Orb_r20", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1647F, -0.0706F, 4.5F, 0.0F, 0.0F, -0.2182F));

		Body2.m_171599_("Orb_r21", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1647F, -0.0706F, 4.5F, 0.0F, 0.0F, -1.0036F));

		// Wing_r16 to Wing_r20 fan out from one point (7.543, 12.8645, 4.5), each at its own last
		// angle between -0.4363 and 0.6981. Wing_r21 to Wing_r25 do the same from (21.0445,
		// 6.8757, 4.5). Moving a fan's point means moving all five together.
		Body2.m_171599_("Wing_r16", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(5.7781F, 6.0592F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.543F, 12.8645F, 4.5F, 0.0F, 0.0F, 0.6981F));

		Body2.m_171599_("Wing_r17", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(2.5877F, 7.3381F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(1.5924F, -3.6069F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.543F, 12.8645F, 4.5F, 0.0F, 0.0F, 0.2618F));

		Body2.m_171599_("Wing_r18", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-3.9177F, 7.335F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.543F, 12.8645F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Body2.m_171599_("Wing_r19", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(1.1891F, -2.7701F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(0.2128F, -3.5537F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-1.5172F, -3.7335F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.543F, 12.8645F, 4.5F, 0.0F, 0.0F, -0.1309F));

		Body2.m_171599_("Wing_r20", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(2.2878F, -12.9623F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(0.7878F, -12.9623F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-1.2122F, -12.9623F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(3.0379F, -11.8676F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.543F, 12.8645F, 4.5F, 0.0F, 0.0F, -0.3491F));

		// Each part in this second fan is turned exactly 0.6545 less than its partner in the
		// first: 0.0436 against 0.6981, -0.3927 against 0.2618, down to -1.0036 against -0.3491.
		// The same 0.6545 separates several other positive-side pairs, so changing that offset
		// means changing all of them.
		Body2.m_171599_("Wing_r21", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(5.2876F, 6.3197F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0445F, 6.8757F, 4.5F, 0.0F, 0.0F, 0.0436F));

		Body2.m_171599_("Wing_r22", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(2.0331F, 7.3668F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(1.0378F, -3.5782F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0445F, 6.8757F, 4.5F, 0.0F, 0.0F, -0.3927F));

		Body2.m_171599_("Wing_r23", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-4.361F, 7.0005F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0445F, 6.8757F, 4.5F, 0.0F, 0.0F, -1.0908F));

		Body2.m_171599_("Wing_r24", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.6657F, -2.9558F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-0.3106F, -3.7394F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-2.0406F, -3.9192F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0445F, 6.8757F, 4.5F, 0.0F, 0.0F, -0.7854F));

		Body2.m_171599_("Wing_r25", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(1.817F, -13.2569F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(0.317F, -13.2569F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-1.683F, -13.2569F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(2.5671F, -12.1622F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0445F, 6.8757F, 4.5F, 0.0F, 0.0F, -1.0036F));

		// Wing_r26 to Wing_r28 are one 2 by 12 sheet repeated at y -7.6112, -6.1112 and -4.1112,
		// spaced 1.5 then 2.0. This matches the 1.5 and 2.0 spacing of the sheets in Wing_r14 on
		// the other side.
		Body2.m_171599_("Wing_r26", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4287F, -7.6112F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body2.m_171599_("Wing_r27", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4287F, -6.1112F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body2.m_171599_("Wing_r28", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.4287F, -4.1112F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// Wing_r29, Wing_r30 and Wing_r34 all use angle -1.3526 and hold separately the 2-, 7- and
		// 12-tall sheets that Wing_r3 and its copies keep in one list. Wing_r29 and Wing_r30 share
		// pose x and sit 1.0 apart along y, and their spacing is set here, independent of those
		// copies.
		Body2.m_171599_("Wing_r29", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0537F, -6.0862F, 4.5F, 0.0F, 0.0F, -1.3526F));

		Body2.m_171599_("Wing_r30", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0537F, -5.0862F, 4.5F, 0.0F, 0.0F, -1.3526F));

		// Wing_r31 to Wing_r33 are 1 by 1 sheets with pose points within 0.5 of each other and
		// farther out along x than any other part. Each has its own angle (-0.5236, -0.9599,
		// -1.6581), and their local corners step by 0.5 along y.
		Body2.m_171599_("Wing_r31", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.6076F, -1.782F, 4.5F, 0.0F, 0.0F, -0.5236F));

		Body2.m_171599_("Wing_r32", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.4922F, -2.0702F, 4.5F, 0.0F, 0.0F, -0.9599F));

		Body2.m_171599_("Wing_r33", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.9903F, -1.6888F, 4.5F, 0.0F, 0.0F, -1.6581F));

		Body2.m_171599_("Wing_r34", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5037F, -3.4362F, 4.5F, 0.0F, 0.0F, -1.3526F));

		// Wing_r35 and Wing_r36 give their 0-depth sheet local z -0.5 and pose z 5.0, which puts
		// it on the same 4.5 plane as the other sheets. Both also reuse WingBone_r27's local
		// corner (-0.718, -1.3172).
		Body2.m_171599_("Wing_r35", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-0.718F, -1.3172F, -0.5F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.3407F, -7.5293F, 5.0F, 0.0F, 0.0F, -0.9599F));

		Body2.m_171599_("Wing_r36", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-0.718F, -1.3172F, -0.5F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3407F, -8.0793F, 5.0F, 0.0F, 0.0F, -1.5708F));

		Body2.m_171599_("WingBone_r27", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-0.718F, -1.3172F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 14).m_171488_(1.532F, -0.8172F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3407F, -6.7293F, 4.0F, 0.0F, 0.0F, -1.5708F));

		Body2.m_171599_("WingBone_r28", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.7846F, -2.3243F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2283F, 10.8482F, 4.5F, 0.0F, 0.0F, 1.2217F));

		Body2.m_171599_("WingBone_r29", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.1248F, -2.0367F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2283F, 10.8482F, 4.5F, 0.0F, 0.0F, 1.8326F));

		// WingBone_r30 and WingBone_r31 reuse the cubes of WingBone_r28 and WingBone_r29, an
		// 11-long and a 13-long bar with identical local offsets. They sit around a point 11.0
		// further along x and 6.75 less along y, and both angles are 0.6545 smaller: 0.5672
		// against 1.2217 and 1.1781 against 1.8326.
		Body2.m_171599_("WingBone_r30", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-10.7846F, -2.3243F, 0.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2283F, 4.0982F, 4.0F, 0.0F, 0.0F, 0.5672F));

		Body2.m_171599_("WingBone_r31", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.1248F, -2.0367F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2283F, 4.0982F, 4.5F, 0.0F, 0.0F, 1.1781F));

		Body2.m_171599_("WingBone_r32", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-5.5F, -0.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.4437F, -5.9011F, 4.5F, 0.0F, 0.0F, 0.6109F));

		Body2.m_171599_("WingBone_r33", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-2.0F, -0.5F, -0.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.1937F, -8.9761F, 4.0F, 0.0F, 0.0F, 0.0F));

		Body2.m_171599_("WingBone_r34", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-1.1713F, -1.7374F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3407F, -6.7293F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Body2.m_171599_("WingBone_r35", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.2991F, -0.9723F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1065F, 9.7617F, 4.5F, 0.0F, 0.0F, 1.0908F));

		Body2.m_171599_("WingBone_r36", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-1.0358F, -1.2121F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1065F, 9.7617F, 4.5F, 0.0F, 0.0F, 1.7453F));

		Body2.m_171599_("WingBone_r37", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-0.9859F, 0.247F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1065F, 9.7617F, 4.5F, 0.0F, 0.0F, 0.5236F));

		// WingBone_r38 to WingBone_r40 turn 0.6545 less than matching pieces around (13.1065,
		// 9.7617). The 1 by 2 by 1 joint has 0.4363 against 1.0908, the 1 by 1 by 1 joint 1.0908
		// against 1.7453, and the 1 by 1 by 2 piece -0.1309 against 0.5236. Their local corners
		// differ slightly, such as -0.3268 against -0.2991, so they are close copies rather than
		// exact ones.
		Body2.m_171599_("WingBone_r38", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-1.0607F, -1.1991F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8795F, 1.5278F, 4.5F, 0.0F, 0.0F, 1.0908F));

		Body2.m_171599_("WingBone_r39", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.3268F, -0.9772F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8795F, 1.5278F, 4.5F, 0.0F, 0.0F, 0.4363F));

		Body2.m_171599_("WingBone_r40", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-1.0066F, 0.2281F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.8795F, 1.5278F, 4.5F, 0.0F, 0.0F, -0.1309F));

		Body2.m_171599_("WingBone_r41", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5293F, -9.7331F, 4.5F, 0.0F, 0.0F, -0.3491F));

		Body2.m_171599_("WingBone_r42", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(1.7416F, -3.06F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9407F, -6.4043F, 4.5F, 0.0F, 0.0F, -1.0036F));

		Body2.m_171599_("WingBone_r43", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-3.7758F, -1.5266F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-0.7758F, -1.5266F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.4742F, -1.0266F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0382F, -1.964F, 4.5F, 0.0F, 0.0F, -0.8727F));

		Body2.m_171599_("WingBone_r44", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-2.9692F, -2.2602F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0382F, -1.964F, 4.0F, 0.0F, 0.0F, -1.6581F));

		Body2.m_171599_("WingBone_r45", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-1.3855F, -1.7735F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0382F, -1.964F, 4.0F, 0.0F, 0.0F, 0.2618F));

		Body2.m_171599_("WingBone_r46", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.5803F, -2.2056F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0382F, -1.964F, 4.5F, 0.0F, 0.0F, -0.3054F));

		// The four parts around (5.9388, 0.7321) repeat the joint around (11.0382, -1.964): a
		// three-cube run, a 2 by 2 by 2 block, a 4 by 1 by 2 bar and one small piece. Each is
		// turned 0.4363 more than its partner, for example -0.4363 against -0.8727, -1.2217
		// against -1.6581 and 0.6981 against 0.2618.
		Body2.m_171599_("WingBone_r47", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-1.4663F, -1.6355F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9388F, 0.7321F, 4.0F, 0.0F, 0.0F, 0.6981F));

		Body2.m_171599_("WingBone_r48", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(1.4381F, -2.1326F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9388F, 0.7321F, 4.0F, 0.0F, 0.0F, 0.1309F));

		Body2.m_171599_("WingBone_r49", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(1.315F, -1.0414F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-0.935F, -1.5414F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-3.935F, -1.5414F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9388F, 0.7321F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Body2.m_171599_("WingBone_r50", CubeListBuilder.m_171558_().m_171514_(86, 14).m_171488_(-3.0713F, -2.3833F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9388F, 0.7321F, 4.0F, 0.0F, 0.0F, -1.2217F));

		// The tail pieces share y 9.4087, z 7.5904 and a last angle of 3.1416. The 1-wide cubes
		// sit at x -0.0008 and the 2-wide ones at 0.4992. A 2-wide cube starting at local x -0.5
		// has its centre at 0.5; the half turn on the last axis moves that centre to -0.5, and the
		// extra 0.5 in the pose cancels it. Both widths therefore end up centred on x -0.0008, and
		// changing a tail piece's width needs the same offset adjustment.
		Body2.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -8.8071F, 0.3395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -7.2751F, -0.1961F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, 9.4087F, 7.5904F, 2.7925F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -7.5202F, -4.8753F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, 9.4087F, 7.5904F, 2.0944F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-0.5F, -6.4164F, 2.4007F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4992F, 9.4087F, 7.5904F, -2.9671F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-0.5F, -1.7652F, 0.5182F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 16).m_171488_(-0.5F, 0.4848F, -0.4818F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4992F, 9.4087F, 7.5904F, -2.8362F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -3.2029F, 0.5207F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, 9.4087F, 7.5904F, 2.9671F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-0.5F, 3.5684F, -0.1112F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4992F, 9.4087F, 7.5904F, 3.0107F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 2.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, 4.644F, 2.2825F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, 9.4087F, 7.5904F, 2.4435F, 0.0F, 3.1416F));

		Body2.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-0.5F, 5.2911F, -0.638F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4992F, 9.4087F, 7.5904F, 2.9234F, 0.0F, 3.1416F));

		// Tail_r9 and Tail_r10 have their own points, with z near 14.8, rather than the shared
		// tail point. Moving the shared point does not carry them along.
		Body2.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, 14.0298F, 14.8917F, 2.4871F, 0.0F, -3.1416F));

		Body2.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, 15.7048F, 14.7917F, 3.1416F, 0.0F, -3.1416F));

		// The last angle here is -3.1416 rather than 3.1416. A half turn either way moves the
		// 2-wide cube's centre from local x 0.5 to -0.5, so the same 0.4992 pose x still centres
		// it on -0.0008.
		Body2.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 3.6657F, 5.4137F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4992F, 9.4087F, 7.5904F, 1.8326F, 0.0F, -3.1416F));

		// Tail_r12 also has its own point, nearer the body at z 2.875, so a move of the shared
		// tail point leaves it behind as well.
		Body2.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// The eleven cubes of cube_r1 are turned together by -0.7854, which is minus 45 degrees,
		// so they form a diagonal pattern. The pose z of -2.75 puts them in front of the
		// 0.25-grown body shell, whose front face is at -2.25.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(0.75F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(1.75F, 1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(-2.25F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-3.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-2.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-3.25F, -0.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-0.25F, 1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(-1.25F, -0.75F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.75F, 0.0F, 0.0F, -0.7854F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.125F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4857F, 5.9497F, -3.0F, 0.0F, 0.0F, 0.7854F));

		Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.7686F, -1.5783F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, 0.3491F));

		Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.8434F, -0.4627F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, -0.6545F));

		Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(0.5F, -1.0F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7588F, 11.2887F, -3.25F, -3.1416F, 0.0F, -2.4871F));

		Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-0.9F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7587F, 9.7106F, -3.25F, -3.1416F, 0.0F, 2.7925F));

		// Half turns on both the first and last axes change the sign of x and z and keep y. The
		// 8-long bar at local x -5.825 to 2.175 therefore becomes -2.175 to 5.825, and adding pose
		// x -1.8413 gives -4.0163 to 3.9837, nearly the body box's -4 to 4. Its y lands at 10.9856
		// to 11.9856.
		Body2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-3.1F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-5.825F, 6.1989F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 55).m_171488_(-1.5F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 49).m_171488_(-1.0F, -0.0761F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(0.0F, -2.0761F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r9 shares cube_r8's point, and all its angles are 0, so its four 1 by 1 by 1 cubes
		// sit unturned. They overlap in pairs by 0.5 along x (-0.1835 to 0.8165 and 0.3165 to
		// 1.3165), forming two 1.5-wide strips 2.0 apart along y.
		Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 9.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 9.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		// cube_r12 holds cube_r10's two cubes, listed in the other order, at a point 2.0 less
		// along y (7.6106 against 9.6106). cube_r13 likewise repeats cube_r11 2.0 less along y
		// (7.4856 against 9.4856).
		Body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 52).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2998F, 7.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5163F, 7.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		// cube_r14 shares cube_r7's point (-1.8413, 4.7867, -3.25) and its first half turn. Its
		// last angle is 2.8798 rather than 3.1416, 0.2618 short of a half turn, so its piece sits
		// tilted by that much against cube_r7's.
		Body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-0.9792F, -1.8281F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, 3.1416F, 0.0F, 2.8798F));

		Body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7249F, 3.6213F, -3.25F, 0.0F, 0.0F, 0.2618F));

		// RightArm2 and LeftArm2 mirror each other's base: pose x -5 against 5, and box x from -3
		// to 1 against -1 to 3. Both boxes land 4 to 8 units out from the centre line. Each arm
		// also has a 0.25-grown copy of its box.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3548F, -2.9757F, -1.2243F, 1.5708F, 0.0F, 2.618F));

		// cube_r17 repeats cube_r16 exactly, 3.0 further along z (-1.2243 to 1.7757). cube_r18 and
		// cube_r22 use z 1.7757 and -1.7243, but they also differ in position and angle (2.138
		// against 2.4435), so they are not a plain copy.
		RightArm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3548F, -2.9757F, 1.7757F, 1.5708F, 0.0F, 2.618F));

		RightArm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1048F, -1.7257F, 1.7757F, 1.5708F, 0.0F, 2.138F));

		// cube_r19, cube_r20 and cube_r21 share one point and first angle. Their last angles,
		// -3.1416, 2.3562 and 1.5708, stand for a half turn, three eighths and a quarter turn, so
		// the three groups sit a steady eighth turn (0.7854) apart.
		RightArm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, -3.1416F));

		RightArm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.3839F, 1.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 2.3562F));

		RightArm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(0.8365F, 1.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, 1.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, 1.3365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, -2.1635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, -2.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(0.8365F, -2.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 1.5708F));

		RightArm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8548F, -2.2257F, -1.7243F, 1.5708F, 0.0F, 2.4435F));

		RightArm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-6.375F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-2.625F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2816F, 6.0F, -3.9952F, 0.0F, 1.5708F, 3.1416F));

		RightArm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.75F, -3.0F, -4.375F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9684F, 6.0F, -1.8702F, -3.1416F, 0.0F, 0.0F));

		RightArm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9066F, 7.0F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		RightArm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-0.8473F, -5.6701F, -2.6899F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(-0.8473F, -5.6701F, 0.3101F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// With half turns on the first and last axes, x and z change sign and y is kept. The cap's
		// local y -6.5994 to -4.5994 plus pose y 3.0994 gives -3.5 to -1.5, exactly LeftArm2's cap
		// span. Its x centre lands at -0.9066 against the arm box's centre of -1.
		RightArm2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// LeftArm2 carries its 4 by 2 by 4 cap in its own cube list, at y -3.5. RightArm2 gets a
		// cap of the same size from the same pair, but through cube_r27, which carries half turns
		// on its first and last angles.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 12).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r28 holds the same two 1 by 6 by 4 plates as RightArm2's cube_r23, 3.75 apart along
		// local x in both (-2.375 and 1.375, against -6.375 and -2.625). Its angles are a quarter
		// and half turn of the opposite sign.
		LeftArm2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, -1.5708F, -3.1416F));

		// The 1 by 6 by 5 plate here matches RightArm2's cube_r24 in size and grid point. It is
		// reached through a half turn on the last axis instead of the first, from a different
		// point.
		LeftArm2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		// The six cubes have the same sizes and grid points as RightArm2's cube_r25, in reverse
		// list order. The offsets are shifted by about 1.56 along x and -0.25 along y, so the two
		// arms' copies are edited separately.
		LeftArm2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, 1.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(1.5625F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -3.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 3.1416F, 0.0F, 0.0F));

		// cube_r31 holds the same nine cube sizes as RightArm2's cube_r21: two 1 by 4 by 1 posts,
		// a 1 by 1 by 4 bar, two 1 by 1 by 2 pieces from (45, 49), two 2 by 1 by 3 slabs and two 1
		// by 1 by 1 cubes. Its first angle is -1.5708 where cube_r21 has 1.5708, and its offsets
		// differ, so changes cannot be carried across by copying numbers.
		LeftArm2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.25F, -5.75F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -5.75F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -6.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -6.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -2.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -2.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -0.8026F, -3.7243F, -1.5708F, 0.0F, 1.5708F));

		LeftArm2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, 1.7757F, -1.5708F, 0.0F, 0.7854F));

		LeftArm2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8183F, -5.8507F, 1.7757F, -1.5708F, 0.0F, 0.0F));

		LeftArm2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-0.5F, -3.5F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1933F, -2.7257F, -4.4743F, -1.5708F, 0.0F, 0.829F));

		// cube_r35 repeats cube_r34 3.0 further along z, the same spacing RightArm2 uses between
		// cube_r16 and cube_r17. Those are 4 long from (7, 14), while these are 5 long from (6,
		// 13).
		LeftArm2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-0.5F, -3.5F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1933F, -2.7257F, -1.4743F, -1.5708F, 0.0F, 0.829F));

		LeftArm2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6933F, -1.9757F, -1.4743F, -1.5708F, 0.0F, 0.829F));

		LeftArm2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1933F, -1.7257F, -1.4743F, -1.5708F, 0.0F, 0.9599F));

		LeftArm2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8183F, -5.8507F, -1.7243F, -1.5708F, 0.0F, 0.0F));

		// cube_r39 repeats cube_r32 exactly, 3.5 back along z (1.7757 to -1.7243), and cube_r38
		// does the same for cube_r33.
		LeftArm2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5202F, -3.5526F, -1.7243F, -1.5708F, 0.0F, 0.7854F));

		// cube_r40 has the same three cubes as RightArm2's cube_r26: two 2 by 1 by 1 bars from
		// (19, 20), 3.0 apart along z, and a 1 by 1 by 4 bar from (16, 17). It uses no half turn
		// and a last angle of 0.6109 against 2.5307.
		LeftArm2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(0.5F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// RightLeg and LeftLeg sit at pose x -1.9 and 1.9, both at y 12, with the same two base
		// boxes. Several trim cubes on RightLeg sit 0.05 further toward negative x than their
		// LeftLeg matches (-0.45 against -0.5, -0.95 against -1.0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(96, 16).m_171488_(-0.45F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 49).m_171488_(-0.95F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(-1.45F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(0.55F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.45F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r41 and cube_r42 share a point and a first half turn and differ in last angle,
		// 1.0036 against 2.3998. Their cube offsets also differ, so the two pieces are not one
		// shape turned twice.
		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(0.375F, -1.625F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 1.0036F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.2674F, -1.7532F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 2.3998F));

		// Pose x 3.8 plus local x -4.25 and -4.75 gives -0.45 and -0.95, which carries RightLeg's
		// 0.05 shift against LeftLeg's cube_r54 (-0.5 and -1.0). Both share tilt 0.6981, pose y
		// 2.75 and pose z -4.0.
		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-4.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-4.75F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r44 and cube_r45 share one point and their first two angles. Their last angles are
		// 0.8727 and -0.8727, so the two strips cross at about 50 degrees each way. LeftLeg
		// repeats the same pair as cube_r50 and cube_r51, at x 0.0 instead of -0.2.
		RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// The eight cubes step exactly 1.0 along z, from 3.513 to -3.487. Along y they step 1.0,
		// 0.75, 0.75, 1.0, 0.75, 0.75, 1.0, and they alternate between grid points (14, 55) and
		// (93, 17). cube_r44's cubes follow the same alternation.
		RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r46 and cube_r47 lean opposite ways on the first angle, 0.8727 and -0.8727, from
		// points about 1.5 apart on z. LeftLeg repeats them as cube_r52 and cube_r53 at x 1.75.
		RightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		// cube_r47's point differs from cube_r46's by 0.5812 along y and 1.4704 along z. Both use
		// the same pose x -1.7, so the strips stay in one plane along x.
		RightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// LeftLeg lists its trim cubes in a different order from RightLeg. Matching a cube between
		// the two legs means comparing sizes and offsets, not positions in the list.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(49, 48).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.5F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(-1.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 19).m_171488_(0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r48 and cube_r49 take the place of RightLeg's cube_r41 and cube_r42. They use
		// separate points and no half turn on the first axis, so the two legs' pieces are not
		// numeric mirrors of each other.
		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(1.25F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9758F, 4.7406F, -2.25F, 0.0F, 0.0F, 2.138F));

		LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		LeftLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// The pairs passed to m_171514_ are placed on this 128 by 128 grid, and several regions
		// end exactly at its edge. The head shell at (96, 0) is 8 by 8 by 8 and needs 2 × (8 + 8)
		// = 32 across, reaching 128. The leg shell at (112, 112) is 4 by 12 by 4 and needs 16
		// across and 4 + 12 = 16 down, reaching 128 on both axes. Those regions cannot grow
		// without moving them or enlarging the grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites the rotations of the head and the four limbs from the arguments alone.
	 * Nothing carries over between calls, and entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the rate 0.6662 on limbSwing, while the legs use 1.0, so arm and leg
		// angles are not locked to each other. Math.PI is added only in RightArm2's argument, and
		// that is all that separates it from LeftArm2; without it both arms would get identical
		// values.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two legs get the same value with opposite sign, -1.0 here and 1.0 on RightLeg, so
		// one leg's angle is always the negative of the other's. Every limb angle is multiplied by
		// limbSwingAmount: 0 leaves all four at 0 whatever limbSwing is, and doubling it doubles
		// each angle. The limbSwing * 1.0F factors change nothing beyond showing the leg rate.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor, so a pitch of 30 becomes about 0.5236, and the sign passes
		// through unchanged.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The order of the six assignments does not matter, because each writes a different field
		// or part and none reads another's result. At limbSwing 10 the arm arguments are 6.662,
		// plus π for RightArm2, while both leg arguments are 10.
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Nothing in this method clamps its inputs, so the angles scale with limbSwingAmount
		// without limit. Head yaw has no limit either: a netHeadYaw of 360 stores about 6.2832,
		// and one of -90 stores about -1.5708.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the six top-level parts to m_104306_ with one shared pose stack, light, overlay and
	 * colour. The child parts built in createBodyLayer get no call of their own and are reached
	 * only through these six. A new top-level part therefore needs a field, a constructor lookup
	 * and a call here, or it is never passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay, red, green, blue and alpha go to every part, so all six are
		// tinted alike; nothing here varies them per part. This method also does nothing to the
		// pose stack between the calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body2 is passed on although m_6973_ never rotates it. It carries 134 of the model's 197
		// child parts, so this single call reaches most of the pieces built in createBodyLayer.
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
