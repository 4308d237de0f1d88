/*
 * Animated entity model. createBodyLayer lays out six root-level parts plus gear and tick children
 * under Body and Head, and m_6973_ poses the head and limbs from the entity's angles before
 * applying two looping keyframe animations. As a HierarchicalModel it draws through the root part
 * returned by m_142109_, so it has no render override of its own.
 */
package net.mcreator.sacredgears.client.model;

import net.mcreator.sacredgears.client.model.animations.ChronoReaperAnimation;
import net.mcreator.sacredgears.client.model.animations.ChronoReaperEyesAnimation;

import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/**
 * Placeholder: the first commit does not hold this model's geometry, so its parts have no boxes. The gear and tick parts
 * under Body and Head are the ones ChronoReaperAnimation and ChronoReaperEyesAnimation turn.
 */
public class Modelchronoreaper<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_gears", "modelchronoreaper"), "main");
	/**
	 * A working vector passed to both KeyframeAnimations calls and shared by all instances of this
	 * model.
	 */
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	/**
	 * Kept so that m_6973_ can reset the whole tree and m_142109_ can hand the tree to the base
	 * class.
	 */
	private final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelchronoreaper(ModelPart root) {
		this.root = root;
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body are held in variables because the gear and tick parts are added under them
		// below; as children, those parts follow Head and Body when they turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// KeyframeAnimations finds parts by name beneath the root, so these child names are what
		// tie the parts to the animation definitions.
		Body.m_171599_("BackGear1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("BackGear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("BackGear3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("BlueBackGear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("BlueBackGear3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("GreenBackGear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("GreenBackGear3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("BlueEyeGear1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("GreenEyeGear1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("BigLeftTick", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("BigRightTick", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("LeftTick", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("RightTick", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The keyframes add to the baked pose, so every part goes back to it first. Both animations loop on the age in ticks.
		this.root.m_171331_().forEach(ModelPart::m_233569_);
		// Head angles in degrees become radians through division by 180/π: a headPitch of 45 gives
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm arguments differ by π and the leg values differ only in sign; all four are 0
		// while limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Time goes in as milliseconds, 50 per tick, truncated by the cast: an ageInTicks of 40.5
		// gives 2025.
		KeyframeAnimations.m_232319_(this, ChronoReaperAnimation.ChronoIdle, (long) (ageInTicks * 50.0F), 1.0F, ANIMATION_VECTOR_CACHE);
		// EyeTick gets the same time value as ChronoIdle, so the two animations run on one clock.
		KeyframeAnimations.m_232319_(this, ChronoReaperEyesAnimation.EyeTick, (long) (ageInTicks * 50.0F), 1.0F, ANIMATION_VECTOR_CACHE);
	}
}
