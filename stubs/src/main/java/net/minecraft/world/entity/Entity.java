// Stand-in for Minecraft's Entity: position, motion, rotation, persistent data and capabilities, ticked by its level.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, net.minecraft.commands.CommandSource {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final EntityType<?> type;
	private Level level;
	private int id = NEXT_ID.getAndIncrement();
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private boolean removed;
	private boolean silent, noGravity, shiftKeyDown, invisible;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capsValid = true;
	public int f_19797_;
	public int f_19839_;
	/** invulnerableTime: hurt immunity ticks left after a hit. */
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** Fires AttachCapabilitiesEvent once, as the game does when an entity is made. */
	private Map<ResourceLocation, ICapabilityProvider> caps() {
		// The game gathers capabilities while the entity is constructed; here the event fires on
		// the first lookup or on save or load.
		if (capabilities == null) {
			capabilities = new LinkedHashMap<>();
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities.putAll(event.getCapabilities());
		}
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps().values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	/** Forge: a removed entity's capabilities are invalid until revived. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return net.minecraft.world.damagesource.DamageSources.INSTANCE;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	/** createCommandSourceStack: commands run as this entity, at its position, with its permission level. */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, position, m_20155_(), level instanceof net.minecraft.server.level.ServerLevel s ? s : null,
				m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** getPermissionLevel */
	public int m_8088_() {
		return 0;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public Vec3 m_20299_(float partial) {
		// The partial tick is ignored here, while the game uses it to interpolate from the
		// previous tick's position.
		return new Vec3(position.f_82479_, m_20188_(), position.f_82481_);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + m_20206_(),
				position.f_82481_ + w);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partial) {
		// The partial tick is ignored here too, while the game uses it to interpolate pitch and
		// yaw.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double c = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		// The game's discard goes through remove(DISCARDED); this only sets the flag, so
		// capabilities stay valid.
		removed = true;
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		invalidateCaps();
	}

	/** spawnAtLocation: drops the stack as an item entity where this entity stands (server side). */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		var drop = new net.minecraft.world.entity.item.ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(drop);
		return drop;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	public void revive() {
		// Forge's revive also revives capabilities, while this only clears the removed flag.
		removed = false;
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	/** Whether an attack from this source can hurt: removed entities and creative players can't be hurt by most sources. */
	public boolean m_6673_(DamageSource source) {
		// The source is ignored here; the game also refuses damage to invulnerable entities and
		// fire damage to fire-immune ones.
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// The game's base Entity.hurt returns false even when the entity is not invulnerable; here
		// it returns true.
		return !m_6673_(source);
	}

	/** Aim and launch with a speed and spread, as projectiles do. */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		// Inaccuracy is ignored here, so there is none of the random spread the game's projectiles
		// get.
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(speed);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, h)));
	}

	/** One tick: fire, gravity, motion and the ground. */
	public void m_8119_() {
		// Burning counts down here without the fire damage the game deals every 20 ticks.
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19839_ > 0)
			f_19839_--;
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		m_6478_(deltaMovement);
		m_20101_();
	}

	/** Calls entityInside on every placed block this entity's box touches (portals). */
	protected void m_20101_() {
		Level in = level;
		if (in == null)
			return;
		AABB box = m_20191_();
		for (int x = (int) Math.floor(box.f_82288_ + 1.0E-7); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_ + 1.0E-7); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_ + 1.0E-7); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					net.minecraft.world.level.block.state.BlockState state = in.m_8055_(pos);
					state.m_60734_().m_7892_(state, in, pos, this);
				}
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** Starts the portal cooldown: no portal moves this entity again until it runs out. */
	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	/** Moves this entity to another level, onto the ground under the same x and z. */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		// In the game a non-player arrives as a new copy at a portal and the old one is removed;
		// here the same object moves.
		if (destination == level)
			return this;
		level.removeEntity(this);
		destination.m_7967_(this);
		m_6034_(m_20185_(), Math.max(m_20186_(), destination.groundBelow(m_20185_(), 320, m_20189_())), m_20189_());
		return this;
	}

	/** Moves by a vector, stopping on the level's solid blocks below. */
	public void m_6478_(Vec3 move) {
		// Only the floor below stops movement here, while the game collides with blocks on every
		// side.
		double ny = position.f_82480_ + move.f_82480_;
		double floor = level == null ? Double.NEGATIVE_INFINITY : level.groundBelow(position.f_82479_ + move.f_82479_, position.f_82480_, position.f_82481_ + move.f_82481_);
		onGround = false;
		if (ny <= floor) {
			ny = floor;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.6, 0, deltaMovement.f_82481_ * 0.6);
		}
		position = new Vec3(position.f_82479_ + move.f_82479_, ny, position.f_82481_ + move.f_82481_);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(m_20185_()));
		pos.add(DoubleTag.m_128500_(m_20186_()));
		pos.add(DoubleTag.m_128500_(m_20189_()));
		tag.m_128365_("Pos", pos);
		ListTag motion = new ListTag();
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82479_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82480_));
		motion.add(DoubleTag.m_128500_(deltaMovement.f_82481_));
		tag.m_128365_("Motion", motion);
		// UUID is written as a string here; the game stores it as an int array and also saves
		// rotation and fire ticks.
		tag.m_128359_("UUID", uuid.toString());
		if (level != null)
			tag.m_128359_("Dimension", level.m_46472_().m_135782_().toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		caps().forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				caps.m_128365_(k.toString(), s.serializeNBT());
		});
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		// Motion and UUID are not read back here, unlike the game.
		ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(((DoubleTag) pos.get(0)).m_7061_(), ((DoubleTag) pos.get(1)).m_7061_(), ((DoubleTag) pos.get(2)).m_7061_());
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		caps().forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s && caps.m_128441_(k.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(caps.m_128423_(k.toString()));
		});
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", m_20185_()) + ", y="
				+ String.format("%.2f", m_20186_()) + ", z=" + String.format("%.2f", m_20189_()) + "]";
	}
}
