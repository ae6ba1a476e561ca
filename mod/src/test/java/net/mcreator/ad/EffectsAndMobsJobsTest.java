/*
 * Checks the mod's effect ticking, its mob attributes and starting gear, and its enchantment
 * registration on the running server. Each test spawns mod mobs at 9000.5, 64, 9000.5 in the lab
 * level or the nothing level, adds effects, and advances whole server ticks with Boot.ticks. It
 * then reads health, effect lists, item damage and spawned staffs. Mobs keep the gear they are
 * made with unless bare() empties it, so effects that wear items have real stacks to act on.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ad.entity.InfectedStaffEntity;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.init.AdModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Effects tick with their entity in the server's levels (PotionEffectProcedure); the test mobs are mother creatures
// (health 94, no goals) in a level of this test's own.
class EffectsAndMobsJobsTest {
	static final ResourceKey<Level> LAB = Boot.dim("effects:lab"), NOTHING = Boot.dim("ad:nothing");
	/**
	 * The order is armour from feet to head, then the hands; damages() and j89 read the slots in
	 * this order.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};

	@BeforeEach
	void boot() {
		Boot.server();
	}

	@AfterEach
	void clear() {
		Boot.clear();
	}

	static MobEffect infection() {
		return AdModMobEffects.INFECTION.get();
	}

	/**
	 * Every entity spawns at the same point in the given level, and Boot.clear() removes it after
	 * the test.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ResourceKey<Level> dim) {
		return Boot.spawn(type.m_20615_(Boot.server().m_129880_(dim)), 9000.5, 64, 9000.5);
	}

	static LivingEntity mob(ResourceKey<Level> dim) {
		return spawn(AdModEntities.MOTHER_CREATURE.get(), dim);
	}

	/**
	 * A mother creature with all six slots empty, so no worn item can react to an effect.
	 */
	static LivingEntity bare() {
		LivingEntity mob = mob(LAB);
		for (EquipmentSlot slot : SLOTS)
			mob.m_8061_(slot, ItemStack.f_41583_);
		return mob;
	}

	static MobEffectInstance fx(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	/**
	 * The damage value of each slot in SLOTS order; an empty or broken slot reads 0.
	 */
	static List<Integer> damages(LivingEntity e) {
		List<Integer> out = new ArrayList<>();
		for (EquipmentSlot slot : SLOTS)
			out.add(e.m_6844_(slot).m_41773_());
		return out;
	}

	/**
	 * Staffs that the owner shot, found in the owner's level in list order.
	 */
	static List<InfectedStaffEntity> staffs(Entity owner) {
		return owner.f_19853_.entities.stream().filter(e -> e instanceof InfectedStaffEntity s && s.m_19749_() == owner).map(InfectedStaffEntity.class::cast).toList();
	}

	@Test
	void j79EachEffectInTheNothingDimensionClearsAllEffects() {
		// A vanilla effect is added alongside each mod effect; a single tick in the nothing level
		// must clear both, with health and gear untouched.
		for (RegistryObject<MobEffect> effect : List.of(AdModMobEffects.INFECTION, AdModMobEffects.EROSION, AdModMobEffects.INJURY, AdModMobEffects.RANDOM)) {
			LivingEntity mob = mob(NOTHING);
			mob.m_7292_(fx(MobEffects.f_19596_, 100, 0));
			mob.m_7292_(fx(effect.get(), 100, 2));
			Boot.ticks(1);
			assertTrue(mob.m_21220_().isEmpty(), effect.getId().toString());
			assertEquals(94f, mob.m_21223_());
			assertEquals(List.of(0, 0, 0, 0, 0, 0), damages(mob));
		}
	}

	@Test
	void j80InfectionShootsAStaffOrHurtsAtMostOnceATaskFiveTicksLater() {
		LivingEntity mob = mob(LAB);
		// Turning the mob gives it a look vector off every axis, so the velocity check tests all
		// three components.
		mob.m_146922_(90);
		mob.m_146926_(-30);
		mob.m_7292_(fx(infection(), 1000, 2));
		// the task queued on tick 1 runs at the end of tick 5, one task a tick after that
		Boot.ticks(4);
		assertEquals(List.of(), staffs(mob));
		assertEquals(94f, mob.m_21223_());
		int shots = 0;
		float health = 94;
		for (int tick = 5; tick <= 24; tick++) {
			Boot.ticks(1);
			int n = staffs(mob).size();
			// On each tick, the one task either shoots a single staff or takes 3 health, or does
			// neither.
			assertTrue(n == shots || n == shots + 1);
			assertTrue(mob.m_21223_() == health || mob.m_21223_() == health - 3);
			shots = n;
			health = mob.m_21223_();
		}
		assertTrue(shots > 0); // 0.3^20
		Vec3 look = mob.m_20154_();
		for (InfectedStaffEntity staff : staffs(mob)) {
			// Staffs start 0.1 below eye height and move at three times the look vector, with
			// damage 1.0 and pickup ALLOWED.
			assertEquals(new Vec3(mob.m_20185_(), mob.m_20188_() - 0.1, mob.m_20189_()), staff.m_20182_());
			assertEquals(look.f_82479_ * 3, staff.m_20184_().f_82479_, 1e-9);
			assertEquals(look.f_82480_ * 3, staff.m_20184_().f_82480_, 1e-9);
			assertEquals(look.f_82481_ * 3, staff.m_20184_().f_82481_, 1e-9);
			assertEquals(1.0, staff.m_36789_());
			assertEquals(AbstractArrow.Pickup.ALLOWED, staff.f_36705_);
			assertSame(AdModEntities.INFECTED_STAFF.get(), staff.m_6095_());
		}
	}

	@Test
	void j81ErosionWearsAllSixStacksOnAddAndEachTick() {
		LivingEntity mob = mob(LAB);
		ItemStack off = new ItemStack(AdModItems.COVROLITE_SWORD.get());
		int max = off.m_41776_();
		// The off-hand sword is left 4 short of breaking.
		off.m_41721_(max - 4);
		mob.m_8061_(EquipmentSlot.OFFHAND, off);
		mob.m_7292_(fx(AdModMobEffects.EROSION.get(), 100, 1));
		// Adding erosion at amplifier 1 wears each slot by 3 at once, so the sword reaches max -
		// 1.
		assertEquals(List.of(3, 3, 3, 3, 3, max - 1), damages(mob));
		Boot.ticks(1);
		// The first tick adds another 3: the armour reaches 6, and the sword breaks, so its slot
		// reads 0.
		assertEquals(List.of(6, 6, 6, 6, 6, 0), damages(mob));
		assertTrue(off.m_41619_());
	}

	@Test
	void j82InjuryHurtsForTheAmplifierEachTick() {
		LivingEntity mob = mob(LAB);
		mob.m_7292_(fx(AdModMobEffects.INJURY.get(), 3, 2));
		// Injury lasts 3 ticks at amplifier 2; over five ticks health falls by 6 in total, from 94
		// to 88.
		Boot.ticks(5);
		assertEquals(88f, mob.m_21223_());
	}

	@Test
	void j83RandomAddsAtMostTenShortVanillaEffectsOnAdd() {
		List<MobEffect> mod = List.of(infection(), AdModMobEffects.EROSION.get(), AdModMobEffects.INJURY.get(), AdModMobEffects.RANDOM.get());
		int added = 0;
		for (int i = 0; i < 10; i++) {
			// A fresh bare mob each round, so only random's own additions show up.
			LivingEntity mob = bare();
			mob.m_7292_(fx(AdModMobEffects.RANDOM.get(), 60, 0));
			List<MobEffectInstance> others = mob.m_21220_().stream().filter(e -> e.m_19544_() != AdModMobEffects.RANDOM.get()).toList();
			assertTrue(others.size() <= 10);
			for (MobEffectInstance e : others) {
				assertFalse(mod.contains(e.m_19544_()));
				// Every added effect is vanilla, lasts 20 to 79 ticks, and has amplifier 1 or 2.
				assertTrue(e.m_19557_() >= 20 && e.m_19557_() <= 79 && (e.m_19564_() == 1 || e.m_19564_() == 2), e.toString());
			}
			added += others.size();
		}
		assertTrue(added > 0); // a round adds nothing 0.37 of the time: 0.37^100
	}

	@Test
	void j85MobAttributes() {
		// J88: the fake mushroom's part that is not a constant of its class
		assertEquals(List.of(0.3, 53.0, 3.0, 5.0, 18.0, 1.0), attributes(AdModEntities.ELDRION.get()));
		assertEquals(List.of(0.3, 71.0, 14.0, 8.0, 24.0, 3.0), attributes(AdModEntities.ZENG.get()));
		assertEquals(List.of(0.6, 24.0, 1.0, 6.0, 9.0, 0.0), attributes(AdModEntities.FAKE_MUSHROOM.get()));
		assertEquals(List.of(0.0, 94.0, 0.0, 0.0, 0.0, 0.0), attributes(AdModEntities.MOTHER_CREATURE.get()));
	}

	/**
	 * Values are listed in a fixed order of six attributes; the mother creature has 94 in the
	 * second and 0 in the rest.
	 */
	static List<Double> attributes(EntityType<? extends LivingEntity> type) {
		LivingEntity e = spawn(type, LAB);
		List<Double> out = new ArrayList<>();
		for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_))
			out.add(e.m_21204_().m_22181_(a));
		return out;
	}

	static Item held(LivingEntity e, EquipmentSlot slot) {
		return e.m_6844_(slot).m_41720_();
	}

	@Test
	void j86EldrionHoldsKorleon() {
		assertSame(AdModItems.KORLEON.get(), held(spawn(AdModEntities.ELDRION.get(), LAB), EquipmentSlot.MAINHAND));
	}

	@Test
	void j87ZengHoldsItsSwordAndWearsTheFallenHelmet() {
		LivingEntity e = spawn(AdModEntities.ZENG.get(), LAB);
		assertEquals(List.of(AdModItems.SERTEN_SWORD.get(), AdModItems.FALLEN_HELMET.get()), List.of(held(e, EquipmentSlot.MAINHAND), held(e, EquipmentSlot.HEAD)));
	}

	@Test
	void j89MotherCreatureIsArmedAndItsTickChangesNothing() {
		LivingEntity e = mob(LAB);
		assertEquals(List.of(AdModItems.CHRIZOLITE_BOOTS.get(), AdModItems.CHRIZOLITE_LEGGINGS.get(), AdModItems.CHRIZOLITE_CHESTPLATE.get(), AdModItems.CHRIZOLITE_HELMET.get(),
				AdModItems.COVROLITE_SWORD.get(), AdModItems.STRENGTH_STONE.get()), List.of(SLOTS).stream().map(slot -> held(e, slot)).toList());
		ServerLevel level = Boot.server().m_129880_(LAB);
		int blocks = level.blocks.size(), sounds = level.sounds.size(), commands = Boot.server().m_129892_().performed.size();
		Boot.ticks(3);
		// Three ticks change nothing: position, health, the level's block and sound logs, the
		// command log and the effects are all as before.
		assertEquals(List.of(new Vec3(9000.5, 64, 9000.5), 94f, blocks, sounds, commands, 0),
				List.of(e.m_20182_(), e.m_21223_(), level.blocks.size(), level.sounds.size(), Boot.server().m_129892_().performed.size(), e.m_21220_().size()));
	}

	@Test
	void j91EnchantmentsRegisteredMinerAndActivationDoNothing() {
		// Exactly these fourteen enchantments are registered under the mod's namespace, in
		// registry order.
		assertEquals(List.of("miner", "fiery_touch", "paralysis", "fatality", "activation", "blind", "slow", "wither", "razor", "poison", "blocking", "armament", "hit", "retribution"),
				ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.m_135827_().equals("ad")).map(ResourceLocation::m_135815_).toList());
		LivingEntity attacker = bare(), victim = bare();
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = new ItemStack(Items.f_42398_);
			stack.m_41663_(AdModEnchantments.MINER.get(), 5);
			stack.m_41663_(AdModEnchantments.ACTIVATION.get(), 5);
			victim.m_8061_(slot, stack);
			// The attacker gets its own copy, so the two entities never share a stack.
			attacker.m_8061_(slot, stack.m_41777_());
		}
		victim.m_6469_(Boot.damage(victim, DamageTypes.f_268433_, attacker), 1);
		Boot.ticks(20);
		// With miner and activation at level 5 in every slot, the hit takes only 1, and after 20
		// ticks neither side has effects or fire.
		assertEquals(List.of(93f, 94f, 0, 0, 0), List.of(victim.m_21223_(), attacker.m_21223_(), victim.m_21220_().size(), attacker.m_21220_().size(), victim.m_20094_()));
	}

	@Test
	void firstMatchAnInfectedEntityGetsNoOtherEffectsActionThenErosionBeforeInjury() {
		LivingEntity infected = mob(LAB), eroded = mob(LAB);
		infected.m_7292_(fx(infection(), 100, 0));
		for (LivingEntity mob : List.of(infected, eroded)) {
			mob.m_7292_(fx(AdModMobEffects.INJURY.get(), 100, 2));
			mob.m_7292_(fx(AdModMobEffects.EROSION.get(), 100, 1));
			mob.m_7292_(fx(AdModMobEffects.RANDOM.get(), 100, 0));
		}
		Boot.ticks(1);
		// Infection matches first: the infected mob keeps 94 health, all 4 effects, and an
		// undamaged helmet.
		assertEquals(List.of(94f, 4, 0), List.of(infected.m_21223_(), infected.m_21220_().size(), infected.m_6844_(EquipmentSlot.HEAD).m_41773_()));
		// erosion acts on its add, on random's add, and on its own and injury's tick
		assertEquals(List.of(94f, 3, 12), List.of(eroded.m_21223_(), eroded.m_21220_().size(), eroded.m_6844_(EquipmentSlot.HEAD).m_41773_()));
	}
}
