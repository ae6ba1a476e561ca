/*
 * Defines a hostile mob that spawns with a SERTEN_SWORD and a FALLEN_HELMET, fights back in melee
 * against attackers, and otherwise strolls, looks around and floats. Both constructors end in the
 * typed one, and m_8099_ fills f_21345_ and f_21346_. Three sound methods look up ids in the Forge
 * sound registry, and createAttributes sets six stats over the Mob.m_21552_() defaults.
 */
package net.mcreator.ad.entity;

import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZengEntity extends Monster {

	public ZengEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from AdModEntities.ZENG.
		this(AdModEntities.ZENG.get(), world);
	}

	public ZengEntity(EntityType<ZengEntity> type, Level world) {
		super(type, world);
		// These are set after super(type, world), so they replace the values the Monster
		// constructor left.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// Runs for every new instance, including ones built from a spawn packet, with a new stack
		// for each slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdModItems.SERTEN_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdModItems.FALLEN_HELMET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The multiplier is 1.0, and false stops pursuit of a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With 0.6 for both mobs this gives 0.36 + 0.6 = 0.96, and a target whose m_20205_
				// is 1.4 raises it to 0.36 + 1.4 = 1.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Added plain, without the m_26044_ call that EldrionEntity applies to the same goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Strolling uses a 0.9 multiplier, below the 1.0 used when attacking.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:ambient1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so all damage plays one id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:damage1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:ambientandhurt"));
	}

	public static void init() {
	}

	/**
	 * Six stats are set, and the 14 for f_22284_ is the highest of the four entities for that
	 * attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 71);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}
