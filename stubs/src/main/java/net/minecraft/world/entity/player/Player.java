// Stand-in for Minecraft's Player: inventory-backed equipment, XP levels, abilities, food, menus and the Forge player tick.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 1.0)
				.m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(Attributes.f_22278_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getName: the player's profile name. */
	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getItemBySlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setItemBySlot(slot, stack);
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	/** Shows a chat line, or the action-bar text when actionBar is true. */
	public abstract void m_5661_(Component message, boolean actionBar);

	/**
	 * Forge's Player posts PlayerXpEvent.LevelChange here first, but this stub posts nothing.
	 */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Minecraft's version also checks the drowning, fall, fire and freezing game rules here.
	 */
	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD);
	}

	/** A melee attack on an entity, as a left click does. */
	public void m_5706_(Entity target) {
		// Minecraft's attack works out crits, sweeps and cooldown itself, but this stub just calls
		// m_7327_.
		m_7327_(target);
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	/** Forge fires PlayerTickEvent START and END around the player's tick, on each side. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_())
			inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Minecraft also saves experience progress, score, the ender chest and fuller food and ability
	 * data.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("foodLevel", foodData.m_38702_());
		CompoundTag ab = new CompoundTag();
		ab.m_128379_("invulnerable", abilities.f_35934_);
		ab.m_128379_("flying", abilities.f_35935_);
		ab.m_128379_("mayfly", abilities.f_35936_);
		ab.m_128379_("instabuild", abilities.f_35937_);
		tag.m_128365_("abilities", ab);
	}
}
