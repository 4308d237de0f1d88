// Stand-in host: the player's item actions as the server runs them: use the held item, use it on a block, attack or right-click
// the nearest entity, eat the held item.
package standin;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ItemActions {
	/** Right-click in the air: the main hand's item is used and, as in the game, the off hand's when that hand is empty or its use did not act. */
	public static InteractionResult use(ServerPlayer p) {
		InteractionResult r = p.m_21205_().m_41619_() ? InteractionResult.PASS : use(p, InteractionHand.MAIN_HAND);
		return r.m_19077_() || p.m_21206_().m_41619_() ? r : use(p, InteractionHand.OFF_HAND);
	}

	/** One hand's item use; the stack it gives back replaces the held one. */
	static InteractionResult use(ServerPlayer p, InteractionHand hand) {
		InteractionResultHolder<ItemStack> r = p.m_21120_(hand).m_41682_(p.m_9236_(), p, hand);
		if (r.m_19095_() != p.m_21120_(hand))
			p.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}

	/** Right-click on a block's top face: the player looks at it, the held item's useOn runs and, if that passes, its use. */
	public static InteractionResult useOn(ServerPlayer p, BlockPos pos) {
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		double dx = at.f_82479_ - p.m_20185_(), dy = at.f_82480_ - p.m_20188_(), dz = at.f_82481_ - p.m_20189_();
		p.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		p.m_146926_((float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		InteractionResult r = p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, pos, false)));
		return r == InteractionResult.PASS ? use(p) : r;
	}

	/** The nearest living entity within 6 blocks of the player, or null. */
	public static LivingEntity nearest(ServerPlayer p) {
		return p.m_9236_().m_6443_(LivingEntity.class, p.m_20191_().m_82400_(6), e -> e != p && e.m_6084_() && e.m_20270_(p) <= 6).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(p))).orElse(null);
	}

	/** Left-click: a melee attack on the nearest living entity. */
	public static LivingEntity hit(ServerPlayer p) {
		LivingEntity target = nearest(p);
		if (target != null)
			p.m_5706_(target);
		return target;
	}

	/** Right-click on the nearest living entity: Forge's EntityInteract event, then, unless canceled, the held item's interactLivingEntity. */
	public static LivingEntity interact(ServerPlayer p) {
		LivingEntity target = nearest(p);
		if (target != null && !MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, target)))
			p.m_21205_().m_41647_(p, target, InteractionHand.MAIN_HAND);
		return target;
	}

	/** Eats (or drinks) the held item to the end. */
	public static void eat(ServerPlayer p) {
		p.m_6672_(InteractionHand.MAIN_HAND);
		p.m_8095_();
	}
}
