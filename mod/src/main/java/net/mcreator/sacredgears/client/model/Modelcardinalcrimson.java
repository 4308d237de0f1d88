/*
 * Builds and drives a multi-part entity model. createBodyLayer declares six named top-level parts
 * (Head, Body, RightArm, LeftArm, RightLeg and LeftLeg), each with a fixed list of cubes and many
 * posed child pieces, and wraps the tree in a LayerDefinition. The constructor takes a ModelPart
 * root and pulls the same six names back out into final fields, which are the only per-instance
 * state. m_6973_ writes values into five of those parts from the limb-swing and head-angle
 * arguments, and m_7695_ hands all six the same draw arguments in a fixed order. After
 * createBodyLayer, no method refers to a child piece by name.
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
 * Generic over any Entity subtype. m_6973_ receives an entity of type T but computes every value
 * from its float arguments, so one instance behaves the same whatever entity type it is bound to.
 */
public class Modelcardinalcrimson<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace sacred_gears, the path modelcardinalcrimson and the
	 * layer name main. The namespace and path use only lowercase letters and underscores, which
	 * ResourceLocation accepts. Being static and final, this one identifier is shared by every
	 * instance and every caller.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelcardinalcrimson"), "main");
	/**
	 * The six part fields are final and assigned once in the constructor. Each comes from the root
	 * child whose name string matches the field name. m_6973_ later writes into their f_104203_
	 * and f_104204_ fields, and m_7695_ passes each to m_104306_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects root to carry children under the six names that createBodyLayer registers with
	 * partdefinition.m_171599_. Each field is fetched purely by its string, so the strings here
	 * and there must stay identical, letter case included. The six lookups are independent of each
	 * other and can run in any order.
	 */
	public Modelcardinalcrimson(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Declares the whole part tree in one pass and returns it wrapped in a LayerDefinition. Each
	 * top-level m_171599_ call on partdefinition returns a PartDefinition, which is kept in a
	 * local named after the part. Every later m_171599_ call on that local attaches a child to it.
	 * The child calls' return values are dropped, so the tree stops two levels below the root. No
	 * two children in this method share a name; the cube_r and gem_r numbers keep counting across
	 * parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is taken from meshdefinition, and the final return wraps that same
		// meshdefinition. The six top-level parts must therefore be attached to this
		// partdefinition, not to one from another MeshDefinition, for them to reach the returned
		// layer.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own cubes, posed at (0, 0, 0). Floats below are counted in the order passed to
		// m_171488_. The first two entries share (-4, -8, -4, 8, 8, 8) and differ only in their
		// m_171514_ pair and in a CubeDeformation of 0.0 versus 0.5. In the row at second float -9
		// with third floats 4, 5, 6 and 7, each first float is minus half the fourth: -4 with 8,
		// -5 with 10, -3 with 6, -1.5 with 3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 60).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(85, 101).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 90).m_171488_(-0.5F, -9.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 113).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 95).m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 115).m_171488_(-3.0F, -9.0F, 6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 96).m_171488_(-1.5F, -9.0F, 7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 98).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 104).m_171488_(-1.5F, -8.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 106).m_171488_(-2.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 106).m_171488_(1.25F, -8.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 98).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 104).m_171488_(-1.5F, 0.0F, -7.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 106).m_171488_(-2.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 106).m_171488_(1.25F, 0.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 106).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 89).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 89).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 95).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 111).m_171488_(-1.0796F, -8.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(0.1704F, -8.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 111).m_171488_(-1.0796F, -7.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(0.1704F, -7.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 111).m_171488_(-1.0796F, -6.0F, -8.6334F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(0.1704F, -6.0F, -8.6334F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 103).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Basehead_r1 and Basehead_r2 have matching pose values except for the sign of the fifth:
		// 0.8727 here against -0.8727 there. Their lists run in parallel with thirteen entries
		// each, but they are not copies. Basehead_r1's six-wide (93, 97) entries start at first
		// float -7.5 where Basehead_r2's start at -3.25. Both place those six-wide entries at
		// second floats 4.5, 3.5, 2.5, 1.5, 0.5, -0.5 and -2.5, with a five-wide entry at -1.5.
		Head.m_171599_("Basehead_r1", CubeListBuilder.m_171558_().m_171514_(95, 101).m_171488_(-5.25F, 4.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 107).m_171488_(-4.25F, 2.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 104).m_171488_(-6.0F, -0.25F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 102).m_171488_(-5.25F, 0.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 113).m_171488_(-6.5F, -1.5F, 1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-7.5F, 4.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 95).m_171488_(-7.5F, 3.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(-4.25F, 2.5F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-7.5F, 1.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-7.5F, 0.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-7.5F, -0.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-7.5F, -2.5F, 1.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -5.5F, -10.6092F, 0.0F, 0.8727F, 0.0F));

		// Spike_r1 to Spike_r4 all end their pose with (0.6537, 0.6271, 0.9171). Spike_r5 to
		// Spike_r8 end with (0.6537, -0.6271, -0.9171), so the two groups differ only in the sign
		// of the last two values. Within each group a longer entry alternates with a 1 by 1 by 1
		// entry: fourth float 4 and then 1 at second pose value -7.25, then 8 and 1 at -1.0.
		Head.m_171599_("Spike_r1", CubeListBuilder.m_171558_().m_171514_(9, 104).m_171488_(-1.5F, -2.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8531F, -7.25F, -6.8947F, 0.6537F, 0.6271F, 0.9171F));

		Head.m_171599_("Spike_r2", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4801F, -7.25F, -8.167F, 0.6537F, 0.6271F, 0.9171F));

		Head.m_171599_("Spike_r3", CubeListBuilder.m_171558_().m_171514_(7, 104).m_171488_(-3.5F, -2.25F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6031F, -1.0F, -4.8947F, 0.6537F, 0.6271F, 0.9171F));

		Head.m_171599_("Spike_r4", CubeListBuilder.m_171558_().m_171514_(12, 107).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2301F, -1.0F, -6.167F, 0.6537F, 0.6271F, 0.9171F));

		// Spike_r5's first pose value, 4.7818, is not the exact negative of Spike_r1's -3.8531.
		// Its third, -6.3544, also differs from Spike_r1's -6.8947. The two spike groups are
		// therefore not a strict reflection, and editing one does not carry over to the other.
		Head.m_171599_("Spike_r5", CubeListBuilder.m_171558_().m_171514_(5, 106).m_171488_(-3.25F, -2.75F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7818F, -7.25F, -6.3544F, 0.6537F, -0.6271F, -0.9171F));

		Head.m_171599_("Spike_r6", CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.766F, -7.25F, -8.3928F, 0.6537F, -0.6271F, -0.9171F));

		Head.m_171599_("Spike_r7", CubeListBuilder.m_171558_().m_171514_(3, 106).m_171488_(-5.25F, -2.75F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2818F, -1.0F, -4.1044F, 0.6537F, -0.6271F, -0.9171F));

		Head.m_171599_("Spike_r8", CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.266F, -1.0F, -6.1428F, 0.6537F, -0.6271F, -0.9171F));

		// Basehead_r2 uses -0.8727 as its fifth pose value, the opposite sign to Basehead_r1. Its
		// two 1 by 1 by 1 entries at first and second floats (-1.5, 2.5) are not duplicates. They
		// differ in the third float (-1.5 against -0.5) and carry the m_171514_ pairs (12, 109)
		// and (83, 117).
		Head.m_171599_("Basehead_r2", CubeListBuilder.m_171558_().m_171514_(95, 101).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 109).m_171488_(-1.5F, 2.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 101).m_171488_(-1.75F, -0.25F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 104).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-3.25F, 4.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 116).m_171488_(-3.25F, 3.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(-1.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-3.25F, 1.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 113).m_171488_(-3.25F, -1.5F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-3.25F, 0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-3.25F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-3.25F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.5F, -5.5F, 0.0F, -0.8727F, 0.0F));

		// BackEye_r1 and BackEye_r2 form a pair. Their first pose values, -0.5049 and 0.5408, sit
		// either side of zero at the same second value, -3.75. Their last two pose values flip
		// sign (0.7863, 0.5724 against -0.7863, -0.5724), while the fourth, 0.4279, is shared.
		Head.m_171599_("BackEye_r1", CubeListBuilder.m_171558_().m_171514_(34, 105).m_171488_(-1.25F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5049F, -3.75F, -7.4701F, 0.4279F, 0.7863F, 0.5724F));

		Head.m_171599_("BackEye_r2", CubeListBuilder.m_171558_().m_171514_(34, 107).m_171488_(-0.75F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5408F, -3.75F, -7.4459F, 0.4279F, -0.7863F, -0.5724F));

		// Basehead_r3 repeats one entry of Basehead_r2, the (93, 97) entry at (-3.25, 2.5, 0.0),
		// under the same last three pose values. Its first three move from (2.5, -5.5, -5.5) to
		// (2.5, -2.5, -6.5): +3 on the second value and -1 on the third.
		Head.m_171599_("Basehead_r3", CubeListBuilder.m_171558_().m_171514_(93, 97).m_171488_(-3.25F, 2.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -6.5F, 0.0F, -0.8727F, 0.0F));

		// Basehead_r4 does the same for Basehead_r1. Its single entry equals that part's (-7.5,
		// 2.5, 2.25) entry. Its pose (-1.1344, -2.5, -11.6092) is again +3 and -1 away from
		// Basehead_r1's (-1.1344, -5.5, -10.6092), so the two added copies stay offset alike.
		Head.m_171599_("Basehead_r4", CubeListBuilder.m_171558_().m_171514_(93, 97).m_171488_(-7.5F, 2.5F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1344F, -2.5F, -11.6092F, 0.0F, 0.8727F, 0.0F));

		// Basehead_r5 holds two nine-wide (97, 97) entries whose third floats, 8.5 and -0.5,
		// differ by 9.0, equal to their fourth float. Its fourth and sixth pose values are 1.5708
		// and -1.5708, which are π/2 and -π/2 rounded to four places.
		Head.m_171599_("Basehead_r5", CubeListBuilder.m_171558_().m_171514_(97, 97).m_171488_(-4.5F, -0.25F, 8.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 97).m_171488_(-4.5F, -0.25F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5791F, -8.2529F, 0.4737F, 1.5708F, -1.4835F, -1.5708F));

		// Basehead_r6 is built in two matching halves. Each half is a 1 by 5 by 4 entry with two
		// 1-unit entries beside it: first floats -11.5 and -11.25 on one side, -0.5 and -0.75 on
		// the other. Adding the first pose value 5.5 gives -11.5 + 5.5 = -6.0 and -0.5 + 5.5 =
		// 5.0. With the width of 1, these cover -6 to -5 and 5 to 6, mirror ranges about zero.
		Head.m_171599_("Basehead_r6", CubeListBuilder.m_171558_().m_171514_(89, 117).m_171488_(-11.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 111).m_171488_(-11.25F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 111).m_171488_(-11.25F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 111).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 111).m_171488_(-0.75F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 117).m_171488_(-0.5F, -2.75F, -1.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.75F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Basehead_r7 and Basehead_r8 share the second and third pose values -8.5 and 6.5, and
		// take fifth pose values 0.6109 and -0.6109. Their first floats (-3.5 and -2.75) and first
		// pose values (2.5 and -2.0) are not negatives of each other, so the pair is only roughly
		// mirrored.
		Head.m_171599_("Basehead_r7", CubeListBuilder.m_171558_().m_171514_(93, 97).m_171488_(-3.5F, -0.5F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.5F, 6.5F, 0.0F, 0.6109F, 0.0F));

		Head.m_171599_("Basehead_r8", CubeListBuilder.m_171558_().m_171514_(93, 97).m_171488_(-2.75F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.5F, 6.5F, 0.0F, -0.6109F, 0.0F));

		// Body's own cubes, also posed at (0, 0, 0). The first two entries share (-4, 0, -2, 8,
		// 12, 4) and differ in CubeDeformation, 0.0 then 0.25. The (99, 7) entry (-4, 0, -3, 8,
		// 12, 1) appears twice with identical arguments. (-0.9396, 10.3595, -3.5, 2, 1, 1) appears
		// once with (92, 15) and once with (99, 7). Editing one copy leaves the other in place.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 66).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(99, 7).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(1.5F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-0.9396F, 7.1095F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-0.9396F, 8.8595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-0.9396F, 10.3595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(-0.9396F, 10.3595F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 52).m_171488_(-0.9396F, 9.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 44).m_171488_(-0.9396F, 11.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 25).m_171488_(-4.4396F, 11.6095F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 25).m_171488_(-4.4396F, 11.6095F, 1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 25).m_171488_(3.5604F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 25).m_171488_(-4.4396F, 11.6095F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 52).m_171488_(-0.9396F, 7.8595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 13).m_171488_(-0.9396F, 6.3595F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 7).m_171488_(2.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 24).m_171488_(2.5F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-3.5F, 0.75F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 14).m_171488_(-4.0F, 0.25F, -3.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 14).m_171488_(-2.5F, 2.25F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 18).m_171488_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 14).m_171488_(2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 14).m_171488_(-4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 8).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(1.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 15).m_171488_(-3.25F, 0.75F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here through LightWing_r15, and for WingBone_r1 to WingBone_r23, every child is
		// posed at (20.3945, 0.1889, 4.5) with fourth and fifth pose values of 0.0. Within this
		// group only the sixth pose value and the entry floats vary. LightWing entries here pass
		// 0.0F as their sixth float, except two in LightWing_r5. The WingBone entries pass 1.0F or
		// 2.0F there.
		Body.m_171599_("LightWing_r1", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-13.3608F, -8.7643F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.6144F));

		// LightWing_r2's first floats step by 0.9962 per entry: -8.1376, -7.1414, -6.1452, -5.149.
		// Its fifth floats run 2, 2, 4, 5. The same 2, 2, 4, 5 run reappears across LightWing_r18
		// to LightWing_r21.
		Body.m_171599_("LightWing_r2", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-8.1376F, 10.7048F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-7.1414F, 10.7919F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-6.1452F, 9.8791F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-5.149F, 9.9663F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.0873F));

		// LightWing_r3 has first floats exactly 1.0 apart, from -5.4626 to -0.4626, with fifth
		// floats 2 to 7 rising by one per entry. Its second floats fall from 6.7889 in steps of 0,
		// 0.5, 0.25, 0.5 and 0.25, ending at 5.2889. LightWing_r22 repeats those step sizes.
		Body.m_171599_("LightWing_r3", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-5.4626F, 6.7889F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-4.4626F, 6.7889F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-3.4626F, 6.2889F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-2.4626F, 6.0389F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-1.4626F, 5.5389F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-0.4626F, 5.2889F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.3491F));

		// LightWing_r4 puts two unlike entries under one sixth pose value, -1.309: a 1 by 8 entry
		// with pair (51, 12) and a 3 by 11 entry with pair (52, 12). LightWing_r23 holds the same
		// two sizes with the same two pairs.
		Body.m_171599_("LightWing_r4", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-10.6091F, -0.4349F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(2.3752F, -5.8209F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.309F));

		// LightWing_r5 holds the widest flat entries on this side, 4 by 15 and 6 by 15. It also
		// carries two (96, 19) and (93, 18) entries at third float -0.5 with a sixth float of 1.0.
		// On this side, these two are the only LightWing entries whose sixth float is not 0.0F.
		Body.m_171599_("LightWing_r5", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-8.5103F, -8.4301F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(10.0286F, 9.3038F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-14.5404F, -8.4506F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(-10.0404F, -9.4506F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 18).m_171488_(-16.0404F, -9.4506F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("LightWing_r6", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-0.465F, -6.2527F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.0908F));

		// LightWing_r7's first floats fall by 1.0 from 3.0424 to -1.9576, except that the first
		// step is only 0.5, from 3.5424 to 3.0424. Its fifth floats run 2, 2, 3, 6, 7, 8, 9.
		// LightWing_r26 carries the same seven entries shifted.
		Body.m_171599_("LightWing_r7", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(3.5424F, 5.9282F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(3.0424F, 6.1782F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(2.0424F, 5.9282F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(1.0424F, 3.4282F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(0.0424F, 3.4282F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-0.9576F, 2.9282F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-1.9576F, 2.6782F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("LightWing_r8", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(8.2096F, -0.513F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("LightWing_r9", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(8.9677F, -4.7746F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.9635F));

		// LightWing_r10, LightWing_r14 and WingBone_r12 all use -1.5708 as their sixth pose value.
		// Their counterparts LightWing_r29, LightWing_r33 and WingBone_r36 use -1.5708 too. In
		// each pair the counterpart's first float is 0.6036 larger and its second float about
		// 2.7514 larger: 3.8745 to 4.4781 and -8.7215 to -5.9701, for example.
		Body.m_171599_("LightWing_r10", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(3.8745F, -8.7215F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("LightWing_r11", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.3137F, -10.2651F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-6.3387F, -10.2651F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.9163F));

		// LightWing_r12 starts with a 2 by 1 entry, then nine 1-wide entries. Their first floats
		// fall by 0.9216 from -2.3291 to -9.7019 and their fifth floats climb 2 to 9. The second
		// floats of those entries fall by about 0.1555 each, from 8.9268 to 7.8382. The last entry
		// breaks that run, jumping back up to 8.6827 and repeating 9.
		Body.m_171599_("LightWing_r12", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-1.9296F, 8.8825F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-2.3291F, 8.9268F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-3.2507F, 8.7713F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-4.1723F, 8.6157F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-5.0939F, 8.4602F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-6.0155F, 8.3047F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-6.9371F, 8.1492F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-7.8587F, 7.9937F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-8.7803F, 7.8382F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-9.7019F, 8.6827F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.3998F));

		Body.m_171599_("LightWing_r13", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-12.1271F, 6.3228F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-12.9705F, 5.8601F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-13.603F, 6.2631F, 0.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.5744F));

		Body.m_171599_("LightWing_r14", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(6.4094F, 6.2515F, 0.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.5708F));

		// WingBone_r1 is the only piece in this group whose last three pose values are all 0.0.
		// Its 15-wide entry starting at -1.27 and its 6-wide entry at -7.27 meet end to end, since
		// -7.27 + 6 = -1.27. Its two entries at second floats -13.5666 and -14.5666 have
		// counterparts in WingBone_r28, not WingBone_r24.
		Body.m_171599_("WingBone_r1", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-1.27F, -7.5441F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-7.27F, -7.5441F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(1.7047F, -13.5666F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(1.7047F, -14.5666F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("WingBone_r2", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(3.3705F, -8.5963F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.6981F));

		Body.m_171599_("WingBone_r3", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-1.564F, -9.1724F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-3.1207F, -12.9326F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-5.039F, -13.5513F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r4", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(4.3822F, -10.1712F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 19).m_171488_(3.8822F, -9.3052F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 19).m_171488_(0.3822F, -8.4391F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("WingBone_r5", CubeListBuilder.m_171558_().m_171514_(98, 19).m_171488_(1.7087F, -11.6411F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 19).m_171488_(0.9652F, -12.3458F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(-0.3336F, -12.9867F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("WingBone_r6", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(-7.3014F, -10.6766F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, 0.2182F));

		// WingBone_r7 and WingBone_r8 share the sixth pose value -2.1817, and WingBone_r10 and
		// WingBone_r11 share -1.309. Their counterparts WingBone_r31 and WingBone_r32 share
		// -0.9599, and WingBone_r34 and WingBone_r35 share -1.8326.
		Body.m_171599_("WingBone_r7", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(14.7853F, -3.6313F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.1817F));

		Body.m_171599_("WingBone_r8", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(16.3035F, -9.6126F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.1817F));

		Body.m_171599_("WingBone_r9", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(9.7195F, -13.0491F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(10.2119F, -13.9622F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(10.9939F, -15.0782F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("WingBone_r10", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(3.2095F, -18.6731F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(3.6244F, -14.3202F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("WingBone_r11", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(7.0733F, -13.7084F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("WingBone_r12", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(8.3544F, -9.8153F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(5.3544F, -9.8153F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("WingBone_r13", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(2.7482F, -6.2253F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.7453F));

		Body.m_171599_("WingBone_r14", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-4.1643F, -9.6226F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.829F));

		Body.m_171599_("WingBone_r15", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(5.6212F, -4.0907F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.1817F));

		Body.m_171599_("WingBone_r16", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(6.8437F, -3.5067F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("WingBone_r17", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(6.7196F, -1.2723F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(7.0366F, -0.5926F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(5.614F, -1.4989F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.7053F));

		Body.m_171599_("WingBone_r18", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-12.4848F, -2.2844F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("WingBone_r19", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-1.3594F, -6.7494F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("WingBone_r20", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(4.6294F, -4.9149F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 19).m_171488_(4.0921F, -4.0715F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.138F));

		Body.m_171599_("WingBone_r21", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(2.0514F, -5.2908F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.789F));

		Body.m_171599_("WingBone_r22", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-2.8121F, -11.4944F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -1.0472F));

		Body.m_171599_("WingBone_r23", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(9.3477F, -1.6652F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -2.3562F));

		// LightWing_r15 is the last piece posed at (20.3945, 0.1889, 4.5). It reuses
		// LightWing_r11's sixth pose value, -0.9163.
		Body.m_171599_("LightWing_r15", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-14.4597F, 3.4144F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3945F, 0.1889F, 4.5F, 0.0F, 0.0F, -0.9163F));

		// LightWing_r16 to LightWing_r21 each get their own first three pose values. From
		// LightWing_r22 on they share one point. LightWing_r16 and LightWing_r17 keep 4.5 as the
		// third value, where LightWing_r18 onward use 4.0. Every wing piece from here on has a
		// fourth pose value of 3.1416 or -3.1416 and a fifth of 0.0.
		Body.m_171599_("LightWing_r16", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3596F, 13.9511F, 4.5F, 3.1416F, 0.0F, -2.2253F));

		Body.m_171599_("LightWing_r17", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1596F, 13.3761F, 4.5F, 3.1416F, 0.0F, -1.5272F));

		// LightWing_r18 to LightWing_r21 share the first float -2.3555 and move only their first
		// pose value, by -1.0 each: -14.6041, -15.6041, -16.6041, -17.6041. Their fifth floats run
		// 2, 2, 4, 5, the same sequence LightWing_r2 holds in one child.
		Body.m_171599_("LightWing_r18", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-2.3555F, 10.6047F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -3.0543F));

		Body.m_171599_("LightWing_r19", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-2.3555F, 10.6047F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -3.0543F));

		Body.m_171599_("LightWing_r20", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-2.3555F, 9.6047F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -3.0543F));

		Body.m_171599_("LightWing_r21", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-2.3555F, 9.6047F, -0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -3.0543F));

		// From LightWing_r22 onward, and for WingBone_r24 to WingBone_r48, every piece is posed at
		// (-17.6041, 0.7925, 4.0). LightWing_r22 repeats LightWing_r3's fifth floats 2 through 7,
		// first floats 1.0 apart, and second-float steps 0, 0.5, 0.25, 0.5, 0.25. Its third float
		// is -0.5 instead of 0.0.
		Body.m_171599_("LightWing_r22", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-2.6706F, 7.1627F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-1.6706F, 7.1627F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-0.6706F, 6.6627F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(0.3294F, 6.4127F, -0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(1.3294F, 5.9127F, -0.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(2.3294F, 5.6627F, -0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -2.7925F));

		Body.m_171599_("LightWing_r23", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-9.3139F, 2.0665F, -0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(3.6703F, -3.3194F, -0.5F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -1.8326F));

		// LightWing_r24 matches LightWing_r5 entry for entry in sizes and m_171514_ pairs. Every
		// first float here is 2.6001 larger (-8.5103 to -5.9102) and every second float 1.0837
		// larger (-8.4301 to -7.3464). Third floats move from 0.0 or -0.5 to -0.5 or -1.0.
		Body.m_171599_("LightWing_r24", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-5.9102F, -7.3464F, -0.5F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(12.6287F, 10.3875F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-11.9403F, -7.3669F, -0.5F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(-7.4403F, -8.3669F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 18).m_171488_(-13.4403F, -8.3669F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.5307F));

		Body.m_171599_("LightWing_r25", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(1.3409F, -4.0909F, -0.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.0508F));

		// LightWing_r26 matches LightWing_r7 in sizes and order. Each first float is 0.1167 larger
		// (3.5424 to 3.6591) and each second float 2.8144 larger (5.9282 to 8.7426). The third
		// float is -0.5 in place of 0.0.
		Body.m_171599_("LightWing_r26", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(3.6591F, 8.7426F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(3.1591F, 8.9926F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(2.1591F, 8.7426F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(1.1591F, 6.2426F, -0.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(0.1591F, 6.2426F, -0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-0.8409F, 5.7426F, -0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-1.8409F, 5.4926F, -0.5F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("LightWing_r27", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(10.582F, 1.0057F, -0.5F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -2.3562F));

		Body.m_171599_("LightWing_r28", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(8.4724F, -2.0017F, -0.5F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -1.1781F));

		Body.m_171599_("LightWing_r29", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(4.4781F, -5.9701F, -0.5F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -1.5708F));

		Body.m_171599_("LightWing_r30", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-0.1598F, -8.4497F, -0.5F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-4.1848F, -8.4497F, -0.5F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.2253F));

		// LightWing_r31 matches LightWing_r12 in sizes, including the final entry that repeats a
		// fifth float of 9. Each first float is 1.6208 smaller (-1.9296 to -3.5504) and each
		// second float about 2.304 larger (8.8825 to 11.1864).
		Body.m_171599_("LightWing_r31", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-3.5504F, 11.1864F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-3.9499F, 11.2306F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-4.8715F, 11.0751F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-5.7931F, 10.9196F, -0.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-6.7147F, 10.7641F, -0.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-7.6363F, 10.6086F, -0.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-8.5579F, 10.4531F, -0.5F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-9.4795F, 10.2976F, -0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-10.4011F, 10.1421F, -0.5F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-11.3227F, 10.9865F, -0.5F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.7418F));

		// LightWing_r32 matches LightWing_r13. Each first float is 1.9962 smaller (-12.1271 to
		// -14.1233) and each second float 1.9874 larger (6.3228 to 8.3102). The third float is
		// -0.5 in place of 0.0.
		Body.m_171599_("LightWing_r32", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-14.1233F, 8.3102F, -0.5F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-14.9667F, 7.8475F, -0.5F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-15.5992F, 8.2505F, -0.5F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.5672F));

		Body.m_171599_("LightWing_r33", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(7.013F, 9.0029F, -0.5F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -1.5708F));

		// WingBone_r24 holds WingBone_r1's 15-wide and 6-wide entries. Their first floats are
		// 2.7515 larger and their second floats 0.6036 smaller, and they still meet end to end:
		// -4.5185 + 6 = 1.4815. WingBone_r1's other two entries appear in WingBone_r28 with the
		// same offsets. Both WingBone_r24 and WingBone_r28 end their pose with (-3.1416, 0.0,
		// 3.1416).
		Body.m_171599_("WingBone_r24", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(1.4815F, -8.1477F, -1.0F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-4.5185F, -8.1477F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("WingBone_r25", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(5.8663F, -7.2901F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.4435F));

		Body.m_171599_("WingBone_r26", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(1.1847F, -8.5567F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-0.372F, -12.3169F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(-2.2902F, -12.9355F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.7053F));
		// WingBone_r27 holds WingBone_r4's three entries, 5, 7 and 14 wide. Its first floats are
		// 2.6847 larger and its second floats about 0.853 larger. Within each list, consecutive
		// first floats differ by 0.5 and then 3.5.
		Body.m_171599_("WingBone_r27", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(7.0669F, -9.3182F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 19).m_171488_(6.5669F, -8.4522F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 19).m_171488_(3.0669F, -7.5862F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.618F));

		Body.m_171599_("WingBone_r28", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(4.4562F, -14.1702F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(4.4562F, -15.1702F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("WingBone_r29", CubeListBuilder.m_171558_().m_171514_(98, 19).m_171488_(4.5006F, -11.2672F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 19).m_171488_(3.7572F, -11.972F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 19).m_171488_(2.4583F, -12.6129F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.7925F));

		Body.m_171599_("WingBone_r30", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(-4.7458F, -11.8614F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, 2.9234F));

		Body.m_171599_("WingBone_r31", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(13.7016F, -1.0312F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -0.9599F));

		Body.m_171599_("WingBone_r32", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(15.2198F, -7.0125F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -0.9599F));

		Body.m_171599_("WingBone_r33", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(9.8362F, -10.2346F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(10.3286F, -11.1478F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(11.1106F, -12.2638F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("WingBone_r34", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(4.5047F, -16.1717F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 19).m_171488_(4.9195F, -11.8187F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -1.8326F));

		Body.m_171599_("WingBone_r35", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(8.3684F, -11.2069F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -1.8326F));

		Body.m_171599_("WingBone_r36", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(8.958F, -7.0638F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(5.958F, -7.0638F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, 3.1416F, 0.0F, -1.5708F));

		// WingBone_r37 to WingBone_r41 use the (11, 18) pair with a sixth float of 2.0.
		// WingBone_r13 to WingBone_r17 do the same.
		Body.m_171599_("WingBone_r37", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(2.8649F, -3.4108F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -1.3963F));

		Body.m_171599_("WingBone_r38", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-1.8605F, -8.0019F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.3126F));

		Body.m_171599_("WingBone_r39", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(4.5375F, -1.4907F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.9599F));

		Body.m_171599_("WingBone_r40", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(5.3249F, -1.1343F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.7854F));

		Body.m_171599_("WingBone_r41", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(4.4811F, 0.4376F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r42", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(4.7981F, 1.1173F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 19).m_171488_(3.3754F, 0.211F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.4363F));

		Body.m_171599_("WingBone_r43", CubeListBuilder.m_171558_().m_171514_(93, 19).m_171488_(-9.7097F, -2.7674F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -3.098F));

		Body.m_171599_("WingBone_r44", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(0.8716F, -5.0297F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.2689F));

		Body.m_171599_("WingBone_r45", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(3.6602F, -2.27F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 19).m_171488_(3.1229F, -1.4266F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -1.0036F));

		Body.m_171599_("WingBone_r46", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(2.0452F, -2.474F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -1.3526F));

		Body.m_171599_("WingBone_r47", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(-0.9137F, -9.4134F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -2.0944F));

		Body.m_171599_("WingBone_r48", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(7.829F, 0.7072F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6041F, 0.7925F, 4.0F, -3.1416F, 0.0F, -0.7854F));

		// cube_r1 is posed at (0, 2.5, -4.5) with fourth pose value -0.6981 and three (95, 14)
		// entries. Its two 4-wide entries start at first float -2.0, and its 1-wide entry at -0.5,
		// each minus half its width. Their second floats -3.75 and -0.75 are 3.0 apart, equal to
		// the fifth float of the first, so they meet.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 14).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 14).m_171488_(-2.0F, -3.75F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 14).m_171488_(-2.0F, -0.75F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -4.5F, -0.6981F, 0.0F, 0.0F));

		// Ribs_r1, Ribs_r2 and Ribs_r3 share the first three pose values (0.0437, 8.9955, 2.875),
		// with sixth values 2.618, 3.1416 and -2.618. Ribs_r1's first floats step down by 0.5,
		// 0.5, 0.25, 0.5, 0.25, 0.5, and Ribs_r3's step up by the same amounts. In all three,
		// third floats alternate -0.375 and -0.625, with (100, 13) on every -0.625 entry.
		Body.m_171599_("Ribs_r1", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-2.212F, 2.4653F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-2.712F, 1.5993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(-3.212F, 0.7333F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-3.462F, 0.0993F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(-3.962F, -0.5658F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-4.212F, -1.4007F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 13).m_171488_(-4.712F, -1.8648F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 2.618F));

		// Ribs_r2 keeps every first float at -0.9833 with width 2, so its entries form one column.
		// Their second floats run from 2.3639 down to -2.6361. One 2 by 2 (85, 9) entry sits
		// further out, at second float -7.6361 and third float -0.875.
		Body.m_171599_("Ribs_r2", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-0.9833F, 2.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-0.9833F, 1.3639F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(-0.9833F, 0.3639F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-0.9833F, -0.1361F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(-0.9833F, -1.1361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-0.9833F, -1.8861F, -0.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 9).m_171488_(-0.9833F, -7.6361F, -0.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 13).m_171488_(-0.9833F, -2.6361F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("Ribs_r3", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-0.75F, 2.3995F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-0.25F, 1.5335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(0.25F, 0.6675F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(0.5F, 0.0335F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 50).m_171488_(1.0F, -0.6316F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(1.25F, -1.4665F, -0.625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 13).m_171488_(1.75F, -1.9306F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0437F, 8.9955F, 2.875F, 3.1416F, 0.0F, -2.618F));

		// Tail_r1 to Tail_r12 all have 0.0269 as their first pose value and use the (85, 9) pair
		// with 1-wide entries. Tail_r1 and Tail_r2 share the pose point (0.0269, 16.8461, 12.617),
		// and their fifth values 0.504 and -0.4205 differ in sign and size. Tail_r3 to Tail_r12
		// all end with a fifth value of 0.0 and a sixth of 3.1416.
		Body.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8709F, 0.504F, -2.9933F));

		Body.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.25F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 16.8461F, 12.617F, 1.8583F, -0.4205F, 3.0215F));

		Body.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 17.0529F, 10.491F, 1.8326F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 15.5208F, 9.2055F, 2.9234F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r5", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 9).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 14.3101F, 7.5369F, 2.4435F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r6", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 13.9887F, 7.9199F, 3.0107F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r7", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 9).m_171488_(-0.5F, -2.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 9.8785F, 6.7555F, -2.8362F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r8", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 8.3144F, 6.9874F, 2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r9", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 4.5557F, 5.6193F, -2.9671F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r10", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 3.3595F, 5.9821F, 2.7925F, 0.0F, 3.1416F));

		Body.m_171599_("Tail_r11", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.7925F, 0.0F, 3.1416F));

		// Tail_r11 and Tail_r12 share the pose point (0.0269, 2.3595, 4.25) and an identical
		// entry. They differ only in the fourth pose value, 2.7925 against 2.0944.
		Body.m_171599_("Tail_r12", CubeListBuilder.m_171558_().m_171514_(85, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0269F, 2.3595F, 4.25F, 2.0944F, 0.0F, 3.1416F));

		// Ribs_r4 to Ribs_r11 come in pairs: one with first pose value 2.5 and sixth value
		// -0.5236, one with -1.5221 and 0.5236. In each pair the second pose value is 2.0335
		// higher on the -1.5221 side: 2.75 with 4.7835, 4.25 with 6.2835, 7.75 with 9.7835, and
		// 5.75 with 7.7835. The last pair, Ribs_r10 and Ribs_r11, holds the 5.75 rung out of
		// order.
		Body.m_171599_("Ribs_r4", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r5", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 4.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r6", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.25F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r7", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 6.2835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r8", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r9", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 9.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("Ribs_r10", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.75F, -3.25F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Ribs_r11", CubeListBuilder.m_171558_().m_171514_(33, 52).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 7.7835F, -2.75F, 0.0F, 0.0F, 0.5236F));

		// cube_r2 and cube_r3 follow the same pairing at 6.75 and 8.7835, again 2.0335 apart, but
		// with third pose values -3.5 and -3.0. Each one's first entry repeats its second exactly,
		// with m_171514_ pair (99, 7) against (92, 15). After that, cube_r2's first floats rise by
		// 0.75 and cube_r3's fall by 0.75, while both second floats fall by 1.5.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-3.5F, 2.25F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-2.75F, 0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-2.0F, -0.75F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.75F, -3.5F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-1.25F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-2.75F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5221F, 8.7835F, -3.0F, 0.0F, 0.0F, 0.5236F));

		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0), and the legs at (-1.9, 12, 0)
		// and (1.9, 12, 0). Each of the four has a 4 by 12 by 4 base entry plus a copy differing
		// only in CubeDeformation 0.25. RightArm's base starts at first float -3.0 and LeftArm's
		// at -1.0. Since -3 + 4 = 1, the two ranges mirror each other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(93, 15).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 61).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every RightArm child, cube_r4 to cube_r12 and gem_r1, is posed at (-1.2033, 3.0994,
		// -0.5601). Many entries start at first float 1.2033, the negative of that first value.
		// cube_r4 ends with (-3.1416, 0.0, 3.1416). Several of its entries come in pairs at third
		// floats 0.3101 and -2.6899, 3.0 apart.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(107, 17).m_171488_(1.2033F, 3.9006F, 0.3101F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 17).m_171488_(1.2033F, 3.9006F, -2.6899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 17).m_171488_(1.2033F, 0.9006F, -1.1899F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 17).m_171488_(1.2033F, 2.9006F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 17).m_171488_(1.2033F, 5.9006F, -2.1899F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 21).m_171488_(0.9533F, -0.5994F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(0.9533F, -1.0994F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 21).m_171488_(0.9533F, 4.4006F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(0.9533F, 3.9006F, -1.6899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-2.0957F, -5.7286F, -1.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.8457F, -5.7286F, -0.4399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-0.8457F, -5.7286F, -1.9399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 7).m_171488_(-2.2967F, -5.5994F, -2.6899F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(1.2033F, -7.8424F, -3.5238F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 17).m_171488_(1.2033F, -1.8424F, -2.5238F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 17).m_171488_(1.2033F, 0.037F, -3.2079F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -2.7925F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(107, 17).m_171488_(1.2033F, -1.3705F, 0.2273F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 17).m_171488_(1.2033F, 0.5089F, 0.9113F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.7925F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 17).m_171488_(1.8469F, -0.9973F, -1.1899F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.7053F));

		RightArm.m_171599_("gem_r1", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(1.2033F, -0.0825F, -1.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(1.2033F, 3.4531F, 2.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 2.3562F, 0.0F, 3.1416F));

		// cube_r8 and cube_r11 each hold one 1 by 1 by 4 entry with the (102, 7) pair. They end
		// with (1.5708, 0.9599, 1.5708) and (1.5708, 0.6109, 1.5708). On LeftArm, cube_r18 and
		// cube_r27 use the same magnitudes with the fourth and fifth signs flipped: (-1.5708,
		// -0.9599, 1.5708) and (-1.5708, -0.6109, 1.5708).
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 7).m_171488_(-2.2098F, -5.4923F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.9599F, 1.5708F));

		// cube_r9 has eight (96, 14) entries in four rungs, two per rung, at first floats -2.8979
		// and 0.6021 (3.5 apart). Second floats step down by about 1.732 per rung (2.4174, 0.6853,
		// -1.0467, -2.7788), while third floats step up by 1.0.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-2.8979F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.6021F, 2.4174F, -0.527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.8979F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.6021F, 0.6853F, 0.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.8979F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.6021F, -1.0467F, 1.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.6021F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.8979F, -2.7788F, 2.473F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 0.5236F, 1.5272F, 0.0F));

		// cube_r10 repeats a rung at second floats -3.29, -1.29, 0.71 and 2.71, each 2.0 apart. A
		// rung holds two 1 by 1 by 3 entries at first floats -2.8979 and 0.5521 and a 4-wide entry
		// at -2.6979 between them. The -1.29 and 2.71 rungs list their entries in a different
		// order. It shares cube_r9's fifth pose value, 1.5272.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-2.8979F, -3.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.6979F, -3.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.5521F, -3.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.8979F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.6979F, -1.29F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.5521F, -1.29F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.8979F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.6979F, 0.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.5521F, 0.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.6979F, 2.71F, 0.8637F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(0.5521F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-2.8979F, 2.71F, -1.1363F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 3.1416F, 1.5272F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 7).m_171488_(-6.2282F, -1.1222F, -1.7235F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, 1.5708F, 0.6109F, 1.5708F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 10).m_171488_(-2.8473F, -6.6701F, -2.6899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 10).m_171488_(-2.8473F, -6.6701F, 0.3101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 7).m_171488_(-2.8473F, -5.6701F, 0.3101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 7).m_171488_(-2.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 7).m_171488_(-1.8473F, -5.6701F, -2.6899F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2033F, 3.0994F, -0.5601F, -3.1416F, 0.0F, 2.5307F));

		// Beyond the base pair, LeftArm's own list adds a 4 by 1 by 4 entry at second float -2.5
		// and three 1-unit (16, 16) entries at -2.6292. A column of entries follows at first
		// floats 2.25 and 2.5. The two 1 by 2 by 2 (53, 15) entries at second floats 7.0 and 2.0
		// each pair with a 1-unit entry offset 0.5 on the second and third floats, at 7.5 and 2.5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(103, 5).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 58).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(86, 10).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(0.451F, -2.6292F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(0.451F, -2.6292F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-0.799F, -2.6292F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 15).m_171488_(2.25F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(2.25F, 7.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 15).m_171488_(2.25F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(2.25F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 20).m_171488_(2.5F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 20).m_171488_(2.5F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 20).m_171488_(2.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 20).m_171488_(2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 20).m_171488_(2.5F, 7.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r13 to cube_r17 share a first pose value of 3.0, and each holds a 1 by 3 by 1 (91,
		// 20) entry. cube_r14 also carries a 1 by 8 by 1 (19, 11) entry. cube_r13 and cube_r17 use
		// a fourth value of 0.3491 at third value -1.5, and cube_r14 and cube_r15 use -0.3491 at
		// 1.5. cube_r16 instead takes a sixth value of 0.4363 at third value 0.0.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-0.5F, -7.0F, 0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 20).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 1.5F, -0.3491F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 20).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.5F, 0.3491F, 0.0F, 0.0F));

		// gem_r2 and gem_r3 hold the same 1-unit (53, 15) entry under a fourth pose value of
		// -0.7854, at second values 3.0 and 8.0. That 5.0 spacing matches the two (53, 15) entries
		// in LeftArm's own list at 2.0 and 7.0.
		LeftArm.m_171599_("gem_r2", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("gem_r3", CubeListBuilder.m_171558_().m_171514_(53, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(1.25F, 1.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -4.8176F, 2.0098F, -1.5708F, -0.9599F, 1.5708F));

		// cube_r19 to cube_r26 form four rungs. Each rung has a piece at first pose value -0.0661
		// ending (-2.618, -1.5272, 3.1416) and one at 1.2652 ending (0.0, -1.5272, -3.1416). The
		// second pose values drop by exactly 2.0 per rung: 6.1974 to 0.1974, and 6.3894 to 0.3894.
		// cube_r25 and cube_r26 list the same entries as the other rungs in a different order.
		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 6.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 17).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 6.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 4.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 17).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 4.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 2.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 17).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 2.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(3.0F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0661F, 0.1974F, -1.7698F, -2.618F, -1.5272F, 3.1416F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-0.3F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(2.95F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 17).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2652F, 0.3894F, -1.7117F, 0.0F, -1.5272F, -3.1416F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0202F, -3.0556F, -2.25F, -1.5708F, -0.6109F, 1.5708F));

		// cube_r28 is posed at (3.1585, -1.9085, 0.0) with a sixth value of 0.6109. It holds four
		// 1-unit entries at third floats -2.0 and 1.0 and a 1 by 1 by 4 entry spanning between
		// them.
		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 13).m_171488_(-1.5F, -1.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 13).m_171488_(-1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 10).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1585F, -1.9085F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// RightLeg's list runs 1- and 2-wide entries at third float -2.5 from second float 1 to
		// 11. It ends in three entries at 11.0 with third floats -4.0 and -3.0. LeftLeg has the
		// same set with first floats 0.05 further toward negative (-0.45 against -0.5, 1.05
		// against 1.0). LeftLeg uses (95, 23) for all but one entry, where RightLeg uses (97, 11).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(107, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 68).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(97, 11).m_171488_(-0.45F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-0.95F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-0.95F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-1.95F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-0.95F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(1.05F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-0.95F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-0.45F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-1.45F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(-1.45F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 11).m_171488_(0.55F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r29 to cube_r33 on RightLeg and cube_r34 to cube_r38 on LeftLeg match pairwise in
		// floats and last three pose values. cube_r33 and cube_r38 list their two entries in
		// opposite order. Only the m_171514_ pairs and some first pose values differ: -0.2 against
		// 0.0 for cube_r29 and cube_r30, -1.7 against 1.75 for cube_r31 and cube_r32, and 1.55
		// against 1.5 for cube_r33.
		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		// cube_r30 shares cube_r29's first three pose values and differs in the sign of the sixth,
		// -0.8727 against 0.8727. In both lists each entry moves 1.0 along the third float while
		// the second float shifts by 0.75 or 1.0: from 0.2504 to -0.4996 to -1.2496, then -1.9996
		// to -2.9996.
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		// cube_r31 and cube_r32 are posed at (-1.7, 2.3214, -0.883) and (-1.7, 2.9026, 0.5874),
		// with fourth pose values 0.8727 and -0.8727. Their third floats step by 1.0 per entry:
		// from -7.0 up to 0.0 in cube_r31, and from 5.75 down to -1.25 in cube_r32.
		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 16).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		// cube_r33 holds two 1 by 2 by 1 (15, 16) entries 2.5 apart on the first float (-0.75 and
		// -3.25). It uses a fourth pose value of 0.8727, the same as cube_r31.
		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-0.75F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(-3.25F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, 6.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		// LeftLeg is posed at (1.9, 12, 0), the mirror of RightLeg's -1.9 on the first value. Its
		// one non-(95, 23) entry is the 2 by 2 by 1 (54, 19) entry at second float 5.0. It matches
		// RightLeg's (56, 18) entry in floats, except for the 0.05 shift on the first float.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(54, 19).m_171488_(-1.0F, 5.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-1.0F, 4.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-0.5F, 8.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-1.5F, 11.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-1.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(0.5F, 11.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(1.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(-2.0F, 5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-0.5F, 0.2504F, -3.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -0.4996F, -2.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -1.2496F, -1.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -1.9996F, -0.5399F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -2.9996F, 0.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -3.7496F, 1.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -4.7496F, 2.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 1.2504F, -4.5399F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, 0.8727F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-0.5F, 1.3887F, 3.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 0.3887F, 2.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -0.3613F, 1.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -1.1113F, 0.513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -2.1113F, -0.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -2.8613F, -1.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -3.6113F, -2.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -4.6113F, -3.487F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2948F, 1.775F, 0.0F, -1.5708F, -0.8727F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-0.5F, 4.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 3.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 2.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 0.25F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.3214F, -0.883F, 0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-0.5F, 4.0F, 5.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 3.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 1.5F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, 0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -0.25F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-0.5F, -2.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.9026F, 0.5874F, -0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-3.25F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 19).m_171488_(-0.75F, -0.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, -2.0F, 0.8727F, 0.0F, 0.0F));
		// Wraps meshdefinition together with the values 128 and 128. Every m_171514_ pair in this
		// method stays below 128 in both numbers; the largest are 112 for the first and 117 for
		// the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets the values for one call from limbSwing, limbSwingAmount, netHeadYaw and headPitch
	 * alone; Body is left untouched. Each line assigns rather than adds, so the same arguments
	 * always give the same values and nothing builds up between calls. The six assignments touch
	 * distinct part and field pairs, so they can be reordered freely.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π to the argument LeftArm uses, limbSwing * 0.6662. At limbSwing 0 the two
		// calls receive π and 0; at limbSwing 1 they receive about 3.8078 and 0.6662. Both results
		// are multiplied by limbSwingAmount, so doubling the amount doubles each arm value.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg pass the identical argument limbSwing * 1.0F and multiply by -1.0F
		// and 1.0F respectively. For the same inputs, the two leg values are negatives of each
		// other. The legs scale limbSwing by 1.0 while the arms use 0.6662, so the two arguments
		// advance at different rates as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π, about 57.2958, turning a degree value into radians: a netHeadYaw of 45
		// gives about 0.7854, and 90 gives about 1.5708. Math.PI is cast to float before the
		// division, so the divisor and quotient are computed in float.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same division: -30 gives about -0.5236. It lands in f_104203_, the
		// same field the four limb lines write on their parts, while yaw goes into f_104204_.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Apart from the missing π, this line matches the RightArm line. Both use the factor
		// 0.6662 and the same limbSwingAmount scale.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws by forwarding the same PoseStack, VertexConsumer, light, overlay and colour values
	 * unchanged to m_104306_ on each of the six top-level parts. The child pieces from
	 * createBodyLayer are not named here; only the six fields are passed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls share the one poseStack and vertexConsumer passed in and run in the order
		// Head, Body, RightArm, LeftArm, RightLeg, LeftLeg. The red, green, blue and alpha
		// arguments reach every part unchanged, so one set of colour values applies to the whole
		// model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
