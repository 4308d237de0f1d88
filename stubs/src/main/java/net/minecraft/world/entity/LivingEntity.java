// Stand-in for Minecraft's LivingEntity: health, attributes, effects that tick down, equipment and melee damage.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private LivingEntity lastHurtByMob;
	private float lastHurt;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// The game first fires Forge's LivingHealEvent, which can change or cancel the heal; here
		// no event fires.
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** isBaby: no living entity of this host grows up, so none is a baby. */
	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// effects

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// Unlike the game, there is no canBeAffected check and no effect event, and instant
		// effects apply at once instead of being added.
		if (m_9236_() != null && m_9236_().m_5776_() && !(this instanceof net.minecraft.world.entity.player.Player))
			return false;
		MobEffect effect = instance.m_19544_();
		if (effect.m_8093_()) {
			effect.m_6742_(this, instance.m_19564_());
			return true;
		}
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			MobEffectInstance copy = new MobEffectInstance(effect, instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_(),
					instance.m_19575_());
			activeEffects.put(effect, copy);
			onEffectAdded(copy);
			return true;
		}
		removeModifiers(old);
		boolean changed = old.m_19558_(instance);
		onEffectAdded(old);
		return changed;
	}

	/** As in the game, the effect's attribute modifiers are applied on the server only (the client gets the attributes from it). */
	protected void onEffectAdded(MobEffectInstance instance) {
		for (Map.Entry<Attribute, AttributeModifier> e : instance.m_19544_().m_19485_().entrySet()) {
			AttributeInstance a = attributes.m_22146_(e.getKey());
			if (a != null && !m_9236_().m_5776_()) {
				AttributeModifier m = e.getValue();
				a.m_22130_(m);
				a.m_22118_(new AttributeModifier(m.m_22209_(), m.m_22214_(), instance.m_19544_().m_7048_(instance.m_19564_(), m), m.m_22217_()));
			}
		}
		if (instance.m_19544_() == MobEffects.f_19609_)
			m_6842_(true);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		if (health > m_21233_())
			health = m_21233_();
	}

	private void removeModifiers(MobEffectInstance instance) {
		for (Map.Entry<Attribute, AttributeModifier> e : instance.m_19544_().m_19485_().entrySet()) {
			AttributeInstance a = attributes.m_22146_(e.getKey());
			if (a != null && !m_9236_().m_5776_())
				a.m_22130_(e.getValue());
		}
		if (instance.m_19544_() == MobEffects.f_19609_)
			m_6842_(false);
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		if (health > m_21233_())
			health = m_21233_();
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		removeModifiers(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			onEffectRemoved(old);
		return old != null;
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return true;
	}

	protected void m_21217_() {
		for (Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator(); it.hasNext();) {
			MobEffect effect = it.next();
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect);
				onEffectRemoved(inst);
			}
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItem = m_21120_(hand);
	}

	/** Finishes using the item in hand at once (eating, drinking): the item's finishUsingItem result replaces it. */
	public void m_8095_() {
		ItemStack stack = m_21120_(usedHand);
		if (!stack.m_41619_()) {
			ItemStack result = stack.m_41671_(m_9236_(), this);
			if (result != stack)
				m_21008_(usedHand, result);
		}
		useItem = ItemStack.f_41583_;
	}

	// damage

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, there is no armor, enchantment or absorption reduction, no
		// LivingAttackEvent or LivingDamageEvent, and fire resistance does not block fire.
		if (m_6673_(source) || m_9236_().m_5776_() || health <= 0)
			return false;
		// Hurt immunity: within 10 ticks of a hit only the part above that hit's amount lands.
		float hit = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			amount -= lastHurt;
		} else
			f_19802_ = 20;
		lastHurt = hit;
		if (m_21023_(MobEffects.f_19606_) && source.m_7639_() != null || m_21023_(MobEffects.f_19606_)) {
			int amp = m_21124_(MobEffects.f_19606_).m_19564_();
			amount = Math.max(0, amount * (1 - (amp + 1) * 0.2F));
		}
		var event = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: the game fires LivingDeathEvent, then the entity is gone (players are respawned by the server). */
	public void m_6667_(DamageSource source) {
		// The game stops if LivingDeathEvent is cancelled, drops loot, and removes a mob only
		// after its death animation; this does none of those.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this));
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
	}

	/** A melee hit: attack damage (with the held item's bonus), then the item's hurtEnemy hook. */
	public boolean m_7327_(Entity target) {
		// Enchantment damage, knockback and fire aspect are not applied here, unlike the game's
		// mob attack.
		float damage = (float) m_21133_(Attributes.f_22281_) + m_21205_().getAttackDamageBonus();
		boolean hurt = target.m_6469_(this instanceof net.minecraft.world.entity.player.Player p ? m_269291_().playerAttack(p) : m_269291_().mobAttack(this),
				damage);
		if (hurt && target instanceof LivingEntity living && this instanceof net.minecraft.world.entity.player.Player p && !m_21205_().m_41619_())
			m_21205_().m_41640_(living, p);
		return hurt;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// The game also saves absorption, attributes and effect flags such as ambient and
		// particles.
		tag.m_128350_("Health", health);
		ListTag effects = new ListTag();
		for (MobEffectInstance e : activeEffects.values()) {
			CompoundTag t = new CompoundTag();
			t.m_128359_("id", String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())));
			t.m_128405_("Amplifier", e.m_19564_());
			t.m_128405_("Duration", e.m_19557_());
			effects.add(t);
		}
		if (!effects.isEmpty())
			tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Effects and other saved fields are not read back here, unlike the game.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
