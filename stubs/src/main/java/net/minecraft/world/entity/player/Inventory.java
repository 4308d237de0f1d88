// Stand-in for Minecraft's player Inventory: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_36056_();
			case OFFHAND -> f_35976_.get(0);
			default -> f_35975_.get(slot.m_20749_());
		};
	}

	public void setItemBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_35974_.set(f_35977_, stack);
			case OFFHAND -> f_35976_.set(0, stack);
			default -> f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Adds a stack to matching stacks first, then empty slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike Minecraft, which first tops up the selected hotbar slot and then the off hand,
		// this stub walks the 36 main slots in order.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		// Matches by item alone, while Minecraft's Inventory also requires equal tags.
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && s.m_150930_(stack.m_41720_()))
					return true;
		return false;
	}

	public int m_36030_(ItemStack stack) {
		// Compares the item alone, where Minecraft also compares tags.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_150930_(stack.m_41720_()))
				return i;
		return -1;
	}

	/** Removes up to max matching items from every slot (all of them when max is negative); gives how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		// craftSlots is ignored here, while Minecraft also clears or counts the crafting grid and
		// the stack carried on the cursor.
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++) {
				ItemStack s = c.get(i);
				if (s.m_41619_() || !match.test(s))
					continue;
				int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
				removed += n;
				if (max != 0) {
					s.m_41774_(n);
					if (s.m_41619_())
						c.set(i, ItemStack.f_41583_);
				}
				if (max > 0 && removed >= max)
					return removed;
			}
		return removed;
	}

	/** One tick for every carried stack (inventoryTick), and the worn armour's onArmorTick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, c == f_35974_ && i == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}

	public ListTag m_36026_(ListTag out) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = s.m_41739_(new CompoundTag());
				t.m_128344_("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
				out.add(t);
			}
		}
		return out;
	}
}
