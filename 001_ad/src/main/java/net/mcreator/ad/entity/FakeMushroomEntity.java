/*
 * Defines a hostile mob that hunts players it can see and strikes back at attackers, using a slow
 * melee goal whose reach value is fixed. Both constructors end in the typed one, and m_8099_ fills
 * f_21345_ and f_21346_. All three sound methods return one registry id, and createAttributes sets
 * five stats over the Mob.m_21552_() defaults.
 */
package net.mcreator.ad.entity;

import net.mcreator.ad.init.AdModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeMushroomEntity extends Monster {

	public FakeMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is taken from AdModEntities.FAKE_MUSHROOM.
		this(AdModEntities.FAKE_MUSHROOM.get(), world);
	}

	public FakeMushroomEntity(EntityType<FakeMushroomEntity> type, Level world) {
		super(type, world);
		// These are set after super(type, world), so they replace the values the Monster
		// constructor left.
		f_19793_ = 0.3F;
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed multiplier is 0.4, well below the 1.4 and 1.0 of the other melee mobs. false
		// stops it pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 9 whatever the target's m_20205_, unlike the width-based formula in
				// EldrionEntity and ZengEntity.
				return 9;
			}
		});
		// With true, a Player must be in sight before it is targeted; false drops the reachability
		// check.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Added after the player goal, so player targeting ranks ahead of retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// This is the only goal on f_21345_ that is not tied to a target, since no stroll or look
		// goal is added.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The same id serves all three sound methods, so every call plays one sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:mushroomcrack-true"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:mushroomcrack-true"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:mushroomcrack-true"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 9);
		return builder;
	}
}
