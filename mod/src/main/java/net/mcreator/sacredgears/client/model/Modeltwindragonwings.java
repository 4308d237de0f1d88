/*
 * Defines a multi-part entity model: a torso covered in layered plates, gem clusters and a jointed
 * chain running backwards, two large fanned groups of struts and flat panels set about 15 units to
 * either side and 11 behind, and two plated arms. createBodyLayer describes the full part tree and
 * returns it as a layer with a 128×128 texture. The constructor receives the baked tree and keeps
 * its three top-level parts. Each frame m_6973_ writes a swing angle into both arms, and m_7695_
 * then draws the three parts with their children. Arm angles set in m_6973_ only show if it runs
 * before m_7695_.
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
 * Generic over any Entity, because nothing in the class reads entity-specific state; the entity
 * argument of m_6973_ is never dereferenced. All geometry lives in three public final parts, so
 * outside code can reach Body, RightArm or LeftArm directly and change their pose fields before a
 * draw.
 */
public class Modeltwindragonwings<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the namespace "sacred_gears", the path
     * "modeltwindragonwings" and the layer name "main". The ModelPart tree passed to the
     * constructor is expected to be baked from the definition that createBodyLayer returns under
     * this key. A different definition would lack the three child names the constructor looks up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modeltwindragonwings"), "main");
    /**
     * Root of the torso. Every torso, gem, thruster and wing piece is a box or child of this part,
     * so they all follow its pose. Nothing in this class changes its rotation, so it keeps the
     * pose it was given at build time: zero offset and no rotation.
     */
    public final ModelPart Body;
    /**
     * Right arm root, pivoted at (-5, 2, 0) in model space. m_6973_ overwrites its f_104203_ angle
     * every frame, and all of its plate and gem children rotate with it about that pivot.
     */
    public final ModelPart RightArm;
    /**
     * Left arm root, pivoted at (5, 2, 0). It mirrors RightArm's pivot across x = 0 and is
     * animated in opposite phase by m_6973_.
     */
    public final ModelPart LeftArm;

    /**
     * Each lookup uses a string that must match, character for character, the name used for a
     * top-level part in createBodyLayer. Renaming a part there without changing it here breaks
     * construction, because the baked root then has no child with that name. The deeper children
     * such as "cube_r1" or "WingR_r5" are not kept in fields. They are reached only through their
     * parent when it draws.
     */
    public Modeltwindragonwings(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the whole part tree in one pass and returns it unbaked. Positions are in model units
     * with y growing downward. Each box call takes an origin corner (x, y, z) and a size (width,
     * height, depth), relative to the pivot of the part it belongs to. A texture offset call sets
     * the (u, v) corner used by every box that follows it, until the next offset call. A child's
     * pose gives its pivot in the parent's space, plus optional x, y and z rotations in radians.
     * For example, 0.7854 is a quarter turn of π, 1.5708 is a half turn of π, and 3.1416 is a full
     * π.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Exactly three parts are added directly to it (Body, RightArm and
        // LeftArm), and only those three are fetched by the constructor and drawn by m_7695_.
        // Anything else added at this level would be baked but never drawn.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box is an 8×12×4 core spanning x -4..4, y 0..12, z -2..2. Later boxes sit a
        // fraction outside it, for example z from -2.25 or -2.5 in front and x from -4.25 or 3.25
        // at the sides, so their faces do not share a plane with the core. Coplanar faces would
        // flicker against each other. The 2×2×1 boxes at u 70 with 1×1×1 boxes at u 85 form small
        // raised clusters at z about -2.35 to -2.65. The pose is a pure zero offset, so Body's
        // pivot is the model origin and every child pivot below is in model coordinates.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(100, 5).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 7).m_171488_(-4.0F, -0.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 7).m_171488_(2.0F, -0.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 7).m_171488_(-4.25F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 7).m_171488_(3.25F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 7).m_171488_(3.25F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 7).m_171488_(-4.25F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 10).m_171488_(3.25F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 10).m_171488_(-4.25F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))

                .m_171514_(5, 10).m_171488_(-4.0F, 2.5F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-4.0F, 3.5F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-4.0F, 4.5F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-3.0F, 5.5F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-3.0F, -0.25F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-3.0F, 0.75F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-2.5F, 6.5F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-2.5F, 7.5F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-2.5F, 8.5F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-2.5F, 9.5F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 10).m_171488_(-2.5F, 10.5F, -2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-4.0F, 2.5F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(70, 15).m_171488_(-1.0F, 3.0F, -2.575F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.75F, 3.75F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.75F, 3.25F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, 3.25F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, 3.75F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-2.25F, 2.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 15).m_171488_(-3.0F, 1.75F, -2.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-2.75F, 2.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-2.25F, 2.5F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-2.75F, 2.5F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(1.75F, 2.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 15).m_171488_(1.0F, 1.75F, -2.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(1.25F, 2.0F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(1.75F, 2.5F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(1.25F, 2.5F, -2.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

                .m_171514_(5, 10).m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(1.75F, 4.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-3.75F, 4.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-1.0F, 0.25F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-4.0F, 11.0F, 1.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 is the far end of a chain of small boxes whose pivots step backward and
        // downward. cube_r14 sits at (0, 1.5, 3) and is tilted by 1.309 rad. The pivots then move
        // through cube_r13 at (0, 2.25, 4.75, 1.0472), cube_r12 (0.7854), cube_r11 (0.6109),
        // cube_r10 (0.3491), cube_r9 at (0, 8.22, 8.99, 0.1309), cube_r8 (0.3491) and cube_r7
        // (0.6981), and end here at (0, 15.29, 13.1) with 1.2654 rad. Moving one link without its
        // neighbours opens a gap in the chain.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 10).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.2912F, 13.105F, 1.2654F, 0.0F, 0.0F));

        // Box with zero depth, so it draws as a flat 1×7 panel. It is posed at the end of the
        // chain, with a -1.2654 y-rotation and a π/2 z-rotation that turn the panel sideways
        // relative to the chain link cube_r1.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0426F, 16.7432F, 17.3986F, 0.0F, -1.2654F, 1.5708F));

        // cube_r3 and cube_r4 form one side of a forked tip, and cube_r5 and cube_r6 form the
        // other. They share the x-rotation 1.2293, while the y and z rotations flip sign between
        // sides: (-0.456, 0.1553) here and (0.456, -0.1553) on cube_r5 and cube_r6. All of these
        // boxes have zero depth and render as flat panels.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(1.5F, -0.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5574F, 15.8682F, 14.5736F, 1.2293F, -0.456F, 0.1553F));

        // Two flat panels under one pose. This pivot sits 0.05 lower in y and 0.15 further back in
        // z than cube_r3's, which has the same rotation, so the panels stack just behind it.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(0.5F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 11).m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5574F, 15.9182F, 14.7236F, 1.2293F, -0.456F, 0.1553F));

        // The opposite-side counterpart of cube_r3, with the y and z rotation signs reversed. Its
        // pivot is at x = 1.0, with y and z close to those of cube_r3.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.5F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.4181F, 13.1546F, 1.2293F, 0.456F, -0.1553F));

        // Counterpart of cube_r4 on the other side. Like cube_r4, its pivot is offset slightly
        // back from its single-panel partner, here cube_r5, so the two panels do not overlap in
        // one plane.
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 12).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.5181F, 13.4546F, 1.2293F, 0.456F, -0.1553F));

        // One link of the chain introduced at cube_r1. It is tilted 0.6981 rad about x and pivoted
        // at (-0.5, 12.97, 10.99). The -0.5 pivot combined with the box's x range of 0..1 centres
        // this 1-wide box on x = 0.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.9698F, 10.988F, 0.6981F, 0.0F, 0.0F));

        // A 2×4×2 link centred on its pivot (box from -1 to 1 in x and z), so the tilt of 0.3491
        // rad about x turns it about its own middle.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2198F, 9.738F, 0.3491F, 0.0F, 0.0F));

        // The shallowest tilt in the chain, 0.1309 rad. It lies between the links at y 5.75 and y
        // 11.22, so it bridges the bend in the chain.
        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2198F, 8.988F, 0.1309F, 0.0F, 0.0F));

        // Unlike the 4-high links that start at y -2, this box starts at -1.5, shifting it 0.5 up
        // relative to its pivot at (0, 5.75, 8.067).
        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 8.067F, 0.3491F, 0.0F, 0.0F));

        // A 3-high link tilted 0.6109 rad. Its pivot, 1.5 units back and 1.5 down from cube_r12's,
        // keeps the chain continuous.
        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 7.067F, 0.6109F, 0.0F, 0.0F));

        // Tilted 0.7854 rad, which is π/4, the midpoint between the steeper links nearer the torso
        // and the flatter ones further back.
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 5.567F, 0.7854F, 0.0F, 0.0F));

        // Tilted 1.0472 rad, the second steepest angle in the chain after cube_r14's 1.309.
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 4.75F, 1.0472F, 0.0F, 0.0F));

        // The chain's root link, a 2×2×2 cube at z = 3, just behind the core box's back face at z
        // = 2. Its 1.309 rad tilt is the steepest in the chain.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 3.0F, 1.309F, 0.0F, 0.0F));

        // Each Thrusters group holds its boxes in pairs whose local x differs by 5.5, placed on a
        // pivot at x = 2.75. For example, the box at -1..1 lands at 1.75..3.75 and the box at
        // -6.5..-4.5 lands at -3.75..-1.75, mirrored across x = 0. A single x-rotation per group,
        // here 2.138 rad, tilts both boxes of a pair together, so changing one group's angle moves
        // both sides.
        Body.m_171599_("Thrusters_r1", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-1.0F, -2.4176F, -0.1962F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 10).m_171488_(-0.5F, -2.6911F, -0.5972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-6.5F, -2.4176F, -0.1962F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 10).m_171488_(-6.0F, -2.6911F, -0.5972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 2.0412F, 3.6196F, 2.138F, 0.0F, 0.0F));

        // The same pairing as Thrusters_r1 with 1×3×1 boxes, using a different pivot (2.75, 1.289,
        // 2.1304) and a 2.2253 rad x-rotation.
        Body.m_171599_("Thrusters_r2", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 10).m_171488_(-6.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.289F, 2.1304F, 2.2253F, 0.0F, 0.0F));

        // A pair of 1×2×1 boxes at the front-most and highest pivot of the thruster groups (y ≈
        // -0.011), tilted 2.4435 rad.
        Body.m_171599_("Thrusters_r3", CubeListBuilder.m_171558_().m_171514_(85, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 11).m_171488_(-6.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.011F, 3.5054F, 2.4435F, 0.0F, 0.0F));

        // A pair of 2×5×1 boxes. This is the only thruster group with its pivot on whole and half
        // units (2.75, 0.5, 2.5).
        Body.m_171599_("Thrusters_r4", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-6.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.5F, 2.5F, 2.2253F, 0.0F, 0.0F));

        // This group shares Thrusters_r1's pivot but turns 2.3562 rad instead of 2.138, so its
        // boxes fan out from the same point at a different angle.
        Body.m_171599_("Thrusters_r5", CubeListBuilder.m_171558_().m_171514_(85, 11).m_171488_(-0.5F, 0.1839F, -0.663F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 11).m_171488_(-6.0F, 0.1839F, -0.663F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 2.0412F, 3.6196F, 2.3562F, 0.0F, 0.0F));

        // Every WingR child, r1 through r37, uses the same pivot (-15.3942, 3.5472, 11.1486). The
        // pieces differ only in box placement and in their three rotation angles. Box origins lie
        // well away from that point, for example at (3.39, -14.55), so each rotation swings a
        // piece into its place on the wing around one shared hinge. Moving the whole wing means
        // editing all 37 pivots together.
        Body.m_171599_("WingR_r1", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(3.3942F, -14.5486F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.7387F, 0.4724F, 0.7527F));

        Body.m_171599_("WingR_r2", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(2.291F, -21.6238F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.6493F, 0.3776F, 0.9686F));

        // A 1×9×1 strut with its box origin at (-13.47, -16.70). Because the box is so far from
        // the shared pivot, a small change in any of the three angles moves its far end many
        // units.
        Body.m_171599_("WingR_r3", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-13.4722F, -16.703F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -3.0806F, 0.6082F, 0.1064F));

        Body.m_171599_("WingR_r4", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(1.1653F, -9.657F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 3.0206F, 0.6003F, -0.212F));

        Body.m_171599_("WingR_r5", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(1.6647F, -2.6061F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -3.1416F, 0.6109F, 0.0F));

        // A 2×2×1 box with texture offset (10, 10), unlike the (11, 10) of the surrounding 1-wide
        // struts, so it samples a slightly different patch of the texture.
        Body.m_171599_("WingR_r6", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-7.553F, 6.3632F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.6034F, 0.3044F, 1.1056F));

        Body.m_171599_("WingR_r7", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(0.2437F, 6.5102F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.9912F, 0.5944F, 0.2643F));

        Body.m_171599_("WingR_r8", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-7.6756F, -12.5148F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 3.0505F, 0.6049F, -0.1594F));

        Body.m_171599_("WingR_r9", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.9829F, -11.2718F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -3.0505F, 0.6049F, 0.1594F));

        Body.m_171599_("WingR_r10", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.5647F, -1.0312F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5858F, 0.268F, 1.1677F));

        Body.m_171599_("WingR_r11", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.4569F, -3.2944F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.9341F, 0.5788F, 0.3674F));

        Body.m_171599_("WingR_r12", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-5.5838F, 4.5133F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.8048F, 0.5198F, 0.6139F));

        Body.m_171599_("WingR_r13", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-10.0316F, -12.0075F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.8539F, 0.5467F, 0.5175F));

        // Three boxes with texture offset (9, 9) and z from -1 to 1 are 2 units deep. That makes
        // them thicker than the struts, which run from -0.5 to 0.5. They share one rotation with a
        // 1×9×1 strut, so they move as a single rigid cluster.
        Body.m_171599_("WingR_r14", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-9.7276F, -2.7147F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 9).m_171488_(-9.7276F, 4.2853F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 9).m_171488_(-9.7276F, -0.7147F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-9.3011F, -4.8956F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.7597F, 0.4891F, 0.7073F));

        Body.m_171599_("WingR_r15", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-9.9667F, 1.9016F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.665F, 0.3979F, 0.9269F));

        // Two 1×2×1 boxes side by side, using texture offsets (43, 11) and (11, 10). They sit one
        // unit apart in x, so they read as one 2-wide block with two textures.
        Body.m_171599_("WingR_r16", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-14.2356F, -1.8899F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-13.2356F, -1.8899F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5348F, -0.0749F, 1.6782F));

        Body.m_171599_("WingR_r17", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-16.0194F, 1.0245F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5348F, 0.0749F, 1.4634F));

        Body.m_171599_("WingR_r18", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-16.1029F, -3.8345F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5596F, -0.1975F, 1.8606F));

        Body.m_171599_("WingR_r19", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-15.9764F, 1.4418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5312F, -0.025F, 1.6065F));

        // Three boxes under one rotation, using texture offsets (47, 13), (48, 13) and (11, 10).
        // Adjacent texture corners one pixel apart make neighbouring boxes sample overlapping
        // areas of the texture.
        Body.m_171599_("WingR_r20", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-14.2386F, 6.7073F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 13).m_171488_(-13.2386F, 4.7073F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-12.2386F, 4.7073F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5469F, 0.149F, 1.3547F));

        // Two struts of texture offset (11, 10) are joined here by two zero-depth boxes, 7×5 and
        // 2×10, at u 38 and 44. Boxes with a size of 0 on one axis draw as flat panels, and this
        // and the following groups use such panels for the wing surface between the struts.
        Body.m_171599_("WingR_r21", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-11.0228F, -9.2559F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-11.0228F, -6.2559F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 46).m_171488_(-5.8917F, 1.9874F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 43).m_171488_(-10.1081F, -9.5087F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.7818F, -0.5049F, 2.4806F));

        Body.m_171599_("WingR_r22", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-10.2068F, 3.9367F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.6082F, -0.3133F, 2.0518F));

        Body.m_171599_("WingR_r23", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-13.1931F, -3.2207F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 46).m_171488_(-9.4607F, -5.2782F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -3.1111F, -0.6102F, 3.0883F));

        Body.m_171599_("WingR_r24", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-12.6028F, 3.9787F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.8289F, -0.5338F, 2.5755F));

        Body.m_171599_("WingR_r25", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-10.2803F, 9.0671F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 43).m_171488_(-9.2803F, -2.9329F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.6819F, -0.4176F, 2.2571F));

        // From here to WingR_r36 the groups are almost all zero-depth panels, sampled from the
        // texture region around u 38..44, v 42..46. Each panel has its own three angles about the
        // shared hinge. Adjusting one panel's angle without its neighbours opens or closes seams
        // in the surface.
        Body.m_171599_("WingR_r26", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(3.9545F, 4.9228F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 2.9912F, -0.5944F, -2.8773F));

        Body.m_171599_("WingR_r27", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(0.5876F, -9.457F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 46).m_171488_(5.5112F, -9.3678F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5761F, -0.2448F, 1.9357F));

        Body.m_171599_("WingR_r28", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(7.6828F, 0.3281F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.9065F, -0.5692F, 2.7235F));

        Body.m_171599_("WingR_r29", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(4.9868F, -12.3117F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(5.7993F, -11.9935F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(6.0932F, -12.7708F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.5325F, -0.05F, 1.6423F));

        Body.m_171599_("WingR_r30", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(13.9903F, -3.0592F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.6493F, -0.3776F, 2.173F));

        // The largest panel, 8×13, sits at local (1.16, -10.66) with rotation (2.6997, -0.4366,
        // -2.3003).
        Body.m_171599_("WingR_r31", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(1.1553F, -10.6597F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 2.6997F, -0.4366F, -2.3003F));

        Body.m_171599_("WingR_r32", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-4.8063F, -5.0026F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 2.8798F, -0.5585F, -2.6734F));

        Body.m_171599_("WingR_r33", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-0.3524F, -5.1187F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -3.0206F, -0.6003F, 2.9296F));

        Body.m_171599_("WingR_r34", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(5.576F, -6.5626F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.7187F, -0.4549F, 2.3442F));

        Body.m_171599_("WingR_r35", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-6.9697F, -11.5714F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 2.6082F, -0.3133F, -2.0518F));

        Body.m_171599_("WingR_r36", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-9.7156F, -9.2936F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 46).m_171488_(-11.8651F, -1.8744F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, 2.8048F, -0.5198F, -2.5276F));

        // The last right-side piece, a single 1×1×1 box far out at local (7.36, -6.63). The left
        // side reuses this same box first, in WingL_r1.
        Body.m_171599_("WingR_r37", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(7.3605F, -6.6273F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3942F, 3.5472F, 11.1486F, -2.7818F, 0.5049F, 0.661F));

        // The WingL children mirror the WingR ones about a pivot at x = 15.3162. They reuse the
        // same local boxes with angles derived from the right side: x-rotation becomes -π minus
        // the right value, y stays the same, and z becomes π minus the right value, taken modulo
        // 2π. For example, this piece pairs with WingR_r37 (-2.7818, 0.5049, 0.661) → (-0.3598,
        // 0.5049, 2.4806), and WingL_r2 pairs with WingR_r1 (-2.7387, 0.4724, 0.7527) → (-0.4029,
        // 0.4724, 2.3888). The numbering is shifted by one relative to WingR, so a change to a
        // right piece needs the matching change on its left counterpart.
        Body.m_171599_("WingL_r1", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(7.3605F, -6.6273F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.3598F, 0.5049F, 2.4806F));

        Body.m_171599_("WingL_r2", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(3.3942F, -14.5486F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.4029F, 0.4724F, 2.3888F));

        Body.m_171599_("WingL_r3", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(2.291F, -21.6238F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.4923F, 0.3776F, 2.173F));

        Body.m_171599_("WingL_r4", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-13.4722F, -16.703F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.061F, 0.6082F, 3.0352F));

        Body.m_171599_("WingL_r5", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(1.1653F, -9.657F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.121F, 0.6003F, -2.9296F));

        // The simplest pair shows the rule: WingR_r5's (-3.1416, 0.6109, 0) becomes (0, 0.6109,
        // 3.1416) here. -π - (-π) = 0 and π - 0 = π.
        Body.m_171599_("WingL_r6", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(1.6647F, -2.6061F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.0F, 0.6109F, 3.1416F));

        Body.m_171599_("WingL_r7", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-7.553F, 6.3632F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.5382F, 0.3044F, 2.036F));

        Body.m_171599_("WingL_r8", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(0.2437F, 6.5102F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.1504F, 0.5944F, 2.8773F));

        Body.m_171599_("WingL_r9", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-7.6756F, -12.5148F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.0911F, 0.6049F, -2.9822F));

        Body.m_171599_("WingL_r10", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.9829F, -11.2718F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.0911F, 0.6049F, 2.9822F));

        Body.m_171599_("WingL_r11", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-6.5647F, -1.0312F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.5558F, 0.268F, 1.9739F));

        Body.m_171599_("WingL_r12", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-4.4569F, -3.2944F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.2075F, 0.5788F, 2.7742F));

        Body.m_171599_("WingL_r13", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-5.5838F, 4.5133F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.3368F, 0.5198F, 2.5276F));

        Body.m_171599_("WingL_r14", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-10.0316F, -12.0075F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.2877F, 0.5467F, 2.6241F));

        Body.m_171599_("WingL_r15", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-9.7276F, -2.7147F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 9).m_171488_(-9.7276F, 4.2853F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 9).m_171488_(-9.7276F, -0.7147F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-9.3011F, -4.8956F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.3819F, 0.4891F, 2.4343F));

        Body.m_171599_("WingL_r16", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-9.9667F, 1.9016F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.4766F, 0.3979F, 2.2147F));

        Body.m_171599_("WingL_r17", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-14.2356F, -1.8899F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-13.2356F, -1.8899F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.6068F, -0.0749F, 1.4634F));

        Body.m_171599_("WingL_r18", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-16.0194F, 1.0245F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.6068F, 0.0749F, 1.6782F));

        Body.m_171599_("WingL_r19", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-16.1029F, -3.8345F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.582F, -0.1975F, 1.281F));

        Body.m_171599_("WingL_r20", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-15.9764F, 1.4418F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.6104F, -0.025F, 1.535F));

        Body.m_171599_("WingL_r21", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-14.2386F, 6.7073F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 13).m_171488_(-13.2386F, 4.7073F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-12.2386F, 4.7073F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.5947F, 0.149F, 1.7869F));

        Body.m_171599_("WingL_r22", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-11.0228F, -9.2559F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 10).m_171488_(-11.0228F, -6.2559F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 46).m_171488_(-5.8917F, 1.9874F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 43).m_171488_(-10.1081F, -9.5087F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.3598F, -0.5049F, 0.661F));

        Body.m_171599_("WingL_r23", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-10.2068F, 3.9367F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.5334F, -0.3133F, 1.0898F));

        Body.m_171599_("WingL_r24", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-13.1931F, -3.2207F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 46).m_171488_(-9.4607F, -5.2782F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.0305F, -0.6102F, 0.0532F));

        Body.m_171599_("WingL_r25", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-12.6028F, 3.9787F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.3127F, -0.5338F, 0.5661F));

        Body.m_171599_("WingL_r26", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-10.2803F, 9.0671F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 43).m_171488_(-9.2803F, -2.9329F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.4597F, -0.4176F, 0.8845F));

        // Counterpart of WingR_r26 (2.9912, -0.5944, -2.8773). -π - 2.9912 = -6.1328, which is
        // 0.1504 after adding 2π. π - (-2.8773) = 6.0189, which is -0.2643 after subtracting 2π.
        // Both wrapped values appear in this pose.
        Body.m_171599_("WingL_r27", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(3.9545F, 4.9228F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.1504F, -0.5944F, -0.2643F));

        Body.m_171599_("WingL_r28", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(0.5876F, -9.457F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 46).m_171488_(5.5112F, -9.3678F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.5655F, -0.2448F, 1.2059F));

        Body.m_171599_("WingL_r29", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(7.6828F, 0.3281F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.2351F, -0.5692F, 0.4181F));

        Body.m_171599_("WingL_r30", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(4.9868F, -12.3117F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(5.7993F, -11.9935F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(6.0932F, -12.7708F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.6091F, -0.05F, 1.4993F));

        Body.m_171599_("WingL_r31", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(13.9902F, -3.0592F, 0.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.4923F, -0.3776F, 0.9686F));

        Body.m_171599_("WingL_r32", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(1.1553F, -10.6597F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.4419F, -0.4366F, -0.8413F));

        Body.m_171599_("WingL_r33", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-4.8063F, -5.0026F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.2618F, -0.5585F, -0.4682F));

        Body.m_171599_("WingL_r34", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-0.3524F, -5.1187F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.121F, -0.6003F, 0.212F));

        Body.m_171599_("WingL_r35", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(5.576F, -6.5626F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, -0.4229F, -0.4549F, 0.7974F));

        Body.m_171599_("WingL_r36", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-6.9697F, -11.5714F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.5334F, -0.3133F, -1.0898F));

        Body.m_171599_("WingL_r37", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-9.7156F, -9.2936F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 46).m_171488_(-11.8651F, -1.8744F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3162F, 3.5472F, 11.1486F, 0.3368F, -0.5198F, -0.6139F));

        // cube_r15, cube_r16 and cube_r17 each hold five boxes stepped along z at -1.5, -0.5,
        // 0.25, 1.25 and 2.25. That gives a ridge running front to back across the torso's lower
        // edge, around y 12 to 13.4. The middle group, cube_r16, uses 2-wide boxes and a π/2
        // z-turn, while the outer two use 1-wide boxes turned π/4.
        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -0.825F, 0.0F, 0.0F, -0.7854F));

        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9F, -0.825F, 0.0F, 0.0F, -1.5708F));

        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.4F, -0.825F, 0.0F, 0.0F, -0.7854F));

        // Each Gem group is a 2×2×1 base at texture offset (70, 15) topped by four overlapping
        // 1×1×1 boxes at (85, 15). The small boxes start at z -0.5375, in front of the base's
        // -0.4625, so they stand 0.075 proud of it. The whole group is turned π/4 about z into a
        // diamond.
        Body.m_171599_("Gem_r1", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-0.75F, -0.75F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, -0.25F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.75F, -0.25F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, -0.75F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 15).m_171488_(-1.0F, -1.0F, -0.4625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.75F, -1.8875F, 0.0F, 0.0F, 0.7854F));

        // Mirror of Gem_r1 at x = -2 instead of 2. The box lists and rotation are identical, so
        // only the pivot x differs.
        Body.m_171599_("Gem_r2", CubeListBuilder.m_171558_().m_171514_(85, 15).m_171488_(-0.75F, -0.75F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, -0.25F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.75F, -0.25F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, -0.75F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 15).m_171488_(-1.0F, -1.0F, -0.4625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.75F, -1.8875F, 0.0F, 0.0F, 0.7854F));

        // The central gem at (0, 4). Its pivot z is -2.1125 rather than -1.8875, putting it 0.225
        // further forward than the side gems. The base box is listed first here, while the order
        // is reversed in Gem_r1 and Gem_r2. Box order within a group does not change its shape.
        Body.m_171599_("Gem_r3", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(-1.0F, -1.0F, -0.4625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.75F, -0.25F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, -0.75F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.75F, -0.75F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 15).m_171488_(-0.25F, -0.25F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.1125F, 0.0F, 0.0F, 0.7854F));

        // cube_r18 and cube_r21 are the same 2×2×2 box turned -π/4. They are pivoted 0.25 apart in
        // y (3.4749 and 3.2249), so together they form a slightly taller diamond behind the
        // central gem.
        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0251F, 3.4749F, -2.225F, 0.0F, 0.0F, -0.7854F));

        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.293F, 2.5178F, -2.0F, 0.0F, 0.0F, -0.7854F));

        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5999F, 3.2249F, -2.0F, 0.0F, 0.0F, -0.7854F));

        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0251F, 3.2249F, -2.225F, 0.0F, 0.0F, -0.7854F));

        // cube_r22 through cube_r31 form two columns of small diagonal bars at x = 2.8857 and x =
        // -2.8143. They step in y by 1 from 7.5607 to 11.5607. The right column turns 0.7854 (45°)
        // and the left turns 2.3562 (135°), so the bars slant in opposite directions. At y 11.5607
        // the bars are 1 wide and at the other rows 2 wide.
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8857F, 11.5607F, -2.0F, 0.0F, 0.0F, 0.7854F));

        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8143F, 11.5607F, -2.0F, 0.0F, 0.0F, 2.3562F));

        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8857F, 10.5607F, -2.0F, 0.0F, 0.0F, 0.7854F));

        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8143F, 10.5607F, -2.0F, 0.0F, 0.0F, 2.3562F));

        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8857F, 9.5607F, -2.0F, 0.0F, 0.0F, 0.7854F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8143F, 9.5607F, -2.0F, 0.0F, 0.0F, 2.3562F));

        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8857F, 8.5607F, -2.0F, 0.0F, 0.0F, 0.7854F));

        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8143F, 8.5607F, -2.0F, 0.0F, 0.0F, 2.3562F));

        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8143F, 7.5607F, -2.0F, 0.0F, 0.0F, 2.3562F));

        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8857F, 7.5607F, -2.0F, 0.0F, 0.0F, 0.7854F));

        // The arm box spans x -3..1 and y -2..10 around the pivot (-5, 2, 0). In model space that
        // is x -8..-4, just outside the torso's x = -4 edge. Because the swing in m_6973_ rotates
        // about this pivot, the arm turns at the shoulder, 2 units below its top.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(104, 8).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Most RightArm children share the pivot (-2.0839, 2.5875, -1.3572) and differ only in
        // their rotations, such as (π/2, π/4, π/2) here. That makes them one cluster placed in arm
        // space. Like the arm's own boxes, they rotate with the arm when its angle is set.
        RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.6325F, -0.7235F, -1.059F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.1199F, 0.3498F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.1199F, 0.8498F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.6199F, 0.8498F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.6199F, 0.3498F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-1.8699F, 0.0998F, -1.134F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(2.2692F, 4.7388F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(2.7692F, 4.7388F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(2.2692F, 4.2388F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(2.7692F, 4.2388F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(2.0192F, 3.9888F, -1.134F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-0.1325F, -1.077F, -1.309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(0.5746F, -0.3699F, -1.309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(1.2817F, 0.3372F, -1.309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(3.9334F, 3.3424F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, 1.5708F, 0.7854F, 1.5708F));

        // Rotated (-π, 0, π), which flips the group upside down, a half turn about x followed by
        // one about z. Its 4×2×4 bands (texture 8, 8) each sit between 4×2×1 plates at z -0.14 and
        // -3.64, forming bands that wrap the arm at y steps such as -4.84, -0.34, 1.66 and 3.66.
        RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-3.1661F, -0.3375F, -3.3928F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, -0.3375F, -0.1428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, -0.3375F, -3.6428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-3.1661F, 1.6625F, -3.3928F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, 1.6625F, -0.1428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, 1.6625F, -3.6428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-3.1661F, 3.6625F, -3.3928F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, 3.6625F, -0.1428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, 3.6625F, -3.6428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, 5.6625F, -0.1428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-3.1661F, 5.9125F, -3.3928F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, 5.6625F, -3.6428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, -4.8375F, -0.1428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.1661F, -4.8375F, -3.6428F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-3.1661F, -4.8375F, -3.3928F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, -3.1416F, 0.0F, 3.1416F));

        // A quarter turn about y (1.5708) turns these 4×2×1 plates to face the same way as the
        // other plates on this shared pivot. The small gem boxes at u 87 sit at z -1.184, just in
        // front of the 2×2×1 bases at -1.134.
        RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-3.3928F, -0.3375F, -1.084F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.3928F, 1.6625F, -1.084F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-2.1428F, -0.0875F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.6428F, -0.0875F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-2.1428F, -0.5875F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.6428F, -0.5875F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-2.3928F, -0.8375F, -1.134F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.6428F, 4.9125F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.6428F, 5.4125F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-2.1428F, 5.4125F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-2.1428F, 4.9125F, -1.184F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-2.3928F, 4.6625F, -1.134F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.3928F, 3.6625F, -1.084F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.3928F, -4.8375F, -1.009F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.3928F, 5.6625F, -1.084F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(3.0746F, -4.6656F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, 1.5708F, -0.7854F, 1.5708F));

        RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.105F, -6.6353F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, -1.5708F, -0.7854F, -1.5708F));

        // cube_r37 and cube_r38 share a separate pivot at the arm's top, (-1.0179, -3.5067,
        // 0.2177). Their y-rotations differ (1.2654 and 1.3526) while their x and z rotations have
        // opposite signs, so the two 1×2×1 boxes splay apart. LeftArm's cube_r46 and cube_r47
        // repeat the same boxes and angles.
        RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.7045F, -1.7935F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0179F, -3.5067F, 0.2177F, 1.5708F, 1.2654F, 1.5708F));

        RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.7196F, -0.2105F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0179F, -3.5067F, 0.2177F, -1.5708F, 1.3526F, -1.5708F));

        RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.8372F, -1.0467F, -1.309F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 13).m_171488_(-2.8372F, -6.0467F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-2.8372F, -3.0467F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 11).m_171488_(-3.5443F, -7.3396F, -1.309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-3.5443F, -3.3396F, -1.309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-4.2514F, -1.6325F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-6.9031F, 1.3727F, -1.309F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, -1.5708F, 0.7854F, -1.5708F));

        // A single 1×2×4 block on the shared pivot, turned π about x and -3π/4 about z.
        RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(2.9977F, -2.8486F, -3.3928F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0839F, 2.5875F, -1.3572F, -3.1416F, 0.0F, -2.3562F));

        // The box spans x -1..3 around the pivot (5, 2, 0), giving model-space x 4..8. This
        // mirrors RightArm's -8..-4. Unlike the right arm, the plate bands are boxes of the arm
        // itself rather than a rotated child. The 4×2×4 bands and the 4×2×1 plates at z -2.25 and
        // 1.25 repeat every 2 units in y from -2.25 down to 8.5.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(106, 5).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, -2.25F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, -2.25F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 8.25F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-1.0F, 8.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 8.25F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 6.25F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 6.25F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-1.0F, 6.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 4.25F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 4.25F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-1.0F, 4.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 2.25F, -2.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-1.0F, 2.25F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 8).m_171488_(-1.0F, 2.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each LeftArm child carries its own pivot near x 2.6..3.0, the arm's outer face. There is
        // no shared pivot as on the right arm, so each piece can be moved on its own.
        LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.725F, 3.75F, 0.75F, -1.5708F, -0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-2.0F, 1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-2.0F, 3.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-2.0F, 5.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Gem_r4 and Gem_r5 each place pairs of 1×1×1 boxes 5 to 6 units apart in y. They are
        // pivoted at z 0.25 and 0.75 with a quarter turn about y, which puts the boxes on the
        // arm's outer x face rather than its front.
        LeftArm.m_171599_("Gem_r4", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.0F, 5.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.0F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.85F, 2.5F, 0.25F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("Gem_r5", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.0F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-1.0F, 5.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.85F, 2.5F, 0.75F, 0.0F, -1.5708F, 0.0F));

        // A diamond gem like the torso ones: a 2×2×1 base at texture offset (68, 13) with four
        // 1×1×1 boxes in front (z -0.525 vs -0.475). It is turned by (-π/2, -π/4, π/2) to face
        // outward at y 2.75. Gem_r8 repeats it at y 8.25.
        LeftArm.m_171599_("Gem_r6", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-0.25F, -0.75F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-0.25F, -0.25F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-0.75F, -0.25F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-0.75F, -0.75F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-1.0F, -1.0F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.825F, 2.75F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

        // The two 2×2×1 bases, 5.5 units apart in y, sit under the diamond gems of Gem_r6 and
        // Gem_r8. This pivot x of 2.8 is 0.025 inside theirs at 2.825, which keeps the faces from
        // sharing a plane.
        LeftArm.m_171599_("Gem_r7", CubeListBuilder.m_171558_().m_171514_(68, 13).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-1.0F, 4.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 2.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("Gem_r8", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-0.75F, -0.25F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-0.25F, -0.25F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-0.75F, -0.75F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 13).m_171488_(-0.25F, -0.75F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 13).m_171488_(-1.0F, -1.0F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.825F, 8.25F, 0.0F, -1.5708F, -0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.675F, -1.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r44 and cube_r45 share the pivot (2.975, 7.0, 0). They use mirrored angles, (-π/2,
        // π/4, π/2) versus (π/2, π/4, -π/2), and box x origins -1.0303 and 0.0303, so the two bars
        // lean apart symmetrically.
        LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-1.0303F, -2.5303F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 7.0F, 0.0F, -1.5708F, 0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(0.0303F, -2.5303F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 7.0F, 0.0F, 1.5708F, 0.7854F, -1.5708F));

        LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.7045F, -1.7935F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.5067F, 0.0678F, 1.5708F, 1.2654F, 1.5708F));

        LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.7196F, -0.2105F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.5067F, 0.0678F, -1.5708F, 1.3526F, -1.5708F));

        // cube_r48 through cube_r55 come in pairs at z ≈ +1 and -1, or ±0.75, with mirrored
        // rotations (-π/2, -π/4, π/2) and (π/2, -π/4, -π/2). That crosses the bars over the arm's
        // outer face at y 3.5, 4.5, 5.5 and 9.5.
        LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 3.5F, 1.0F, -1.5708F, -0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 3.5F, -1.0F, 1.5708F, -0.7854F, -1.5708F));

        LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 4.5F, 1.0F, -1.5708F, -0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 4.5F, -1.0F, 1.5708F, -0.7854F, -1.5708F));

        LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 5.5F, -1.0F, 1.5708F, -0.7854F, -1.5708F));

        LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 5.5F, 1.0F, -1.5708F, -0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 9.5F, 0.75F, -1.5708F, -0.7854F, 1.5708F));

        LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 9.5F, -0.75F, 1.5708F, -0.7854F, -1.5708F));

        // A 1×2×4 block turned -π/4 about z at the arm's top corner, (2.625, -1.9). It matches the
        // role of RightArm's cube_r40.
        LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, -1.9F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // 128 by 128 is the texture size the u,v offsets are measured against. Offsets such as
        // (108, 10) and (104, 8) rely on this width, and changing it rescales how every box
        // samples the texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the three root parts in order with the same light, overlay and colour values. Each
     * root draws its own boxes and then its children, so every wing, gem and plate piece appears
     * through one of these three calls. A new top-level part added in createBodyLayer would also
     * need a field, a lookup in the constructor and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes the two arm angles from the walk-cycle inputs alone. ageInTicks, netHeadYaw,
     * headPitch and the entity do not enter the result, and Body's pose is left as built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // With limbSwingAmount 0 (standing still), both arms get 0. With limbSwing 0 and
        // limbSwingAmount 0.5, this gives cos(0 + π) × 0.5 = -0.5 rad. The added 3.1415927 puts
        // the right arm half a cycle away from the left, so the two always have equal and opposite
        // angles.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Same expression without the π shift. For the example above it gives cos(0) × 0.5 = 0.5
        // rad, the negation of the right arm's -0.5. The value replaces whatever angle the arm had
        // before, so the pose never accumulates between frames.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
