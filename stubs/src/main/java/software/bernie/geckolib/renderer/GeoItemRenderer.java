// Stand-in for GeckoLib's GeoItemRenderer: draws a GeckoLib item from its GeoModel, running its animation controllers each frame;
// nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected T animatable;
	/** The geo, texture and animation files the last frame used. */
	private ResourceLocation[] lastResources;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** The animation manager of the stack (GeckoLib keys it by the stack's id). */
	public AnimatableManager<T> getManager(ItemStack stack) {
		return ((T) stack.m_41720_()).getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack));
	}

	/** renderByItem: the frame's animation state (with the stack) goes through every controller, then the model's files are used. */
	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		for (AnimationController<T> controller : getManager(stack).getAnimationControllers().values())
			controller.process(state);
		lastResources = new ResourceLocation[] { model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable) };
	}
}
