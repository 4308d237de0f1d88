/*
 * Single-stack item animated with GeckoLib. On the client a custom renderer draws it, and an
 * animation controller loops the animation named in the stack's tag. Right-clicking runs
 * SoulScytheRightclickedProcedure at the player's position. The procedure and the predicate
 * communicate only through that tag, so renaming the tag key or an animation name must be done on
 * both sides.
 */
package net.mcreator.sacredgears.item;

import java.util.function.Consumer;

import net.mcreator.sacredgears.item.renderer.ChronoScytheItemRenderer;
import net.mcreator.sacredgears.procedures.SoulScytheRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChronoScytheItem extends Item implements GeoItem {
	/**
	 * Created once per item object and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChronoScytheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// This extension is added after whatever super.initializeClient supplies.
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extension object and reused for every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new ChronoScytheItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Plays the animation the stack's "geckoAnim" tag names (SoulScytheRightclickedProcedure writes "TimeSpeedUp", and
	 * "Gear Idle" when it ends); a stack without the tag idles.
	 */
	private PlayState procedurePredicate(AnimationState<ChronoScytheItem> event) {
		String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		// thenLoop repeats the chosen animation; the predicate sets it again each time it runs,
		// with the same name for as long as the tag stays unchanged.
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation.isEmpty() ? "Gear Idle" : animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// GeckoLib's AnimationController takes the controller name and then the transition time in
		// ticks, here 3, between animations.
		data.add(new AnimationController<>(this, "procedureController", 3, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the procedure never alters
		// the interaction result. Nothing here checks world's side, so the procedure runs on
		// whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SoulScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
