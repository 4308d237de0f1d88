/*
 * Builds and animates a cube-based entity model made of a head, a body, two arms and two legs,
 * each carrying many small child cubes. createBodyLayer assembles the whole part tree from literal
 * numbers and returns it as a LayerDefinition. The constructor takes a ModelPart root and keeps
 * the six top-level parts, looked up by the same names used in that tree. m_6973_ writes angles
 * into those six parts from its limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments.
 * m_7695_ hands each of the six parts to m_104306_ with one shared set of draw arguments. The only
 * instance state is the six final part fields, and m_6973_ overwrites some of their values on
 * every call.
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
 * T can be any Entity subtype, but it is used only as the type of m_6973_'s first argument, and
 * that argument is never read. The model therefore behaves the same for every entity it is bound
 * to.
 */
public class Modelreddragonrook<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelreddragonrook"), "main");
	/**
	 * Head is the only part with two values set in m_6973_: f_104204_ from the yaw argument and
	 * f_104203_ from the pitch argument. It also carries every child added under the Head
	 * PartDefinition, such as the Spike, BackEye and Basehead entries.
	 */
	public final ModelPart Head;
	/**
	 * Body is drawn by m_7695_ but never written by m_6973_. It keeps the pose it was built with,
	 * which is zero when it comes from createBodyLayer, together with the tail, spine, rib,
	 * wing-named and cube_r1 to cube_r3 children added under it.
	 */
	public final ModelPart Body;
	/**
	 * m_6973_ sets only RightArm's f_104203_. It adds (float)Math.PI to the argument passed to
	 * m_14089_, which LeftArm's line does not, and this keeps the two arms at a fixed offset of π
	 * from each other in that argument.
	 */
	public final ModelPart RightArm;
	/**
	 * LeftArm's f_104203_ uses the same 0.6662 rate as RightArm but with no π term. The children
	 * cube_r14 to cube_r26 hang from this part.
	 */
	public final ModelPart LeftArm;
	/**
	 * RightLeg's f_104203_ is limbSwing passed straight to m_14089_ and scaled by +1.0. It is the
	 * sign opposite of LeftLeg, which is scaled by -1.0.
	 */
	public final ModelPart RightLeg;
	/**
	 * LeftLeg's f_104203_ is always the exact negative of RightLeg's for the same arguments,
	 * because both lines use identical inputs to m_14089_ and differ only in the sign factor.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Each lookup string must equal a name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Renaming a part in only one of the two places breaks the pairing. Child
	 * names such as Spike_r1 or cube_r4 are never looked up here.
	 */
	public Modelreddragonrook(ModelPart root) {
		// Only the six top-level parts are fetched into fields. The dozens of children below them
		// have no fields, so nothing in this class can pose a child separately from the part it
		// was added to.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each call is static and builds a fresh MeshDefinition from constants only, so two calls give
	 * two equal trees. Every top-level part is added to partdefinition, and the PartDefinition it
	 * returns then becomes the receiver for that part's children. A child line can therefore only
	 * come after its parent's line. Throughout this method, reflected pairs follow one rule: a
	 * cube whose first float is s and fourth float is w is matched by a cube whose first float is
	 * -(s + w). Their pose x is negated, and the second and third pose values change sign.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree. Only the six names the constructor looks up are
		// added directly to it; every other part sits one level lower.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two entries have the same six floats and differ only in the m_171514_ pair
		// (64,112 versus 96,112) and the CubeDeformation (0 versus 0.5), so the second is the same
		// box grown by 0.5. Entries wrapped in m_171480_() … m_171555_(false) pair with the
		// unwrapped entry just above them by the reflection rule. For example, -2.25 with fourth
		// float 1 pairs with 1.25, since -(-2.25 + 1) = 1.25. At z -8.6334, -1.0796 with 2 pairs
		// with -0.9204.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(86, 101).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 101).m_171488_(-0.5F, -9.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 115).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 97).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 117).m_171488_(-3.0F, -9.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 98).m_171488_(-1.5F, -9.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 109).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-1.5F, -8.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-2.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171480_().m_171488_(1.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 109).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171488_(-2.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 108).m_171480_().m_171488_(1.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 108).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 91).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 91).m_171480_().m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 97).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171480_().m_171488_(-0.9204F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 119).m_171480_().m_171488_(-1.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 113).m_171480_().m_171488_(-0.9204F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 119).m_171480_().m_171488_(-1.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 113).m_171480_().m_171488_(-0.9204F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 119).m_171480_().m_171488_(-1.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Basehead_r1 and Basehead_r8 further down form a reflected pair. Their pose x is 1.1344
		// versus -1.1344, the middle pose value is -0.8727 versus 0.8727, and every cube's first
		// float follows -(s + w): 4.25 with width 1 becomes -5.25, and 1.5 with width 6 becomes
		// -7.5. Only this side wraps its cubes in m_171480_() … m_171555_(false), so editing one
		// side means applying the same arithmetic to the other.
		PartDefinition Basehead_r1 = Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171480_().m_171488_(4.25F, 4.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 120).m_171480_().m_171488_(3.25F, 2.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 99).m_171480_().m_171488_(3.0F, -0.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 104).m_171480_().m_171488_(3.25F, 0.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 115).m_171480_().m_171488_(1.5F, -1.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(1.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 106).m_171480_().m_171488_(1.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 119).m_171480_().m_171488_(3.25F, 2.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(1.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(1.5F, 1.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(1.5F, 0.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(1.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(1.5F, -2.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1344F, -5.5F, -10.6092F, 0.0F, -0.8727F, 0.0F));

		// This single 12-long bar pairs with Spike_r5. The pose x goes from 5.6031 to -5.6031, the
		// first float -4.5 becomes -(-4.5 + 12) = -7.5, and the last three pose values go from
		// 0.6537, -0.6271, -0.9171 to 0.6537, 0.6271, 0.9171, keeping the first sign and flipping
		// the other two.
		PartDefinition Spike_r1 = Head.m_171599_("Spike_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-4.5F, -2.25F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6031F, -1.0F, -4.8947F, 0.6537F, -0.6271F, -0.9171F));

		// Spike_r2 is a 1×1×1 cube whose floats -0.5 and 1 straddle its pose point. It shares
		// Spike_r1's last three pose values and sits 2.373 lower in pose x (5.6031 - 3.2301) and
		// 1.2723 further in negative z (-6.167 versus -4.8947). Spike_r6 is its counterpart, with
		// x -3.2301.
		PartDefinition Spike_r2 = Head.m_171599_("Spike_r2", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2301F, -1.0F, -6.167F, 0.6537F, -0.6271F, -0.9171F));

		// Spike_r3 carries the opposite sign pattern to Spike_r1 (0.6271 and 0.9171 positive) and
		// pairs with Spike_r7. Its pose x -6.2818 becomes 6.2818, and its first float -6.75
		// becomes -(-6.75 + 12) = -5.25.
		PartDefinition Spike_r3 = Head.m_171599_("Spike_r3", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_().m_171488_(-6.75F, -2.75F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2818F, -1.0F, -4.1044F, 0.6537F, 0.6271F, 0.9171F));

		// Spike_r4 shares Spike_r3's last three pose values, just as Spike_r2 shares Spike_r1's.
		// Its counterpart Spike_r8 sits at x 3.266 with the two latter pose values negated.
		PartDefinition Spike_r4 = Head.m_171599_("Spike_r4", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.266F, -1.0F, -6.1428F, 0.6537F, 0.6271F, 0.9171F));

		// Basehead_r2 pairs with Basehead_r9. The pose x is -2.5 versus 2.5, and the middle pose
		// value is 0.8727 versus -0.8727. The first floats follow the reflection rule: -2.75 with
		// width 6 becomes -3.25, 0.5 with width 1 becomes -1.5, and -1.25 with width 3 becomes
		// -1.75.
		PartDefinition Basehead_r2 = Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171480_().m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 122).m_171480_().m_171488_(0.5F, 2.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 96).m_171480_().m_171488_(-1.25F, -0.25F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 106).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(-2.75F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 106).m_171480_().m_171488_(-2.75F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 119).m_171480_().m_171488_(0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(-2.75F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(-2.75F, 1.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 115).m_171480_().m_171488_(-1.75F, -1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(-2.75F, 0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(-2.75F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 99).m_171480_().m_171488_(-2.75F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.5F, -5.5F, 0.0F, 0.8727F, 0.0F));

		// BackEye_r1 pairs with BackEye_r3 rather than BackEye_r2. Its pose x 0.5049 becomes
		// -0.5049, the last two pose values flip sign, and its first float -0.75 with width 2
		// becomes -(-0.75 + 2) = -1.25. The offset pair 32,115 is shared across that pair.
		PartDefinition BackEye_r1 = Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171480_().m_171488_(-0.75F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5049F, -3.75F, -7.4701F, 0.4279F, -0.7863F, -0.5724F));

		// BackEye_r2 pairs with BackEye_r4, which keeps the 32,117 offset pair. Its pose x -0.5408
		// becomes 0.5408, and -1.25 with width 2 becomes -0.75.
		PartDefinition BackEye_r2 = Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171480_().m_171488_(-1.25F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5408F, -3.75F, -7.4459F, 0.4279F, 0.7863F, 0.5724F));

		// This entry repeats the -2.75, 2.5, 0 bar from Basehead_r2 with the same last three pose
		// values. Its pose point is 3 higher in y (-5.5 to -2.5) and 1 further in negative z (-5.5
		// to -6.5). Basehead_r10 is its reflected twin.
		PartDefinition Basehead_r3 = Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171480_().m_171488_(-2.75F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -2.5F, -6.5F, 0.0F, 0.8727F, 0.0F));

		// This entry repeats the 1.5, 2.5, 2.25 bar from Basehead_r1, again shifted by +3 in y and
		// -1 in z (-10.6092 to -11.6092). Basehead_r11 holds its reflected twin at x -1.1344 with
		// first float -7.5.
		PartDefinition Basehead_r4 = Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171480_().m_171488_(1.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1344F, -2.5F, -11.6092F, 0.0F, -0.8727F, 0.0F));

		// Two 9-long bars share one pose and sit 9 apart in z (8.5 versus -0.5), so they line up
		// end to end with the nine-long length. Basehead_r12 repeats them at pose x 4.5791, with
		// the second and third pose values negated (−1.4835, −1.5708).
		PartDefinition Basehead_r5 = Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171480_().m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 99).m_171480_().m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5791F, -8.2529F, 0.4737F, 1.5708F, 1.4835F, 1.5708F));

		// Basehead_r6 pairs with Basehead_r14. The pose x -2.5 becomes 2.5, the middle pose value
		// -0.6109 becomes 0.6109, and the first float -2.5 with width 6 becomes -3.5.
		PartDefinition Basehead_r6 = Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171480_().m_171488_(-2.5F, -0.5F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -8.5F, 6.5F, 0.0F, -0.6109F, 0.0F));

		// Basehead_r7 pairs with Basehead_r15. The pose x 2.0 becomes -2.0, and -3.25 with width 6
		// becomes -(−3.25 + 6) = -2.75.
		PartDefinition Basehead_r7 = Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171480_().m_171488_(-3.25F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -8.5F, 6.5F, 0.0F, 0.6109F, 0.0F));

		// This is the unwrapped side of the Basehead_r1 pair. Each first float here is the
		// reflection of the matching line there; for example, -6.0 with width 3 answers 3.0 with
		// width 3.
		PartDefinition Basehead_r8 = Head.m_171599_("Basehead_r8", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171488_(-5.25F, 4.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-4.25F, 2.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 99).m_171488_(-6.0F, -0.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 104).m_171488_(-5.25F, 0.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-6.5F, -1.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 106).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-4.25F, 2.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 1.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, 0.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-7.5F, -2.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -5.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Spike_r5 is the reflected twin of Spike_r1. It is written without the m_171480_()
		// wrapper, which matches how Basehead_r8 treats its side.
		PartDefinition Spike_r5 = Head.m_171599_("Spike_r5", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-7.5F, -2.25F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6031F, -1.0F, -4.8947F, 0.6537F, 0.6271F, 0.9171F));

		// Spike_r6 is Spike_r2's twin. The cube floats are unchanged because a -0.5 start with
		// width 1 reflects onto itself: -(-0.5 + 1) = -0.5.
		PartDefinition Spike_r6 = Head.m_171599_("Spike_r6", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2301F, -1.0F, -6.167F, 0.6537F, 0.6271F, 0.9171F));

		// Spike_r7 is Spike_r3's twin: pose x 6.2818, first float -5.25, and the last two pose
		// values negative.
		PartDefinition Spike_r7 = Head.m_171599_("Spike_r7", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-5.25F, -2.75F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2818F, -1.0F, -4.1044F, 0.6537F, -0.6271F, -0.9171F));

		// Spike_r8 is Spike_r4's twin. Like Spike_r6, its centred unit cube needs no change in its
		// floats.
		PartDefinition Spike_r8 = Head.m_171599_("Spike_r8", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.266F, -1.0F, -6.1428F, 0.6537F, -0.6271F, -0.9171F));

		// This is the unwrapped side of the Basehead_r2 pair. The -1.75 entry answers -1.25 with
		// width 3, and -3.25 answers -2.75 with width 6.
		PartDefinition Basehead_r9 = Head.m_171599_("Basehead_r9", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-1.5F, 2.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-1.75F, -0.25F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 106).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 106).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 119).m_171488_(-1.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 1.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 115).m_171488_(-3.25F, -1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, 0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-3.25F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// BackEye_r3 is the reflected twin of BackEye_r1, with pose x -0.5049 and the last two
		// pose values positive.
		PartDefinition BackEye_r3 = Head.m_171599_("BackEye_r3", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-1.25F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5049F, -3.75F, -7.4701F, 0.4279F, 0.7863F, 0.5724F));

		// BackEye_r4 is the reflected twin of BackEye_r2, with pose x 0.5408 and first float
		// -0.75.
		PartDefinition BackEye_r4 = Head.m_171599_("BackEye_r4", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.75F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5408F, -3.75F, -7.4459F, 0.4279F, -0.7863F, -0.5724F));

		// Basehead_r10 mirrors Basehead_r3 using the same +3 y and -1 z shift from the Basehead_r9
		// pose point.
		PartDefinition Basehead_r10 = Head.m_171599_("Basehead_r10", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r11 mirrors Basehead_r4 and carries the same shift relative to Basehead_r8.
		PartDefinition Basehead_r11 = Head.m_171599_("Basehead_r11", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// Basehead_r12 mirrors Basehead_r5. Both 9-long bars start at -4.5, which already reflects
		// onto itself with width 9, so only the pose changes.
		PartDefinition Basehead_r12 = Head.m_171599_("Basehead_r12", CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 99).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// Basehead_r13 holds both sides in one list. With pose x -5.5, the wrapped cube at -0.5
		// and the unwrapped one at 10.5 land at -6 and 5, and with width 1 they cover -6..-5 and
		// 5..6, which are symmetric about zero. The single nonzero pose value, -0.6981, is also
		// used by cube_r1.
		PartDefinition Basehead_r13 = Head.m_171599_("Basehead_r13", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171480_().m_171488_(-0.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 110).m_171480_().m_171488_(-0.25F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 110).m_171480_().m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 110).m_171488_(10.25F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 110).m_171488_(10.25F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 119).m_171488_(10.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.75F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Basehead_r14 answers Basehead_r6: pose x 2.5, middle pose value 0.6109, first float
		// -3.5.
		PartDefinition Basehead_r14 = Head.m_171599_("Basehead_r14", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-3.5F, -0.5F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.5F, 6.5F, 0.0F, 0.6109F, 0.0F));

		// Basehead_r15 answers Basehead_r7: pose x -2.0, middle pose value -0.6109, first float
		// -2.75.
		PartDefinition Basehead_r15 = Head.m_171599_("Basehead_r15", CubeListBuilder.m_171558_().m_171514_(104, 99).m_171488_(-2.75F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.5F, 6.5F, 0.0F, -0.6109F, 0.0F));

		// Body follows the same two-copy scheme as Head, but its second copy uses CubeDeformation
		// 0.25 instead of 0.5. Many later entries reuse the offset pair 110,0 for boxes of
		// different sizes, so they all read from one shared region. Its pose is zero, so the
		// children's pose values are effectively in Body's own frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(0.75F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(1.75F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9396F, 7.1095F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9396F, 5.3595F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9396F, 8.8595F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9396F, 10.3595F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9396F, 10.3595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9396F, 9.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9396F, 11.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 19).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9396F, 7.8595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9396F, 6.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 47).m_171488_(2.5F, 0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 47).m_171488_(-3.5F, 0.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-1.75F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-1.0F, 3.0F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ribs_r1 and Ribs_r2 share pose point (-0.0437, 7.4955, 2.875) and differ only in the
		// sign of their first and third pose values (-3.1416, -2.618 versus 3.1416, 2.618). The
		// rib groups sit at three pose heights, 6.2455, 7.4955 and 8.9955 (gaps of 1.25 and 1.5),
		// and at two depths, 2.875 and 3.125.
		PartDefinition Ribs_r1 = Body.m_171599_("Ribs_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(1.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 0).m_171480_().m_171488_(1.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0437F, 7.4955F, 2.875F, -3.1416F, 0.0F, -2.618F));

		// This group's cubes start at -4.25 and Ribs_r1's at 1.212. The two first floats are not
		// related by the reflection rule used on the head, so they must be edited separately.
		PartDefinition Ribs_r2 = Body.m_171599_("Ribs_r2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-4.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 0).m_171480_().m_171488_(-4.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0437F, 7.4955F, 2.875F, 3.1416F, 0.0F, 2.618F));

		// Ribs_r3 and Ribs_r4 share one 2×1×1 cube and the last three pose values (-3.1416, 0,
		// -3.1416). They differ only in pose z, 2.875 versus 3.125, a 0.25 step.
		PartDefinition Ribs_r3 = Body.m_171599_("Ribs_r3", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-1.0167F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0437F, 7.4955F, 2.875F, -3.1416F, 0.0F, -3.1416F));

		// Ribs_r4 is the z 3.125 copy of Ribs_r3. Ribs_r15 repeats the same cube at the 2.875
		// depth.
		PartDefinition Ribs_r4 = Body.m_171599_("Ribs_r4", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-1.0167F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0437F, 7.4955F, 3.125F, -3.1416F, 0.0F, -3.1416F));

		// Ribs_r5 pairs with Ribs_r29. The pose x -2.5 becomes 2.5, the last pose value 0.5236
		// becomes -0.5236, and the first float -2 with width 3 becomes -(−2 + 3) = -1, which is
		// Ribs_r29's first entry.
		PartDefinition Ribs_r5 = Body.m_171599_("Ribs_r5", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171480_().m_171488_(-2.0F, -1.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 5.0F, -3.75F, 0.0F, 0.0F, 0.5236F));

		// The tail is built in pairs that share pose y, pose z and the first pose value. One
		// member sits at x -0.0269 with third pose value -3.1416, has 1-wide cubes and is wrapped
		// in m_171480_(). The other sits at x 0.5269 with +3.1416 and 2-wide cubes. Tail_r1 pairs
		// with Tail_r23.
		PartDefinition Tail_r1 = Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, -3.1416F));

		// Tail_r2 shares Tail_r1's pose point but uses first pose value 2.0944 instead of 2.7925.
		// Its partner is Tail_r24.
		PartDefinition Tail_r2 = Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, -3.1416F));

		// Tail_r3 sits at x +0.0269 and, unlike its neighbours, is not wrapped. Spine_r1 and
		// Tail_r12 reuse its pose point and first pose value -2.3562.
		PartDefinition Tail_r3 = Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, 0.0F, -3.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 0.4801F, 3.566F, -2.3562F, 0.0F, 3.1416F));

		// Tail_r4 pairs with Tail_r21 at (4.5557, 5.6193) and first pose value -2.9671.
		PartDefinition Tail_r4 = Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, -3.1416F));

		// Tail_r5 pairs with Tail_r22. Here the heights differ (4 versus 5), so the pair is not a
		// pure width swap.
		PartDefinition Tail_r5 = Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, -3.1416F));

		// Tail_r6 pairs with Tail_r19. Each holds two cubes under one pose, offset by about 2.25
		// in y and 1 in z.
		PartDefinition Tail_r6 = Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -2.5F, -1.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -0.25F, -2.25F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, -3.1416F));

		// Tail_r7 pairs with Tail_r20. At 7 high, it is the tallest tail cube.
		PartDefinition Tail_r7 = Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, -3.1416F));

		// Tail_r8 pairs with Tail_r18 at pose (13.9887, 7.9199).
		PartDefinition Tail_r8 = Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, -3.1416F));

		// Tail_r9 pairs with Tail_r17. Its two cubes are stacked 2 apart in y (-1 and 1) with
		// height 2, so they touch.
		PartDefinition Tail_r9 = Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 15).m_171480_().m_171488_(-0.5F, 1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, -3.1416F));

		// Tail_r10 pairs with Tail_r16 at pose (15.5208, 9.2055).
		PartDefinition Tail_r10 = Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, -3.1416F));

		// Tail_r11 pairs with Tail_r15. Its pose point (17.0529, 10.491) is the furthest of the
		// paired tail parts; Tail_r13 and Tail_r14 continue beyond it.
		PartDefinition Tail_r11 = Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, -1.0F, -2.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, -3.1416F));

		// Spine_r1 shares Tail_r3's pose point but negates its third pose value, and it wraps the
		// same 1×2×1 cube used as Tail_r3's second entry.
		PartDefinition Spine_r1 = Body.m_171599_("Spine_r1", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171480_().m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, 0.4801F, 3.566F, -2.3562F, 0.0F, -3.1416F));

		// Spine_r2 pairs with Spine_r3 at (-0.4038, 2.6821), with third pose value -3.1416 versus
		// 3.1416.
		PartDefinition Spine_r2 = Body.m_171599_("Spine_r2", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171480_().m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0269F, -0.4038F, 2.6821F, -2.7925F, 0.0F, -3.1416F));

		// Tail_r12 shares the Spine_r1 pose except that x is 0.4731, which is 0.5 greater than
		// -0.0269 and so lines up with the 2-wide side.
		PartDefinition Tail_r12 = Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-0.5F, 0.0F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4731F, 0.4801F, 3.566F, -2.3562F, 0.0F, -3.1416F));

		// BackwingL_r1 to BackwingL_r4 all use pose point (-2.6898, 0.9244, 4.5786) and differ
		// only in their last three values. Moving this group means changing four identical triples
		// together. BackwingL_r5 to BackwingL_r8 share (2.4445, 0.9244, 4.5862) in the same way.
		PartDefinition BackwingL_r1 = Body.m_171599_("BackwingL_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.2298F, -0.7722F, 0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 1.571F, -1.0737F, -1.3991F));

		// This is the second of the four children on the -2.6898 pose point. Its unit cube sits at
		// z -1.5667, while BackwingL_r1's sits at 0.3421.
		PartDefinition BackwingL_r2 = Body.m_171599_("BackwingL_r2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.4672F, -0.7722F, -1.5667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.4872F, -0.6706F, -2.5248F));

		// This entry holds two 3×1×1 bars that differ only by 0.5 in z (-0.3573 versus -0.8573),
		// so they overlap by half their depth.
		PartDefinition BackwingL_r3 = Body.m_171599_("BackwingL_r3", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.1801F, -0.2331F, -0.3573F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-1.1801F, -0.2331F, -0.8573F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.0075F, -0.7798F, -1.8879F));

		// Three boxes share this pose: a 3×1×2, a 1×1×3 and a 2×2×2. Their first floats, 0.2115,
		// -0.7885 and -2.7885, place them end to end along the first axis.
		PartDefinition BackwingL_r4 = Body.m_171599_("BackwingL_r4", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.2115F, -0.7722F, -1.1073F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.7885F, -0.7722F, -1.6073F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.7885F, -0.7722F, -1.1073F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6898F, 0.9244F, 4.5786F, 2.1334F, -0.9719F, -2.051F));

		// This is the 2.4445 counterpart of BackwingL_r3. It uses the same 3×1×1 bars 0.5 apart in
		// z, with slightly different floats and pose values.
		PartDefinition BackwingL_r5 = Body.m_171599_("BackwingL_r5", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.1474F, -0.2031F, -0.2302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-1.1474F, -0.2031F, -0.7302F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 1.1341F, -0.7798F, -1.2537F));

		// BackwingL_r6 is a unit cube on the 2.4445 pose point, matching BackwingL_r1 on the other
		// group.
		PartDefinition BackwingL_r6 = Body.m_171599_("BackwingL_r6", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.2371F, -0.75F, 0.4746F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 0.7009F, -0.7386F, -0.6886F));

		// BackwingL_r7 is a unit cube on the 2.4445 pose point, matching BackwingL_r2.
		PartDefinition BackwingL_r7 = Body.m_171599_("BackwingL_r7", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.3786F, -0.75F, -1.4679F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 1.7299F, -1.0668F, -1.924F));

		// This is the 2.4445 counterpart of BackwingL_r4. It has the same three box sizes, and its
		// first floats 0.25, -0.75 and -2.75 are again end to end.
		PartDefinition BackwingL_r8 = Body.m_171599_("BackwingL_r8", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.25F, -0.75F, -0.9802F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.75F, -0.75F, -1.4802F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, -0.75F, -0.9802F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4445F, 0.9244F, 4.5862F, 1.0082F, -0.9719F, -1.0906F));

		// Four boxes hang from pose point (0, 2.5, -4.5). The only nonzero pose value is -0.6981,
		// the same value Basehead_r13 uses.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -3.75F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -3.75F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.6981F, 0.0F, 0.0F));

		// Ribs_r6, Ribs_r7 and Ribs_r8 share pose point (0.0437, 8.9955, 2.875) and differ in
		// their third pose value: 2.618, 3.1416 and -2.618. Ribs_r9 to Ribs_r11 repeat that spread
		// at depth 3.125.
		PartDefinition Ribs_r6 = Body.m_171599_("Ribs_r6", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-2.212F, 2.4653F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-3.212F, 0.7333F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-3.962F, -0.5658F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-4.712F, -1.8648F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 2.618F));

		// The four 2×1×1 bars sit at y 2.3639, 0.3639, -1.1361 and -2.6361. The 2×2×1 cube at
		// -7.6361 uses offset pair 83,16 rather than 34,16.
		PartDefinition Ribs_r7 = Body.m_171599_("Ribs_r7", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.9833F, 2.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9833F, 0.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9833F, -1.1361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 16).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-0.9833F, -2.6361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// This entry has the opposite sign pattern to Ribs_r6 (3.1416, -2.618). Its first floats
		// rise by 1, 0.75 and 0.75 as y falls, where Ribs_r6's fall.
		PartDefinition Ribs_r8 = Body.m_171599_("Ribs_r8", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-0.75F, 2.3995F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(0.25F, 0.6675F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(1.0F, -0.6316F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(1.75F, -1.9306F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, 3.1416F, 0.0F, -2.618F));

		// This is the depth-3.125 version of Ribs_r8's angle. It has three bars on offset pair
		// 110,0, stepping x by 0.75 and y by -1.5.
		PartDefinition Ribs_r9 = Body.m_171599_("Ribs_r9", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.25F, 1.5335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(0.5F, 0.0335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 3.125F, 3.1416F, 0.0F, -2.618F));

		// This is the depth-3.125 version of Ribs_r7's angle. Its three bars all start at x
		// -0.9833 and step y by -1.5 and -1.75.
		PartDefinition Ribs_r10 = Body.m_171599_("Ribs_r10", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.9833F, 1.3639F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9833F, -0.1361F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 3.125F, -3.1416F, 0.0F, 3.1416F));

		// This is the depth-3.125 version of Ribs_r6's angle. Its first floats step -0.75 each
		// time while y steps -1.5.
		PartDefinition Ribs_r11 = Body.m_171599_("Ribs_r11", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.712F, 1.5993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-3.462F, 0.0993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 3.125F, -3.1416F, 0.0F, 2.618F));

		// Ribs_r12 to Ribs_r14 form the shortest level, at pose y 6.2455, 1.25 above the 7.4955
		// groups. They reuse the last bar of Ribs_r10, Ribs_r9 and Ribs_r11 respectively.
		PartDefinition Ribs_r12 = Body.m_171599_("Ribs_r12", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 6.2455F, 3.125F, -3.1416F, 0.0F, 3.1416F));

		// Ribs_r13 uses the same cube and last three pose values as Ribs_r9's final bar, at pose y
		// 6.2455.
		PartDefinition Ribs_r13 = Body.m_171599_("Ribs_r13", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 6.2455F, 3.125F, 3.1416F, 0.0F, -2.618F));

		// Ribs_r14 uses the same cube and last three pose values as Ribs_r11's final bar, at pose
		// y 6.2455.
		PartDefinition Ribs_r14 = Body.m_171599_("Ribs_r14", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 6.2455F, 3.125F, -3.1416F, 0.0F, 2.618F));

		// Ribs_r15 shares Ribs_r3's pose exactly but uses pose x 0.0437 instead of -0.0437.
		PartDefinition Ribs_r15 = Body.m_171599_("Ribs_r15", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 7.4955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		// Ribs_r16 to Ribs_r19 bring the 1.25 and -4.212 bars to the 7.4955 level at both depths:
		// r16 and r17 at 2.875, r18 and r19 at 3.125.
		PartDefinition Ribs_r16 = Body.m_171599_("Ribs_r16", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 7.4955F, 2.875F, 3.1416F, 0.0F, -2.618F));

		// This is the -4.212 bar at depth 2.875, with third pose value 2.618.
		PartDefinition Ribs_r17 = Body.m_171599_("Ribs_r17", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 7.4955F, 2.875F, -3.1416F, 0.0F, 2.618F));

		// This is the 1.25 bar at depth 3.125, with third pose value -2.618.
		PartDefinition Ribs_r18 = Body.m_171599_("Ribs_r18", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 7.4955F, 3.125F, 3.1416F, 0.0F, -2.618F));

		// This is the -4.212 bar at depth 3.125, with third pose value 2.618.
		PartDefinition Ribs_r19 = Body.m_171599_("Ribs_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 7.4955F, 3.125F, -3.1416F, 0.0F, 2.618F));

		// Tail_r13 and Tail_r14 share pose point (16.8461, 12.617) and lie beyond Tail_r11. Their
		// second and third pose values have roughly opposite signs (0.504, -2.9933 versus -0.4205,
		// 3.0215), so the two 3-high cubes splay apart.
		PartDefinition Tail_r13 = Body.m_171599_("Tail_r13", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8709F, 0.504F, -2.9933F));

		// This is the second of the two splayed end cubes. Its first float is -0.25 rather than
		// -0.5.
		PartDefinition Tail_r14 = Body.m_171599_("Tail_r14", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.25F, -2.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8583F, -0.4205F, 3.0215F));

		// Tail_r15 is the 2-wide partner of Tail_r11 at x 0.5269.
		PartDefinition Tail_r15 = Body.m_171599_("Tail_r15", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		// Tail_r16 is the 2-wide partner of Tail_r10.
		PartDefinition Tail_r16 = Body.m_171599_("Tail_r16", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		// Tail_r17 is the 2-wide partner of Tail_r9. It lists the same two stacked cubes in the
		// opposite order.
		PartDefinition Tail_r17 = Body.m_171599_("Tail_r17", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, 1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		// Tail_r18 is the 2-wide partner of Tail_r8.
		PartDefinition Tail_r18 = Body.m_171599_("Tail_r18", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		// Tail_r19 is the 2-wide partner of Tail_r6. It lists the same two cubes, with widths 2,
		// in the opposite order.
		PartDefinition Tail_r19 = Body.m_171599_("Tail_r19", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -0.25F, -2.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 15).m_171488_(-0.5F, -2.5F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		// Tail_r20 is the 2-wide partner of Tail_r7, at 7 high.
		PartDefinition Tail_r20 = Body.m_171599_("Tail_r20", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		// Tail_r21 is the 2-wide partner of Tail_r4.
		PartDefinition Tail_r21 = Body.m_171599_("Tail_r21", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		// Tail_r22 is the 2-wide partner of Tail_r5. It is 5 high where Tail_r5 is 4.
		PartDefinition Tail_r22 = Body.m_171599_("Tail_r22", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		// Spine_r3 is the +0.0269 partner of Spine_r2. It uses the same 1-wide cube, unwrapped.
		PartDefinition Spine_r3 = Body.m_171599_("Spine_r3", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, -0.4038F, 2.6821F, -2.7925F, 0.0F, 3.1416F));

		// Tail_r23 is the 2-wide partner of Tail_r1.
		PartDefinition Tail_r23 = Body.m_171599_("Tail_r23", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r24 is the 2-wide partner of Tail_r2, with first pose value 2.0944.
		PartDefinition Tail_r24 = Body.m_171599_("Tail_r24", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// The even-numbered Ribs_r20 to Ribs_r26 sit at pose x 2.5 with last pose value -0.5236.
		// Ribs_r21 to Ribs_r27 sit at -1.5221 with 0.5236. Each odd partner is exactly 2.0335
		// lower in y, for example 4.7835 - 2.75. Keeping that offset keeps the pairs aligned.
		PartDefinition Ribs_r20 = Body.m_171599_("Ribs_r20", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// This entry is the partner of Ribs_r20: y 2.75 + 2.0335 = 4.7835.
		PartDefinition Ribs_r21 = Body.m_171599_("Ribs_r21", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 4.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// This is the pose y 4.25 member, paired with Ribs_r23 at 6.2835.
		PartDefinition Ribs_r22 = Body.m_171599_("Ribs_r22", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.25F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// This is the partner of Ribs_r22: 4.25 + 2.0335 = 6.2835.
		PartDefinition Ribs_r23 = Body.m_171599_("Ribs_r23", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 6.2835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// This is the pose y 7.75 member, paired with Ribs_r25 at 9.7835.
		PartDefinition Ribs_r24 = Body.m_171599_("Ribs_r24", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// This is the partner of Ribs_r24: 7.75 + 2.0335 = 9.7835.
		PartDefinition Ribs_r25 = Body.m_171599_("Ribs_r25", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 9.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// This is the pose y 5.75 member, paired with Ribs_r27 at 7.7835.
		PartDefinition Ribs_r26 = Body.m_171599_("Ribs_r26", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		// This is the partner of Ribs_r26: 5.75 + 2.0335 = 7.7835.
		PartDefinition Ribs_r27 = Body.m_171599_("Ribs_r27", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 7.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// cube_r2 at pose y 6.75 and cube_r3 at 8.7835 keep the same 2.0335 offset. Their first
		// entries repeat the Ribs_r20 and Ribs_r21 bars, and three further bars step by 0.75 in x
		// and 1.5 in y.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-3.5F, 2.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, 0.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.75F, -3.5F, 0.0F, 0.0F, -0.5236F));

		// cube_r3 is the -1.5221 side of cube_r2, with last pose value +0.5236 and the shared bars
		// at z -0.75.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-1.25F, 1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.5F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.75F, -2.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 8.7835F, -3.0F, 0.0F, 0.0F, 0.5236F));

		// Ribs_r28 is one bar at pose y 7.0335. It matches cube_r3's last entry but sits at pose z
		// -3.25.
		PartDefinition Ribs_r28 = Body.m_171599_("Ribs_r28", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.75F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 7.0335F, -3.25F, 0.0F, 0.0F, 0.5236F));

		// Ribs_r29 is the reflected twin of Ribs_r5 at pose x 2.5. Its second bar, on offset pair
		// 110,0, has no counterpart in Ribs_r5.
		PartDefinition Ribs_r29 = Body.m_171599_("Ribs_r29", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -1.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 0).m_171488_(-2.0F, -0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, -3.75F, 0.0F, 0.0F, -0.5236F));

		// RightArm's pose (-5, 2, 0) reflects LeftArm's (5, 2, 0). The first box, starting at -3
		// with width 4, reflects LeftArm's -1. Every extra RightArm cube is wrapped in m_171480_()
		// … m_171555_(false), while LeftArm's are not.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(107, 13).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(112, 4).m_171480_().m_171488_(-3.75F, 5.0F, 1.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-4.0F, 4.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-4.75F, 13.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-3.75F, 5.0F, -2.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-3.75F, 10.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-4.75F, 5.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 1).m_171480_().m_171488_(-4.75F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 2).m_171480_().m_171488_(-4.75F, 11.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 3).m_171480_().m_171488_(-4.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r4 pairs with cube_r14 on LeftArm. The pose x -4.25 becomes 4.25, the last three
		// pose values are the same (3.1416, 0, 0), and a first float of -1.5 with width 1 becomes
		// 0.5.
		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171480_().m_171488_(-1.0F, 2.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-1.75F, -4.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-1.75F, -4.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-1.5F, -7.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 1).m_171480_().m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-1.5F, 0.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-1.5F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 3).m_171480_().m_171488_(-1.5F, 7.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 2).m_171480_().m_171488_(-1.5F, 6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 1).m_171480_().m_171488_(-1.5F, 5.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 4).m_171480_().m_171488_(-1.75F, -5.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 3).m_171480_().m_171488_(-1.5F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 2).m_171480_().m_171488_(-1.5F, -4.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 18).m_171480_().m_171488_(-1.0F, 2.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 22).m_171480_().m_171488_(-0.5F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 21).m_171480_().m_171488_(-0.5F, 7.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 20).m_171480_().m_171488_(-0.5F, 6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 1).m_171480_().m_171488_(-0.5F, 5.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 0).m_171480_().m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.25F, 5.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r5 pairs with cube_r17. The pose x -8.5 becomes 8.5, the last pose value 0.7854
		// becomes -0.7854, and the first floats 0.5, 1.5 and -0.5 become -1.5, -2.5 and -0.5.
		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 2).m_171480_().m_171488_(0.5F, 2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 2).m_171480_().m_171488_(1.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 2).m_171480_().m_171488_(-0.5F, 3.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, 7.25F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		// cube_r6 pairs with cube_r16 at the same y and z, with its pose x -4.75 negated. The
		// 1×5×1 cube is unchanged because its -0.5 start with width 1 reflects onto itself.
		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(-0.5F, -2.5F, -1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 8.8588F, -2.3232F, -2.7925F, 0.0F, 0.0F));

		// cube_r7 pairs with cube_r15. The only difference from cube_r6 is the sign of z (2.273
		// versus -2.3232) and of the first pose value.
		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(-0.5F, -2.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.75F, 8.8588F, 2.273F, 2.7925F, 0.0F, 0.0F));

		// cube_r8 to cube_r13 all use pose point (-1.2033, 3.0994, -0.5601) and differ only in
		// their last three values. LeftArm's matching details instead use separate pose points
		// (cube_r18 to cube_r26) or sit directly in its main list.
		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-2.2098F, -5.4923F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		// Six 1×1×2 blocks form two columns 3.5 apart (-2.8979 and 0.6021). Each row steps y by
		// about -1.732 and z by +1, from 0.6853 to -1.0467 to -2.7788.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-2.8979F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(0.6021F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.8979F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(0.6021F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(0.6021F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.8979F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 0.5236F, 1.5272F, 0.0F));

		// Nine blocks form three rows at y -1.29, 0.71 and 2.71, 2 apart. Each row is two 1×1×3
		// sides joined by a 4×1×1 bar.
		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-2.8979F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.6979F, -1.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(0.5521F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.8979F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.6979F, 0.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(0.5521F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.6979F, 2.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(0.5521F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-2.8979F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 3.1416F, 1.5272F, 0.0F));

		// cube_r11 repeats cube_r8's 1×1×4 bar with a different position and a middle pose value
		// of 0.6109 instead of 0.9599.
		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-6.2282F, -1.1222F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		// cube_r12 holds three unit cubes and a 4×1×4 plate under last pose values (-3.1416, 0,
		// 3.1416). LeftArm places the same 88,12 plate and 35,14 cubes directly in its own list.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 14).m_171488_(-2.0957F, -5.7286F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(-0.8457F, -5.7286F, -0.4399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(-0.8457F, -5.7286F, -1.9399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-2.2967F, -5.5994F, -2.6899F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		// cube_r13 holds one 1×1×4 bar that shares cube_r12's first two pose values but uses
		// 2.5307 as the third.
		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(88, 12).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(0.451F, -2.6292F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(0.451F, -2.6292F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 14).m_171488_(-0.799F, -2.6292F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(3.0F, 4.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-0.25F, 10.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(-0.25F, 5.0F, -2.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(-0.25F, 5.0F, 1.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(3.75F, 13.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 3).m_171488_(3.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 2).m_171488_(3.75F, 11.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 1).m_171488_(3.75F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(3.75F, 5.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r14 pairs with cube_r4. It lists the same cubes reflected by the first-float rule,
		// for example -1.75 with width 1 becoming 0.75, but in a different order.
		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(111, 3).m_171488_(0.5F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 2).m_171488_(0.5F, -4.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 1).m_171488_(0.5F, -2.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(0.0F, 2.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(0.0F, 2.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(0.5F, 0.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 1).m_171488_(-0.5F, 5.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-0.5F, 6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 21).m_171488_(-0.5F, 7.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 22).m_171488_(-0.5F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(0.5F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 3).m_171488_(0.5F, 7.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 2).m_171488_(0.5F, 6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 1).m_171488_(0.5F, 5.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(0.75F, -5.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(0.75F, -4.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(0.75F, -4.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 4).m_171488_(0.5F, -7.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 5.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r15 is cube_r7's partner at pose x 4.75.
		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-0.5F, -2.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.8588F, 2.273F, 2.7925F, 0.0F, 0.0F));

		// cube_r16 is cube_r6's partner at pose x 4.75.
		PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-0.5F, -2.5F, -1.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.8588F, -2.3232F, -2.7925F, 0.0F, 0.0F));

		// cube_r17 is cube_r5's partner. Its three 1×1×3 bars step down one in x and up one in y
		// from entry to entry.
		PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 2).m_171488_(-0.5F, 3.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 2).m_171488_(-1.5F, 2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 2).m_171488_(-2.5F, 1.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 7.25F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		// cube_r18 is a single 1×1×4 bar on its own pose point. Its first and second pose values
		// are the negatives of cube_r8's.
		PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(1.25F, 1.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -4.8176F, 2.0098F, -1.5708F, -0.9599F, 1.5708F));

		// cube_r19, cube_r21 and cube_r23 share the same two cubes and last three pose values.
		// They differ only in pose y, 4.1974, 2.1974 and 0.1974, which is a step of 2.
		PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 4.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		// cube_r20, cube_r22 and cube_r24 each hold two 1×1×3 sides and one 4×1×1 bar. They sit at
		// pose y 4.3894, 2.3894 and 0.3894, also 2 apart.
		PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 4.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		// This is the middle member of the 2-step column, at 2.1974.
		PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 2.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		// This is the middle member of the second column, at 2.3894.
		PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 2.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		// This is the lowest member, at 0.1974. It lists the same two cubes as cube_r19 in reverse
		// order.
		PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 0.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		// This is the lowest member, at 0.3894. Its three cubes are cube_r20's, listed in a
		// different order.
		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 19).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 0.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		// cube_r25 is a 1×1×4 bar with middle pose value -0.6109, paired in value with cube_r18's
		// -0.9599.
		PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -3.0556F, -2.25F, -1.5708F, -0.6109F, 1.5708F));

		// cube_r26 is one 1×1×4 bar whose only nonzero pose value is the third, 0.6109.
		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// RightLeg's pose (-1.9, 12, 0) reflects LeftLeg's (1.9, 12, 0). Its extra cubes are not
		// wrapped in m_171480_(), and most of their first floats are LeftLeg's plus 0.05 (-0.45
		// versus -0.5, 1.05 versus 1.0), so they are shifted rather than reflected.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(96, 16).m_171488_(-0.45F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(-0.95F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.45F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(0.55F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Eight blocks step z by +1 each while y falls by 0.75 or 1, from 0.2504 down to -4.7496.
		// The last entry, at z -4.5399, is 2 high instead of 3. cube_r28 shares this pose point,
		// with third pose value -0.8727 instead of 0.8727.
		PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// cube_r28 is the opposite-angle partner of cube_r27. Its 1×2×1 blocks step z by -1 while
		// y falls, from 1.3887 to -4.6113.
		PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r29 and cube_r30 use first pose values 0.8727 and -0.8727. Their blocks step z by
		// -1 and +1 respectively, so the two runs lean opposite ways.
		PartDefinition cube_r29 = RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		// cube_r30 sits 0.5812 lower in pose y (2.9026 versus 2.3214) than cube_r29, and in
		// positive z.
		PartDefinition cube_r30 = RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// Two 1×2×1 blocks share one pose, with first floats -0.75 and -3.25, 2.5 apart. The pose
		// x is 1.55, against 1.5 for cube_r36 on LeftLeg.
		PartDefinition cube_r31 = RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-0.75F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-3.25F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, 6.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		// LeftLeg lists the same extras as RightLeg, in a different order, at first floats 0.05
		// smaller, and with the same 0.25 grown copy.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(55, 17).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 16).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r32 repeats cube_r27's eight blocks and last three pose values, with pose x 0.0
		// instead of -0.2.
		PartDefinition cube_r32 = LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// cube_r33 repeats cube_r28 with pose x 0.0.
		PartDefinition cube_r33 = LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r34 repeats cube_r29 with pose x 1.75, which is not the exact negative of
		// cube_r29's -1.7.
		PartDefinition cube_r34 = LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		// cube_r35 repeats cube_r30 with pose x 1.75.
		PartDefinition cube_r35 = LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(93, 17).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 17).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// cube_r36 repeats cube_r31's two blocks in reverse order at pose x 1.5.
		PartDefinition cube_r36 = LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-3.25F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-0.75F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, -2.0F, 0.8727F, 0.0F, 0.0F));
		// Every offset pair passed to m_171514_ in this method is below 128 on both axes (the
		// largest first value is 114 and the largest second is 122), so all of them fall inside
		// the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six top-level parts are drawn in a fixed order with identical light, overlay and colour
	 * arguments, so none of them can be tinted on its own. Child parts are not listed here and are
	 * reached only through the part they were added to.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is drawn even though m_6973_ never sets a value on it, so it always appears in its
		// built pose.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only six assignments run; the entity and ageInTicks arguments are not read. Dividing by
	 * (180F / (float)Math.PI), about 57.29578, turns a degree value into radians. If
	 * limbSwingAmount is 0, all four limb values become 0 whatever limbSwing is. A negative
	 * limbSwingAmount flips their signs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts RightArm's argument by half a turn relative to LeftArm's. With limbSwing
		// 1 and limbSwingAmount 0.5, m_14089_ receives 3.8078 here (0.6662 + 3.1416) but 0.6662 on
		// LeftArm's line.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The 1.0 factor inside and the -1.0 outside make this value the negative of RightLeg's.
		// If m_14089_ returns 0.8 and limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg gets
		// 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For example, a netHeadYaw of 45 becomes 45 / 57.29578 = 0.7854 in f_104204_. Only Head
		// gets a yaw value.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example, a headPitch of -30 becomes -0.5236 in Head's f_104203_, the same field the
		// limbs use for their swing.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm uses the 0.6662 rate with no offset. Since both arms use the same rate, they
		// stay exactly π apart in argument for every limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg's argument advances at rate 1.0, faster than the arms' 0.6662, so leg and arm
		// values do not keep a fixed relation as limbSwing grows.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
