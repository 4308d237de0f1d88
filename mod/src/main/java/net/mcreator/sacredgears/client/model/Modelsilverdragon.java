/*
 * Builds a box model with a head, body, two arms and two legs, each carrying many small rotated
 * child pieces, and then poses and draws it. createBodyLayer describes all of the geometry as a
 * tree of named parts on a 128 by 128 texture. The constructor receives a root part built from
 * such a tree and keeps the six top-level parts, found by the same names. m_6973_ writes rotations
 * into the arms, legs and head from the walk and look inputs. m_7695_ draws those six parts, and
 * their children come along with them, so the values last written by m_6973_ are the ones drawn.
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
 * T is bounded only by Entity. m_6973_ takes the entity argument but reads only the numeric walk
 * and look inputs, so nothing here depends on the entity's own type or state.
 */
public class Modelsilverdragon<T extends Entity> extends EntityModel<T> {
	/**
	 * This static key combines the namespace, the path and the layer name main. It is the one
	 * handle that names this layer, so any code pairing the layer with createBodyLayer has to use
	 * this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelsilverdragon"), "main");
	/**
	 * The six part fields are final and are set once in the constructor. They are the only parts
	 * the class touches after construction, and every child piece added in createBodyLayer hangs
	 * beneath one of these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root of a built tree and pulls out the six top-level parts by name. The strings
	 * must match the names given in createBodyLayer exactly, including case. A name absent from
	 * root would make its lookup fail here, before any frame is drawn. Child pieces such as the
	 * wing strips are never looked up, because they move and draw inside their parent.
	 */
	public Modelsilverdragon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the full geometry and returns it together with the texture size. It only builds
	 * data and keeps no state, so each call yields a fresh but equal definition. Top-level parts
	 * are added to the mesh root. Smaller pieces are added to those parts, so their pivots and
	 * rotation angles (in radians) are measured in the parent's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. The six names added to it directly are exactly the six
		// names the constructor later asks for, so renaming one here means renaming it there too.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head boxes hang above the pivot: the main 8 by 8 by 8 box runs from -8 to 0 in
		// height, so with the pose at the origin the head turns about its base, where Body begins.
		// The second box repeats the first with a deformation of 0.5. That grows it half a unit on
		// every side, to -4.5 to 4.5 across, while it reads from its own texture area at (96, 0),
		// forming a shell just outside the base head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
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
		.m_171514_(96, 113).m_171488_(-0.4546F, -1.0F, -9.1334F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BackEye_r1 and BackEye_r2 are turned by opposite yaw angles, 0.8727 and -0.8727 radians,
		// about 50 degrees each way. Both pivots sit at height -7.5, near the top of the 8-tall
		// head. Because child poses are relative to Head, these pieces follow every head turn that
		// m_6973_ sets.
		Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-6.0F, 1.75F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 104).m_171488_(-5.25F, 2.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-6.5F, 0.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 6.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 102).m_171488_(-7.5F, 5.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 1.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1344F, -7.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Holds the same kinds of bars as BackEye_r1, with 6 by 1 by 1 bars at heights 6.5 down to
		// -0.5 and the same texture offsets. Its box origins are shifted to suit its own pivot,
		// and its angle turns it the opposite way.
		Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.75F, 1.75F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 106).m_171488_(-1.5F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 6.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 102).m_171488_(-3.25F, 5.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-3.25F, 0.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -7.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r1 and Basehead_r2 carry the same 7 by 1 by 1 bar. Their rotations keep the
		// first angle, 0.4279, and flip the sign of the other two, which reflects the turn across
		// the head's left-right middle. Their pivots, at 5.4454 and -2.5179 across, place one bar
		// on each side.
		Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-8.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.4454F, -4.2221F, -2.5755F, 0.4279F, -0.7863F, -0.5724F));

		Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-3.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5179F, -2.5F, -6.0884F, 0.4279F, 0.7863F, 0.5724F));

		// Basehead_r3 repeats one bar from BackEye_r2, with the same box and the same -0.8727 yaw.
		// Its pivot moves from (2.5, -7.5, -5.5) to (2.5, -2.5, -6.5): five units lower and one
		// unit further toward negative depth.
		Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r4 does the same for BackEye_r1. It copies that piece's bar and angle, and its
		// pivot sits five units lower and one unit further toward negative depth than
		// BackEye_r1's.
		Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// The two 9 by 1 by 1 bars differ only in where they start in depth, 8.5 against -0.5,
		// which puts them nine units apart, the same as their length. The pivot's height, -8.2529,
		// is just above the -8 top face of the main head box.
		Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// A 1 by 4 by 4 box centred on a pivot at -5.5 across, so it spans -6 to -5 before turning
		// a quarter turn about the first axis. The main head list has a box of the same size at 5
		// to 6 across, so the two sit outside the 8-wide head on opposite sides.
		Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5F, -4.0764F, 0.4138F, -1.5708F, 0.0F, 0.0F));

		// Basehead_r7, r8 and r9 share one rotation and differ only in pivot. r7 and r8 sit at the
		// same height, -10.2187, three units apart across, and r9 sits lower at -5.7187. Each box
		// starts at -13.5 across, so box and pivot nearly cancel: for r7, 12.2381 - 13.5 gives
		// -1.26 across before rotation.
		Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(77, 118).m_171488_(-13.5F, -0.5F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(-13.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.2381F, -10.2187F, 0.0322F, 0.534F, -0.1886F, -0.1104F));

		// Basehead_r8 matches r7 except that its shorter bar is 4 deep where r7's is 5, and its
		// pivot is 3 units further toward negative x.
		Head.m_171599_("Basehead_r8", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-13.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(-13.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.2381F, -10.2187F, 0.0322F, 0.534F, -0.1886F, -0.1104F));

		Head.m_171599_("Basehead_r9", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-13.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(-13.5F, -0.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.4881F, -5.7187F, 0.7822F, 0.534F, -0.1886F, -0.1104F));

		// Basehead_r10 to r12 use the rotation of r7 to r9 with the last two angles negated, the
		// same reflection used for Basehead_r1 and r2. Their boxes start at 0 across instead of
		// -13.5, so the pivots alone (0.5, 3.5 and 6.0 across) set where they sit.
		Head.m_171599_("Basehead_r10", CubeListBuilder.m_171558_().m_171514_(77, 118).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -10.2728F, 0.1509F, 0.534F, 0.1886F, 0.1104F));

		Head.m_171599_("Basehead_r11", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5F, -10.2728F, 0.3759F, 0.534F, 0.1886F, 0.1104F));

		Head.m_171599_("Basehead_r12", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -5.7728F, 0.8759F, 0.534F, 0.1886F, 0.1104F));

		// The body boxes run from 0 down to 12 in height, below a pivot at the origin. Body
		// therefore meets Head at height 0, and meets the legs, whose pivots sit at height 12, at
		// its bottom. The second box repeats the 8 by 12 by 4 core with a 0.25 deformation, half
		// of the head shell's 0.5. The thin 1-deep slabs at depths -3 and 2 cover the core, which
		// spans -2 to 2, front and back.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-2.0F, 2.0F, -3.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(1.9087F, 2.7106F, -3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-2.4857F, 3.9497F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-2.4857F, 4.9497F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-1.4857F, 4.3497F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(0.5143F, 4.3497F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-3.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every right-hand piece from LightWing_r1 to r14 and from WingBone_r1 to r26 shares the
		// pivot (20.3945, 1.5035, 4.5) relative to Body, so the wing is a fan of strips swung
		// around one hinge point. Moving that pivot moves the whole right wing, while changing one
		// angle moves one strip. The strips have zero depth, so each is a flat sheet.
		Body.m_171599_("LightWing_r1", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-0.793F, 13.8631F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, 0.2182F));

		// Five sheets step one unit across, with heights rising from 1 to 5 and top coordinates
		// falling from 10.6566 to 8.6566, which gives a stepped edge. All five reuse texture
		// offset (7, 42), sampling the same texture area at different sizes.
		Body.m_171599_("LightWing_r2", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-8.7845F, 10.6566F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-8.0345F, 9.9066F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-7.0345F, 9.4066F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-6.0345F, 9.1566F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-5.0345F, 8.6566F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("LightWing_r3", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-14.6367F, -2.1722F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.1345F));

		// Six sheets 1 wide, with heights from 2 to 7 and origins exactly one unit apart across,
		// so neighbouring sheets meet edge to edge without overlapping. The whole set is turned by
		// -0.3491.
		Body.m_171599_("LightWing_r4", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-5.0129F, 5.5535F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.0129F, 5.5535F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-3.0129F, 5.0535F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-2.0129F, 4.8035F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-1.0129F, 4.3035F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-0.0129F, 4.0535F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.3491F));

		// Pairs a 1 by 8 sheet with a 3 by 11 sheet. The second reads from (8, 42), one column to
		// the right of the (7, 42) used by most strips.
		Body.m_171599_("LightWing_r5", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-9.3392F, -0.7752F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(3.645F, -6.1611F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.309F));

		// The widest group: 4 by 15 and 6 by 15 sheets, plus two bone bars that are 1 deep and run
		// from -0.5 to 0.5 in depth. That centres each bar on the zero-depth sheets, so the sheet
		// passes through the middle of the bar.
		Body.m_171599_("LightWing_r6", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-7.7563F, -9.507F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(10.7826F, 8.2269F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-13.7863F, -9.5275F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(-9.2863F, -10.5275F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 18).m_171488_(-15.2863F, -10.5275F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("LightWing_r7", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(0.7011F, -6.8597F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.0908F));

		// Ten sheets with heights from 2 to 12. From the third sheet on, each sits one unit
		// further toward negative x. The first two start at 4.8371 and 4.3371, only half a unit
		// apart, so they overlap.
		Body.m_171599_("LightWing_r8", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(4.8371F, 6.1565F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(4.3371F, 6.4065F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(3.3371F, 6.1565F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(2.3371F, 3.6565F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(1.3371F, 3.6565F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(0.3371F, 3.1565F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-0.6629F, 2.9065F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-1.6629F, 2.6565F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-2.6629F, 2.1565F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-3.6629F, 1.6565F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("LightWing_r9", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(9.1392F, -1.4426F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("LightWing_r10", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(5.1891F, -8.7215F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("LightWing_r11", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-1.2707F, -11.0654F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-5.2957F, -11.0654F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.9163F));

		// LightWing_r12 switches to texture offset (13, 42), six columns right of (7, 42). Its
		// sheets step by about 0.92 across rather than 1, so neighbours overlap slightly: -1.441
		// and -2.3626 differ by 0.9216, while each sheet is 1 wide.
		Body.m_171599_("LightWing_r12", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-1.0415F, 9.8518F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-1.441F, 9.896F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-2.3626F, 9.7405F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-3.2842F, 9.585F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-4.2058F, 9.4295F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-5.1274F, 9.274F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-6.049F, 9.1185F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-6.9705F, 8.9629F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-7.8921F, 8.8074F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-8.8137F, 9.6519F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.3998F));

		// Three 10-tall sheets whose origins step by unequal amounts across, 0.8434 and then
		// 0.6326, with widths of 2, 1 and 1, so they overlap into a thicker edge. -2.5744 is the
		// largest turn among LightWing_r1 to r14.
		Body.m_171599_("LightWing_r13", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-11.4207F, 6.4316F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-12.2641F, 6.9689F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 42).m_171488_(-12.8967F, 7.3718F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.5744F));

		// Uses the same -1.5708 angle as LightWing_r10 but reads from the (13, 42) offset, with
		// one long 14-tall sheet.
		Body.m_171599_("LightWing_r14", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(7.724F, 6.2515F, 0.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// WingBone_r1 has no rotation, so its boxes show the hinge frame directly. The 15-long bar
		// runs from -1.27 to 13.73 across at height -8.8588. Each other bone piece is a bar of the
		// same kind, turned by its own angle about the shared pivot. Bone boxes are 1 deep, from
		// -0.5 to 0.5, centred on the sheets.
		Body.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-1.27F, -8.8588F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-7.27F, -8.8588F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-5.7231F, -13.8975F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(11.0625F, -5.7017F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(7.1115F, -9.5043F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(4.2156F, -9.6033F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.6981F));

		// WingBone_r4 and r5 are the only right-wing pieces turned about more than one axis. Both
		// include the -1.5708 quarter turn, and each adds -0.7854 about a second axis (the second
		// for r4, the first for r5), which tilts their unit cubes out of the wing plane.
		Body.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(6.9742F, -5.8168F, -7.9742F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, -0.7854F, -1.5708F));

		Body.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(10.0701F, -4.2596F, -4.2596F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, -0.7854F, 0.0F, -1.5708F));

		// WingBone_r6 has the same cube size and texture as r4 and r5 but only the quarter turn,
		// which keeps its cube in the wing plane, from -0.5 to 0.5 in depth.
		Body.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(10.0701F, -5.8168F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(3.2146F, -11.7337F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-1.0084F, -10.3639F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-2.5651F, -15.1241F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-4.4834F, -14.7427F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(5.936F, -14.8082F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.0036F));

		Body.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(11.919F, -9.3153F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(9.669F, -9.8153F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(6.669F, -9.8153F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(15.8622F, -2.8772F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.1817F));

		Body.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(17.3803F, -8.8585F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.1817F));

		// Three 1-wide bars with heights 3, 4 and 5 whose tops climb while their bottoms stay near
		// -9.8: -12.8208 + 3 = -9.8208, -13.734 + 4 = -9.734, and -14.8499 + 5 = -9.8499.
		Body.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(11.0142F, -12.8208F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(11.5066F, -13.734F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(12.2886F, -14.8499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(4.4794F, -19.0134F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(4.8942F, -14.6604F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("WingBone_r15", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(8.3431F, -14.0486F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("WingBone_r16", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(4.0429F, -5.997F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("WingBone_r17", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-3.1951F, -10.5108F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("WingBone_r18", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(6.6981F, -3.3367F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.1817F));

		Body.m_171599_("WingBone_r19", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(7.7733F, -2.5771F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("WingBone_r20", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(7.2752F, -0.0808F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(7.5922F, 0.5989F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(6.1696F, -0.3074F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.7053F));

		// WingBone_r21 is turned only -0.0436, almost flat. Its 7-long bar spans -12.4275 to
		// -5.4275 across from the hinge, on the side of the hinge facing Body.
		Body.m_171599_("WingBone_r21", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-12.4275F, -3.5978F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("WingBone_r22", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-0.3523F, -7.5944F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("WingBone_r23", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(5.7382F, -4.2085F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 19).m_171488_(5.2009F, -3.3651F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.138F));

		Body.m_171599_("WingBone_r24", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(3.3349F, -5.0063F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.789F));

		Body.m_171599_("WingBone_r25", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-1.6736F, -12.1517F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -1.0472F));

		Body.m_171599_("WingBone_r26", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(10.2773F, -0.7356F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(20.3945F, 1.5035F, 4.5F, 0.0F, 0.0F, -2.3562F));

		// The left-hand pieces repeat right-wing boxes and add a half turn of ±3.1416 about the
		// first axis; a half turn either way gives the same orientation. Each last angle keeps the
		// sign of its right counterpart's angle and has size π minus that angle's size.
		// LightWing_r17's -2.0071 pairs with r3's -1.1345, since 3.1416 - 1.1345 = 2.0071, and
		// here 3.1416 - 0.2182 = 2.9234 pairs with r1. Changing one side's angle alone breaks this
		// pairing.
		Body.m_171599_("LightWing_r15", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(0.274F, 15.0533F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, 2.9234F));

		// The same five-step sheets as LightWing_r2, with heights 1 to 5, and -3.0543 pairs with
		// r2's -0.0873. Here the first angle is +3.1416 where r15 used -3.1416, which gives the
		// same orientation.
		Body.m_171599_("LightWing_r16", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-8.1248F, 12.1126F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-7.3748F, 11.3626F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-6.3748F, 10.8626F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-5.3748F, 10.6126F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.3748F, 10.1126F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -3.0543F));

		Body.m_171599_("LightWing_r17", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-15.5678F, -0.8729F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.0071F));

		// Matches LightWing_r4's six sheets, with heights 2 to 7. Its angle, -2.7925, pairs with
		// r4's -0.3491, because 3.1416 - 0.3491 = 2.7925.
		Body.m_171599_("LightWing_r18", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-4.7526F, 7.1307F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-3.7526F, 7.1307F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-2.7526F, 6.6307F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-1.7526F, 6.3807F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-0.7526F, 5.8807F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(0.2474F, 5.6307F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -2.7925F));

		Body.m_171599_("LightWing_r19", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-10.4818F, 0.3427F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(2.5024F, -5.0433F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -1.8326F));

		// The same sheets and bars as LightWing_r6, with sizes kept and origins shifted by about
		// 1.59 in height (-9.507 becomes -7.9162) and about 0.16 across.
		Body.m_171599_("LightWing_r20", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-7.913F, -7.9162F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(10.6259F, 9.8177F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-13.943F, -7.9367F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(-9.443F, -8.9367F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 18).m_171488_(-15.443F, -8.9367F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.5307F));

		Body.m_171599_("LightWing_r21", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(-0.1725F, -5.5211F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.0508F));

		// Mirrors LightWing_r8's ten sheets with heights 2 to 12. -1.3963 pairs with r8's -1.7453,
		// since 3.1416 - 1.7453 = 1.3963.
		Body.m_171599_("LightWing_r22", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(3.3291F, 6.6867F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(2.8291F, 6.9367F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(1.8291F, 6.6867F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(0.8291F, 4.1867F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-0.1709F, 4.1867F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-1.1709F, 3.6867F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-2.1709F, 3.4367F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-3.1709F, 3.1867F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-4.1709F, 2.6867F, 0.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 42).m_171488_(-5.1709F, 2.1867F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("LightWing_r23", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(8.7086F, 0.0968F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -2.3562F));

		Body.m_171599_("LightWing_r24", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(3.7961F, -7.9374F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.5708F));

		Body.m_171599_("LightWing_r25", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-1.8985F, -9.5953F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 42).m_171488_(-5.9235F, -9.5953F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.2253F));

		// From LightWing_r26 to r35, each strip has its own pivot and all use the angle -0.7418.
		// The pivots step 1.25 across from -24.357 onward. Each box's height grows by one as its
		// start rises by one, so every box ends at local height 7: r26 runs 6 to 7, r28 4 to 7,
		// and r34 -2 to 7.
		Body.m_171599_("LightWing_r26", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-23.357F, -0.9705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r27", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.357F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r28", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.607F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r29", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 3.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-26.857F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r30", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 2.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-28.107F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r31", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-29.357F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r32", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-30.607F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r33", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-31.857F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		Body.m_171599_("LightWing_r34", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-33.107F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		// LightWing_r35 repeats r34's 1 by 9 box exactly, with the pivot placed 1.25 further
		// toward negative x.
		Body.m_171599_("LightWing_r35", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-34.357F, -1.4705F, 4.5F, -3.1416F, 0.0F, -0.7418F));

		// LightWing_r36 to r38 change the angle to -0.5672, and each spans -5 to 5 in height. r36
		// is 2 wide and r37 and r38 are 1 wide, with pivots 1.0 and then 0.75 apart across.
		Body.m_171599_("LightWing_r36", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-35.7081F, -2.27F, 4.5F, -3.1416F, 0.0F, -0.5672F));

		Body.m_171599_("LightWing_r37", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-36.7081F, -2.27F, 4.5F, -3.1416F, 0.0F, -0.5672F));

		Body.m_171599_("LightWing_r38", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-37.4581F, -2.27F, 4.5F, -3.1416F, 0.0F, -0.5672F));

		// LightWing_r39 uses a 14-tall sheet at -1.5708. Its box starts at 2 across rather than
		// -0.5, so it is the only strip of this run not centred across on its pivot.
		Body.m_171599_("LightWing_r39", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(2.0F, -7.5F, 0.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-34.107F, -4.2205F, 4.5F, -3.1416F, 0.0F, -1.5708F));

		// WingBone_r27 turns a half turn about both the first and last axes. Two half turns about
		// perpendicular axes equal one half turn about the third, so the bar is reversed across
		// and in depth but not in height. Its 1-deep box spans -0.5 to 0.5 in depth, which that
		// reversal leaves unchanged. The bar is 15 long, like the one in WingBone_r1.
		Body.m_171599_("WingBone_r27", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-4.0F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-23.0855F, -6.8552F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		// Uses the same double half turn as WingBone_r27, with a 6-long bar whose pivot sits 8
		// units closer to the middle: -15.0855 against -23.0855.
		Body.m_171599_("WingBone_r28", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0855F, -6.8552F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("WingBone_r29", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-20.8984F, -10.7867F, 4.5F, -3.1416F, 0.0F, -1.9635F));

		Body.m_171599_("WingBone_r30", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.6324F, -9.6439F, 4.5F, -3.1416F, 0.0F, -2.4435F));

		Body.m_171599_("WingBone_r31", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-18.8824F, -9.1439F, 4.5F, -3.1416F, 0.0F, -2.4435F));

		// WingBone_r32 to r35 are four unit cubes with one pivot and texture (9, 23). Each box
		// runs from -0.5 to 0.5 on every axis, so each is centred on that pivot. Only their
		// rotations differ, so all four overlap in one spot at four orientations.
		Body.m_171599_("WingBone_r32", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0387F, -9.0665F, 4.5F, -3.1416F, 0.7854F, -1.5708F));

		Body.m_171599_("WingBone_r33", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0387F, -9.0665F, 4.5F, 2.3562F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r34", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0387F, -9.0665F, 4.5F, -3.1416F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r35", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0387F, -9.0665F, 4.5F, -3.1416F, 0.0F, -2.3562F));

		// WingBone_r36, r38 and r39 share the angle -2.7053 and a box start of -4.3615 across.
		// Their pivots sit 5, 2 and 0 units from the left hinge across, and they pair by size with
		// WingBone_r8's three bars.
		Body.m_171599_("WingBone_r36", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-4.3615F, -13.1489F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-24.5714F, 2.6105F, 4.5F, -3.1416F, 0.0F, -2.7053F));

		Body.m_171599_("WingBone_r37", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-1.5F, -1.5F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.1324F, -10.8939F, 4.5F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("WingBone_r38", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-4.3615F, -14.1489F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5714F, -0.1395F, 4.5F, -3.1416F, 0.0F, -2.7053F));

		Body.m_171599_("WingBone_r39", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-4.3615F, -13.1489F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.7053F));

		Body.m_171599_("WingBone_r40", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(5.1824F, -13.3985F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.138F));

		// Repeats WingBone_r10's three bars (1 by 1, 2 by 2 and 3 by 2), with each origin 1.393
		// smaller across. Both use -1.5708, which is its own pair: 3.1416 - 1.5708 = 1.5708.
		Body.m_171599_("WingBone_r41", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(10.526F, -8.5312F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(8.276F, -9.0312F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(5.276F, -9.0312F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, 3.1416F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r42", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.0232F, -10.5361F, 4.0F, 3.1416F, 0.0F, -0.9599F));

		Body.m_171599_("WingBone_r43", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2529F, -8.3489F, 4.5F, 3.1416F, 0.0F, -0.9599F));

		// WingBone_r44 to r46 are 1-wide bars with heights 3, 4 and 5, matching WingBone_r13's
		// three bars, but each has its own pivot rather than the shared hinge. Their angle,
		// -1.3963, pairs with r13's -1.7453.
		Body.m_171599_("WingBone_r44", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.2073F, -7.8699F, 4.5F, 3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("WingBone_r45", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.2073F, -8.3699F, 4.5F, 3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("WingBone_r46", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.9573F, -9.1199F, 4.5F, 3.1416F, 0.0F, -1.3963F));

		// WingBone_r47, r48 and r49 match WingBone_r14 and r15 by size (a 1 by 8 bar, a 3 by 3
		// block and a 1 by 2 by 2 block) and share the angle -1.8326, which pairs with their
		// -1.309. r49's pivot depth is 4.0 rather than 4.5.
		Body.m_171599_("WingBone_r47", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0403F, -6.4155F, 4.5F, 3.1416F, 0.0F, -1.8326F));

		Body.m_171599_("WingBone_r48", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-2.5F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0403F, -8.9155F, 4.5F, 3.1416F, 0.0F, -1.8326F));

		Body.m_171599_("WingBone_r49", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.0403F, -10.4155F, 4.0F, 3.1416F, 0.0F, -1.8326F));

		// WingBone_r50 to r54 use texture (45, 48) like right-side WingBone_r16 to r20, and their
		// angles pair one to one: -1.3963 with -1.7453, -2.3126 with -0.829, -0.9599 with -2.1817,
		// -0.7854 with -2.3562, and -0.4363 with -2.7053.
		Body.m_171599_("WingBone_r50", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.1532F, -2.0158F, 4.5F, -3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("WingBone_r51", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.8296F, -4.0099F, 4.5F, -3.1416F, 0.0F, -2.3126F));

		Body.m_171599_("WingBone_r52", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-13.3296F, -3.5849F, 4.5F, -3.1416F, 0.0F, -0.9599F));

		Body.m_171599_("WingBone_r53", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.3296F, -3.5849F, 4.5F, -3.1416F, 0.0F, -0.7854F));

		Body.m_171599_("WingBone_r54", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.5796F, -2.5849F, 4.5F, -3.1416F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r55", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-13.0327F, -3.1236F, 4.5F, -3.1416F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r56", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-2.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-13.0327F, -2.1236F, 4.5F, -3.1416F, 0.0F, -0.4363F));

		// WingBone_r57's -3.098 pairs with WingBone_r21's -0.0436, since 3.1416 - 0.0436 = 3.098,
		// and both carry a 7-long bar.
		Body.m_171599_("WingBone_r57", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-11.3014F, -1.2019F, 4.5F, -3.1416F, 0.0F, -3.098F));

		Body.m_171599_("WingBone_r58", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-16.3014F, -4.7019F, 4.5F, -3.1416F, 0.0F, -2.2689F));

		Body.m_171599_("WingBone_r59", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.5327F, -3.8736F, 4.5F, -3.1416F, 0.0F, -1.0036F));

		Body.m_171599_("WingBone_r60", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.126F, -1.2651F, 4.5F, -3.1416F, 0.0F, -1.3526F));

		Body.m_171599_("WingBone_r61", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-13.5327F, -3.8736F, 4.5F, -3.1416F, 0.0F, -1.0036F));

		Body.m_171599_("WingBone_r62", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-2.488F, -10.7762F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -2.0944F));

		Body.m_171599_("WingBone_r63", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(8.7379F, -1.1661F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-19.5714F, 0.1105F, 4.5F, -3.1416F, 0.0F, -0.7854F));

		// The tail pieces sit at 0.0269 across, just off the middle, with heights from about 2.36
		// to 17.05 and depths from 2.875 to 12.617. Most of them combine a large first angle with
		// a last angle of 3.1416. All hang from Body, so they stay fixed relative to it.
		Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8709F, 0.504F, -2.9933F));

		Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.25F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8583F, -0.4205F, 3.0215F));

		Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		// Tail_r7's first angle is -2.8362, while its neighbours use positive angles near 2.8 to
		// 3.0. Adding a full turn gives -2.8362 + 6.2832 = 3.447, so this segment sits just past a
		// half turn, where Tail_r6's 3.0107 sits just short of one.
		Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r11 and Tail_r12 share a pivot and a box and differ only in first angle, 2.7925
		// against 2.0944, so the two segments fan out from one joint.
		Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// cube_r1 sits in front of Body at pivot depth -2.75. Its boxes start at depth -1 or -0.5,
		// which places them at -3.75 to -2.75 or at -3.25 to -2.25, in front of or through the
		// front slab whose outer face is at -3. The only turn, -0.7854, is about the depth axis,
		// so the pattern tilts within the front plane without changing depth.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(0.75F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(1.75F, 1.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(-2.25F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-3.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -1.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-2.25F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-3.25F, -0.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.75F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-0.25F, 1.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.25F, -0.75F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -2.75F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 tilts the opposite way to cube_r1, by +0.7854, with a 2 by 2 box at height
		// 5.9497.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 48).m_171488_(-1.125F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4857F, 5.9497F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 share the pivot (-1.0799, 10.0446, -3.25) and differ in angle,
		// 0.3491 against -0.6545, so their two 1 by 2 bars meet at one point at different slants.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.7686F, -1.5783F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.8434F, -0.4627F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0799F, 10.0446F, -3.25F, 0.0F, 0.0F, -0.6545F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.7588F, 11.2887F, -3.25F, -3.1416F, 0.0F, -2.4871F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-0.9F, -1.175F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7587F, 9.7106F, -3.25F, -3.1416F, 0.0F, 2.7925F));

		// cube_r7, r8 and r9 have identical boxes and the same double half turn, which reverses
		// them across and in depth. Their pivots sit at -2.9163, -1.1663 and 0.8337 across, 1.75
		// and then 2.0 apart.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(89, 11).m_171488_(-2.1F, 1.9239F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1663F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(89, 11).m_171488_(-2.1F, 1.9239F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8337F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(89, 11).m_171488_(-2.1F, 1.9239F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.9163F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		// cube_r10 uses the same pivot height and rotation as cube_r7 to r9 and holds the long 8
		// by 1 bar beneath them, at local height 6.1989.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-3.1F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-5.825F, 6.1989F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(-1.5F, 1.9239F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 11).m_171488_(0.0F, -2.0761F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.8413F, 4.7867F, -3.25F, -3.1416F, 0.0F, 3.1416F));

		// cube_r11 and cube_r12 share the pivot (2.7167, 8.6481, -3.0). r11 is turned -0.5236 and
		// r12 not at all, so the same small blocks appear both tilted and upright.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-1.3134F, -1.5902F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-2.3134F, 0.1418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(0.3165F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-0.1835F, -1.7125F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-0.1835F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(0.3165F, 0.2875F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.7167F, 8.6481F, -3.0F, 0.0F, 0.0F, 0.0F));

		// cube_r13 and cube_r15 hold the same two unit cubes with pivots exactly 2 apart in height
		// (9.6106 and 7.6106). cube_r14 and cube_r16 repeat that spacing with a 2-long bar turned
		// -2.618.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.2998F, 9.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5163F, 9.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(0.7F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(0.2F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.2998F, 7.6106F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5163F, 7.4856F, -3.0F, -3.1416F, 0.0F, -2.618F));

		// The arm boxes span -3 to 1 across and -2 to 10 in height, so the pivot at (-5, 2, 0)
		// sits two units below the arm's top and a swing turns the arm about that point. The arm's
		// centre lands at -5 + (-1) = -6 across, beside the body's edge at -4. The 0.25 shell
		// matches the body's.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r17 to cube_r19 share a pivot at local height -3.3891, above the arm's top face at
		// -2. Their last angles of -3.1416, 2.3562 and 1.5708 step by 0.7854 (a half turn either
		// way being the same), giving a fan of three pieces 45 degrees apart.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -3.3365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(0.3839F, 1.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 2.3562F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(0.8365F, 1.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, 1.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, 1.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, 1.3365F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.0F, -2.1635F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.3365F, -2.25F, -0.9135F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(0.8365F, -2.5F, -0.4135F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(1.3365F, -2.25F, -1.9135F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0183F, -3.3891F, 0.0257F, 1.5708F, 0.0F, 1.5708F));

		// cube_r20 and cube_r21 have the same box and angles, and their pivots differ only in
		// depth, 3.5257 against 0.0257, so the two pieces sit 3.5 apart front to back.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5183F, -4.8891F, 3.5257F, 1.5708F, 0.0F, 2.3562F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(0.3839F, -2.25F, -1.865F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5183F, -4.8891F, 0.0257F, 1.5708F, 0.0F, 2.3562F));

		// cube_r22 turns a quarter turn about the second axis and a half turn about the last,
		// hanging from a pivot 6 units down the arm. Its two 1 by 6 by 4 plates start 3.75 apart
		// across, at -6.375 and -2.625.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-6.375F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-2.625F, -3.0F, -4.25F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2816F, 6.0F, -3.9952F, 0.0F, 1.5708F, 3.1416F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-3.75F, -3.0F, -4.375F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.9684F, 6.0F, -1.8702F, -3.1416F, 0.0F, 0.0F));

		// cube_r24 stacks 1-wide blocks with heights of 2 from -3.5 to 4, reversed across by the
		// half turn. The 2 by 2 block that reads from (46, 48) sits in the middle of the stack.
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-0.25F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.9066F, 7.0F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// cube_r25 and cube_r26 share a pivot with angles 2.5307 and 3.1416. r26's 4 by 2 by 4
		// block has the same size and texture offset as the third box in LeftArm's main list.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2967F, -6.5994F, -2.6899F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// LeftArm's boxes span -1 to 3 across, the mirror of RightArm's -3 to 1 about their own
		// pivots, and its pivot at (5, 2, 0) mirrors RightArm's. The third 4 by 2 by 4 box runs
		// from -3.5 to -1.5 in height, on top of the arm's top face at -2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 10).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 12).m_171488_(-1.0F, -3.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Matches cube_r22 with the second and last angles negated, which reflects it across. Its
		// plates start at -2.375 and 1.375, keeping the same 3.75 gap as on the right.
		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-2.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.375F, -2.25F, -2.3125F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, -1.5708F, -3.1416F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 0.0F, 0.0F, 3.1416F));

		// cube_r29 holds the same set of block sizes as cube_r24 (1 by 2 by 4 twice, 1 by 2 by 3,
		// 1 by 2 by 2, and 1 by 2 by 1 twice), half-turned about the first axis instead of the
		// last.
		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(1.5625F, 1.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(1.5625F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.3125F, -0.25F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -2.25F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 22).m_171488_(1.5625F, -3.75F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.4059F, 6.75F, 0.0048F, 3.1416F, 0.0F, 0.0F));

		// cube_r30 carries the same nine block sizes as cube_r19, including the two 1 by 1 by 2
		// pieces from (45, 49), turned by -1.5708 and 1.5708 about the first and last axes.
		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.25F, -5.75F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -5.75F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -6.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -6.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-1.25F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 49).m_171488_(-1.75F, -2.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(-2.25F, -2.5F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0202F, -0.8026F, -3.7243F, -1.5708F, 0.0F, 1.5708F));

		// cube_r31, r34, r35 and r36 share one 1 by 1 by 2 box and one rotation. Their pivots form
		// a rectangle: across and height pairs (2.5202, -3.5526) and (4.0202, -5.0526), each at
		// depths 1.7757 and -1.7243, which are 3.5 apart.
		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5202F, -3.5526F, 1.7757F, -1.5708F, 0.0F, 0.7854F));

		// cube_r32 and cube_r33 differ only in pivot depth, 1.7757 against -1.7243. That is the
		// same 3.5 gap the corner pieces use.
		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.8183F, -5.8507F, 1.7757F, -1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.375F, -0.5F, -0.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.8183F, -5.8507F, -1.7243F, -1.5708F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0202F, -5.0526F, 1.7757F, -1.5708F, 0.0F, 0.7854F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0202F, -5.0526F, -1.7243F, -1.5708F, 0.0F, 0.7854F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5202F, -3.5526F, -1.7243F, -1.5708F, 0.0F, 0.7854F));

		// A single 4-long bar, turned 0.6109 about the depth axis, sitting near the arm's top
		// outer corner.
		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The leg boxes hang from 0 to 12 below a hip pivot at height 12, where Body ends, so a
		// swing turns each leg about its top. The front details start at depth -2.5 or -2.75 and
		// stand out from the leg's -2 front face. The small pieces at height 11 reach forward to
		// -4.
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
		.m_171514_(100, 20).m_171488_(-1.45F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(0.55F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.45F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r38 and cube_r39 share a pivot and a half turn about the first axis, with last
		// angles 1.0036 and 2.3998, so their two 1 by 2 bars meet at different slants.
		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(0.375F, -1.625F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 1.0036F));

		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.2674F, -1.7532F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0172F, 5.8144F, -2.25F, -3.1416F, 0.0F, 2.3998F));

		// With the pivot at 3.8 across, the boxes starting at -4.25 and -4.75 land at 3.8 - 4.25 =
		// -0.45 and 3.8 - 4.75 = -0.95 before rotation. These match the -0.45 and -0.95 offsets of
		// the main-list front pieces.
		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-4.25F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-4.75F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.8F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r41 and cube_r42 share a pivot and the second angle -1.5708, with last angles of
		// +0.8727 and -0.8727. Each holds eight 1-wide blocks stepping one unit in depth and 0.75
		// or 1 in height, so the two rows spread apart in opposite directions from that pivot.
		RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		RightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r43 and cube_r44 use first angles of +0.8727 and -0.8727 with no other turn. Their
		// pivots sit at -1.7 across and at heights 2.3214 and 2.9026.
		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// LeftLeg uses the same main box sizes as RightLeg, with the pivot mirrored to 1.9 across.
		// The detail origins are shifted by 0.05: for example -0.5 here against -0.45 on the
		// right, and -2.0 against -1.95.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(49, 48).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.5F, 5.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(-1.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r45's 2.138 and cube_r46's 0.7418 pair with cube_r38's 1.0036 and cube_r39's 2.3998
		// by the same π rule used for the wings: 3.1416 - 1.0036 = 2.138. These pieces drop the
		// half turn about the first axis that the right-side pieces carry.
		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(1.25F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.9758F, 4.7406F, -2.25F, 0.0F, 0.0F, 2.138F));

		LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, 6.0F, -3.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r47 and cube_r48 repeat cube_r41 and cube_r42 exactly, blocks and angles alike,
		// with the shared pivot at 0 across instead of -0.2.
		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r49 and cube_r50 use cube_r43 and cube_r44's angles and pivot heights, with pivots
		// at 1.75 across instead of -1.7.
		LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// cube_r51 holds the same two pieces as cube_r40 at the same 0.6981 angle. Its pivot is at
		// 0 across, so the boxes start directly at -1 and -0.5 rather than relying on the 3.8
		// offset.
		LeftLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-1.0F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.75F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// Every box's texture area has to fit in this 128 by 128 size. A box covers 2 times (width
		// + depth) across and height + depth down from its offset, so the head's 8 by 8 by 8 box
		// at (64, 112) fills 64 to 96 by 112 to 128, and each leg's 4 by 12 by 4 box at (112, 0)
		// fills 112 to 128 by 0 to 16, reaching the edge exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, and each part
	 * draws its own children, so the whole tree is covered. No part is skipped or hidden here.
	 * Light, overlay, colour and alpha pass straight through, so any tint is decided by the
	 * caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing order matters only for overlapping see-through faces; each part's placement
		// comes from its own pose and rotation, not from the order of these calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations on four limbs and the head from the walk and look inputs. Each value is
	 * assigned outright rather than added to, so repeated calls never pile up. Body and every
	 * child piece are left alone, so the wings, tail and details keep their built poses relative
	 * to their parents.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses LeftArm's scaled input plus π. With limbSwing 2, LeftArm's argument is 2 ×
		// 0.6662 = 1.3324 and RightArm's is 1.3324 + 3.1416 ≈ 4.474. Multiplying by
		// limbSwingAmount means that an amount of 0 gives 0 for any finite limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg apply the same function to the unscaled limbSwing, multiplied by -1
		// and +1, so for any input they are exact negatives: if RightLeg gets v × limbSwingAmount,
		// LeftLeg gets -v × limbSwingAmount. The legs take limbSwing unscaled while the arms take
		// limbSwing × 0.6662, so arms and legs cycle at different rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// 180 / π ≈ 57.2958, so this divides a degree value into radians: a netHeadYaw of 45 gives
		// 45 / 57.2958 ≈ 0.7854. The yaw goes into f_104204_ and the pitch into f_104203_, the
		// same field the limbs use for their swing.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm takes the 0.6662-scaled limbSwing with no offset. Its value is the negation of
		// RightArm's for the same inputs, since RightArm's argument is this one shifted by π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0F leaves the value unchanged. It sets RightLeg as the positive mirror of
		// LeftLeg's -1.0F line.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
	}

}
