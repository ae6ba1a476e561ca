/*
 * Defines a hostile mob that spawns holding a KORLEON item, fights in melee only after something
 * hurts it, and otherwise strolls, looks around and floats. Both constructors end in the typed
 * one. m_8099_ fills the two selectors f_21345_ and f_21346_. The sound methods resolve ids from
 * the Forge sound registry, and createAttributes supplies the stat builder.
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

public class EldrionEntity extends Monster {

	public EldrionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type always comes from AdModEntities.ELDRION, so both
		// constructors end in the same setup.
		this(AdModEntities.ELDRION.get(), world);
	}

	public EldrionEntity(EntityType<EldrionEntity> type, Level world) {
		super(type, world);
		// These assignments follow super(type, world), so they replace whatever the Monster
		// constructor left in these fields.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// This runs on every construction, including the packet path, so each instance starts with
		// a new KORLEON stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdModItems.KORLEON.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed multiplier is 1.4, and false means the goal does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's, so 0.6 for both gives 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// One priority sequence runs across both selectors, so f_21345_ holds 1, 2, 4 and 5 while
		// f_21346_ holds 3.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2));
		// This is the only target goal added here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:elfrionsounds"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage plays the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:sound1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:sound2"));
	}

	public static void init() {
	}

	/**
	 * The builder is returned unbuilt, with six attributes set on top of the Mob.m_21552_()
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ sets one attribute on the builder from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 53);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
