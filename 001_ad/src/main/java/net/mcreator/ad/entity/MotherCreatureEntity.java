/*
 * Defines a motionless, fully armoured mob whose behaviour comes from MotherCreatureProProcedure
 * rather than from goals. The typed constructor equips six slots, and m_8099_ adds no goals of its
 * own. Each m_6075_ call runs the superclass update and then passes this entity to the procedure.
 * init registers the type's spawn placement and dungeon weight.
 */
package net.mcreator.ad.entity;

import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.procedures.MotherCreatureProProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MotherCreatureEntity extends Monster {

	public MotherCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type always comes from AdModEntities.MOTHER_CREATURE.
		this(AdModEntities.MOTHER_CREATURE.get(), world);
	}

	public MotherCreatureEntity(EntityType<MotherCreatureEntity> type, Level world) {
		super(type, world);
		// These are set after super(type, world), so they replace the values the Monster
		// constructor left.
		f_19793_ = 0.0F;
		f_21364_ = 0;
		m_21557_(false);
		// Every slot from main hand to feet is filled, with a new stack built for each call.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdModItems.COVROLITE_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AdModItems.STRENGTH_STONE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdModItems.CHRIZOLITE_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AdModItems.CHRIZOLITE_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AdModItems.CHRIZOLITE_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AdModItems.CHRIZOLITE_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only inherited goals remain, because nothing is added here.
		super.m_8099_();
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
	public void m_6075_() {
		// super runs first, so the procedure sees the state this update leaves.
		super.m_6075_();
		MotherCreatureProProcedure.execute(this);
	}

	public static void init() {
		// Uses NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Mob::m_217057_ is the predicate checked for each spawn candidate.
		SpawnPlacements.m_21754_(AdModEntities.MOTHER_CREATURE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
		// Weight 180 in Forge's dungeon spawner list, where mobs compete by their weights.
		DungeonHooks.addDungeonMob(AdModEntities.MOTHER_CREATURE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every attribute is 0 except f_22276_, which is 94.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 94);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 0);
		return builder;
	}
}
