/*
 * Drives the mod's damage handling on the server that Boot starts, and checks what attack, hurt
 * and critical-hit handling do to victims and attackers. Helpers spawn bare mother creatures at
 * 7003, 0, 7004 and fresh players at 7000.5, y, 7000.5 in an arena level. Other helpers dress them
 * in enchanted plain items, deal a hit of 1, and read back health, effects, fire and arrows. After
 * each test, clear() removes Boot's tracked entities and everything else left in the arena, so one
 * test's arrows or mobs never reach the next. Random outcomes are hit N times: each result must be
 * allowed, and the wanted outcome must appear at least once.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ad.entity.AgrokaEntity;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.init.AdModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// The damage path: attack event (MobWasAttacedProcedure), hurt event (UntilHURTProcedure), critical hit (CRITProcedure).
// Every hit deals 1. The players (max health 20) and mobs (94) wear no armour, so F = 1 unless said.
class CombatJobsTest {
	// A level of this test's own, plain like the overworld.
	static final ResourceKey<Level> ARENA = Boot.dim("combat:arena"), NOTHING = Boot.dim("ad:nothing"), FORGEWORLD = Boot.dim("ad:forgeworld"), FOURTH = Boot.dim("ad:fourth_dimension");
	static final EquipmentSlot MAIN = EquipmentSlot.MAINHAND, OFF = EquipmentSlot.OFFHAND;
	/**
	 * Vanilla effects that the assertions compare against, read through Boot.fx as
	 * "duration/amplifier".
	 */
	static final MobEffect SLOWNESS = MobEffects.f_19597_, BLINDNESS = MobEffects.f_19610_, WITHER = MobEffects.f_19615_, POISON = MobEffects.f_19614_;
	/**
	 * The base item for every enchanted stack and armour piece built by stack() and wear().
	 */
	static final Item PLAIN = Items.f_42398_;
	/**
	 * Used as the loop count by j69, j70, j71 and setsNeedAllFourPieces.
	 */
	static final int N = 40; // hits for a 0.25 chain: all four draws fail 0.316 of the time, 40 times in a row ~1e-20

	/**
	 * Runs once for the class; later Boot.server() calls reuse the server that is already current.
	 */
	@BeforeAll
	static void boot() {
		Boot.server();
	}

	/**
	 * Boot.clear() only removes entities spawned through Boot.spawn; the arena sweep also removes
	 * what the handlers spawned, such as retribution arrows.
	 */
	@AfterEach
	void clear() {
		Boot.clear();
		level(ARENA).entities.forEach(Entity::m_146870_);
	}

	/**
	 * Every level a test touches comes from this lookup on the same server, so ticks advance all
	 * of them together.
	 */
	static ServerLevel level(ResourceKey<Level> dim) {
		return Boot.server().m_129880_(dim);
	}

	/**
	 * Each player gets a new random UUID, so profiles never collide; only y varies, and x and z
	 * stay 7000.5, which the retribution direction checks subtract from the mob's 7003 and 7004.
	 */
	ServerPlayer player(ResourceKey<Level> dim, double y) {
		return Boot.spawn(new ServerPlayer(Boot.server(), level(dim), new GameProfile(UUID.randomUUID(), "victim")), 7000.5, y, 7000.5);
	}

	// A mother creature stripped of the gear it is made with: no armour, max health 94.
	LivingEntity mob(Item mainHand) {
		// Every mob, whether attacker or victim, stands at 7003, 0, 7004; j68 and j69 aim arrows
		// at this point.
		LivingEntity mob = Boot.spawn(AdModEntities.MOTHER_CREATURE.get().m_20615_(level(ARENA)), 7003, 0, 7004);
		// Empties all slots, hands included, so the gear the creature is made with adds no set
		// bonus or weapon effect to a hit.
		for (EquipmentSlot slot : EquipmentSlot.values())
			mob.m_8061_(slot, ItemStack.f_41583_);
		// A null item leaves both hands empty.
		if (mainHand != null)
			mob.m_8061_(MAIN, new ItemStack(mainHand));
		return mob;
	}

	/**
	 * One plain item carrying a single enchantment at the given level.
	 */
	static ItemStack stack(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(PLAIN);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	// Four pieces with the enchantments at levels first (feet), first + 1 (legs), first + 2 (chest), first + 3 (head).
	static void wear(LivingEntity e, int first, Enchantment... enchantments) {
		// The piece levels are consecutive: wear(e, 5, BLOCKING) gives 5, 6, 7 and 8, summing to
		// 26. Every enchantment on a piece shares that piece's level, and any armour already worn
		// is replaced.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack piece = new ItemStack(PLAIN);
			for (Enchantment enchantment : enchantments)
				piece.m_41663_(enchantment, first);
			e.m_8061_(slot, piece);
			// Only the local parameter changes, so the caller's value is untouched.
			first++;
		}
	}

	// The host's hurt with a hit of 1 by the attacker.
	static boolean hit(LivingEntity victim, Entity attacker) {
		// Returns the hurt call's result; j72 asserts that it is false when the hurt is refused.
		return victim.m_6469_(Boot.damage(victim, DamageTypes.f_268433_, attacker), 1);
	}

	// Sets the victim's health, lets the attacker hit it, returns its health after.
	static float after(float health, LivingEntity victim, LivingEntity attacker) {
		// Health is set first, so each call starts from a known value whatever earlier hits did.
		victim.m_21153_(health);
		hit(victim, attacker);
		// Read once hit() returns, after the handlers that act at once; delayed effects such as
		// blocking's 15-tick return still need Boot.ticks.
		return victim.m_21223_();
	}

	static List<AgrokaEntity> arrows(Entity owner) {
		// Keeps the level's list order, which j69 relies on to pick the newest arrow as index
		// before.
		return owner.f_19853_.entities.stream().filter(e -> e instanceof AgrokaEntity a && a.m_19749_() == owner).map(AgrokaEntity.class::cast).toList();
	}

	/**
	 * Scales direction to length speed: k = speed / |direction|. For j68, (2.5, -64, 3.5) has
	 * length about 64.14 and speed 3, so k is about 0.0468, and each motion component must match
	 * direction × k within 1e-9.
	 */
	static void assertShot(AgrokaEntity arrow, Vec3 direction, double speed) {
		Vec3 m = arrow.m_20184_();
		double k = speed / Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82480_ * direction.f_82480_ + direction.f_82481_ * direction.f_82481_);
		assertEquals(direction.f_82479_ * k, m.f_82479_, 1e-9);
		assertEquals(direction.f_82480_ * k, m.f_82480_, 1e-9);
		assertEquals(direction.f_82481_ * k, m.f_82481_, 1e-9);
		assertTrue(arrow.m_20067_());
	}

	/**
	 * Stack size in the inventory's item list at the given index; the tests put their items at
	 * index 9.
	 */
	static int count(ServerPlayer p, int slot) {
		return p.m_150109_().f_35974_.get(slot).m_41613_();
	}

	@Test
	void j63TransporterHitMovesPlayersLaterAndSkipsTheRest() {
		Commands commands = Boot.server().m_129892_();
		LivingEntity attacker = mob(AdModItems.COVROLITE_SWORD.get()), other = mob(null);
		attacker.m_8061_(OFF, new ItemStack(AdModItems.TRANSPORTER.get()));
		attacker.m_7292_(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 100, 1));
		// Snapshots the command and sound logs, so later checks count only what this test's hits
		// add.
		int done = commands.performed.size(), sounds = level(ARENA).sounds.size();
		hit(other, attacker); // a mob: no sound, commands, sword fire or infection, only the hit
		// Command and sound counts are unchanged, the fire value is 0, and health is 94 - 1.
		assertEquals(List.of(done, sounds, 0, 93f), List.of(commands.performed.size(), level(ARENA).sounds.size(), other.m_20094_(), other.m_21223_()));
		assertTrue(other.m_21220_().isEmpty());

		// The transporter moves to the main hand; only that placement acts on players below.
		attacker.m_8061_(OFF, ItemStack.f_41583_);
		attacker.m_8061_(MAIN, new ItemStack(AdModItems.TRANSPORTER.get()));
		ServerPlayer here = player(ARENA, 0), inForgeworld = player(FORGEWORLD, 0);
		hit(here, attacker);
		hit(inForgeworld, attacker);
		// The first sound added after the snapshot is the teleport sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:teleport")), level(ARENA).sounds.get(sounds).sound());
		assertEquals(List.of("80/20", "80/1", "80/3", "none"), List.of(Boot.fx(here, SLOWNESS), Boot.fx(here, MobEffects.f_19604_), Boot.fx(here, BLINDNESS), Boot.fx(here, AdModMobEffects.INFECTION.get())));
		// Twenty particle commands in total across the two player hits.
		assertEquals(Collections.nCopies(20, "execute as @p run particle minecraft:large_smoke ~ ~1 ~ 1 1 1 0.1 5"),
				commands.performed.subList(done, commands.performed.size()).stream().map(Commands.Performed::command).toList());
		// Removing the attacker before ticking shows that the delayed move does not need it.
		attacker.m_146870_();
		// Fifty-nine ticks leave both players in their levels; the sixtieth moves each one.
		Boot.ticks(59);
		assertEquals(List.of(ARENA, FORGEWORLD), List.of(here.f_19853_.m_46472_(), inForgeworld.f_19853_.m_46472_()));
		Boot.ticks(1);
		// The arena player goes to the forgeworld, and the forgeworld player goes on to the fourth
		// dimension.
		assertEquals(List.of(FORGEWORLD, FOURTH), List.of(here.f_19853_.m_46472_(), inForgeworld.f_19853_.m_46472_()));
		// The move keeps the player's coordinates.
		assertEquals(new Vec3(7000.5, 0, 7000.5), here.m_20182_());
	}

	@Test
	void j64InfectionFromTheStaffInEitherHandOrAnInfectedAttacker() {
		// The staff works from either hand: the victim gets infection for 72000 ticks at amplifier
		// 0.
		for (EquipmentSlot hand : List.of(MAIN, OFF)) {
			LivingEntity staff = mob(null), victim = mob(null);
			staff.m_8061_(hand, new ItemStack(AdModItems.INFECTED_STAFF.get()));
			hit(victim, staff);
			assertEquals("72000/0", Boot.fx(victim, AdModMobEffects.INFECTION.get()));
		}
		LivingEntity infected = mob(null), victim = mob(null);
		// An attacker already infected passes on its amplifier 2 with the same 72000 duration.
		infected.m_7292_(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 100, 2));
		hit(victim, infected);
		assertEquals("72000/2", Boot.fx(victim, AdModMobEffects.INFECTION.get()));
	}

	@Test
	void j65MainHandWeaponsMarkTheVictim() {
		LivingEntity victim = mob(null);
		hit(victim, mob(AdModItems.FRESHESS.get()));
		// Freshess gives both slowness and blindness for 60 ticks at amplifier 3.
		assertEquals(List.of("60/3", "60/3"), List.of(Boot.fx(victim, SLOWNESS), Boot.fx(victim, BLINDNESS)));
		hit(victim = mob(null), mob(AdModItems.BUMINE_SWORD.get()));
		// The bumine sword gives slowness only.
		assertEquals(List.of("60/3", "none"), List.of(Boot.fx(victim, SLOWNESS), Boot.fx(victim, BLINDNESS)));
		hit(victim = mob(null), mob(AdModItems.VERT_BLADE.get()));
		assertEquals("60/2", Boot.fx(victim, AdModMobEffects.INJURY.get()));
		hit(victim = mob(null), mob(AdModItems.COVROLITE_SWORD.get()));
		// The covrolite sword sets the victim's fire value to 200.
		assertEquals(200, victim.m_20094_());
		// the off hand does not count
		LivingEntity offHand = mob(null);
		offHand.m_8061_(OFF, new ItemStack(AdModItems.FRESHESS.get()));
		hit(victim = mob(null), offHand);
		assertTrue(victim.m_21220_().isEmpty());
	}

	@Test
	void j66FullChrizoliteSetHealsTheAttackerWhileTheVictimIsAboveSix() {
		LivingEntity attacker = mob(null), victim = mob(null);
		attacker.m_8061_(EquipmentSlot.FEET, new ItemStack(AdModItems.CHRIZOLITE_BOOTS.get()));
		attacker.m_8061_(EquipmentSlot.LEGS, new ItemStack(AdModItems.CHRIZOLITE_LEGGINGS.get()));
		attacker.m_8061_(EquipmentSlot.CHEST, new ItemStack(AdModItems.CHRIZOLITE_CHESTPLATE.get()));
		attacker.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdModItems.CHRIZOLITE_HELMET.get()));
		// Starting at 10, each qualifying hit raises the attacker's health by 2.
		attacker.m_21153_(10);
		// The victim is at 7 before the hit, above six, so the attacker heals from 10 to 12.
		after(7, victim, attacker);
		assertEquals(12, attacker.m_21223_());
		// At 6 there is no heal.
		after(6, victim, attacker);
		assertEquals(12, attacker.m_21223_());
		// set not worn whole
		attacker.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// With the helmet gone, even a victim at 20 gives no heal.
		after(20, victim, attacker);
		assertEquals(12, attacker.m_21223_());
	}

	@Test
	void j67MainHandEnchantmentsAtCertainLevels() {
		// At level 10, each of the four enchantments gives its effect for 80 ticks at amplifier
		// 10.
		for (Map.Entry<Enchantment, MobEffect> e : Map.of(AdModEnchantments.BLIND.get(), BLINDNESS, AdModEnchantments.SLOW.get(), SLOWNESS, AdModEnchantments.WITHER.get(), WITHER,
				AdModEnchantments.POISON.get(), POISON).entrySet()) {
			LivingEntity victim = mob(null), attacker = mob(null);
			attacker.m_8061_(MAIN, stack(e.getKey(), 10));
			hit(victim, attacker);
			assertEquals("80/10", Boot.fx(victim, e.getValue()));
		}
		LivingEntity victim = mob(null), attacker = mob(null);
		attacker.m_8061_(MAIN, stack(AdModEnchantments.PARALYSIS.get(), 10));
		// Paralysis takes 5 more health on top of the hit of 1, so 94 ends at 88.
		assertEquals(94 - 5 - 1, after(94, victim, attacker));
		assertEquals("80/10", Boot.fx(victim, SLOWNESS));
		// FATALITY reads the attacker's health: kills only while it is at most 94 / 9 = 10.44
		attacker.m_8061_(MAIN, stack(AdModEnchantments.FATALITY.get(), 100));
		attacker.m_21153_(10.5f);
		// At 10.5 the attacker is above the 10.44 limit, so only the hit lands: 94 - 1 = 93.
		assertEquals(93, after(94, victim, attacker));
		attacker.m_21153_(10.4f);
		// At 10.4 the victim's health drops to 0.
		assertEquals(0, after(94, victim, attacker));
	}

	@Test
	void j68HeldRetributionShootsBackOnEveryHit() {
		ServerPlayer victim = player(ARENA, 64);
		victim.m_8061_(MAIN, stack(AdModEnchantments.RETRIBUTION.get(), 4));
		LivingEntity attacker = mob(null);
		hit(victim, attacker);
		hit(victim, attacker);
		List<AgrokaEntity> arrows = arrows(victim);
		// Two hits give two arrows, one for each hit, shot from the victim's position.
		assertEquals(2, arrows.size());
		AgrokaEntity arrow = arrows.get(0);
		// The held level 4 sets the arrow's damage to 7.0 and its byte to 4, and its pickup is
		// ALLOWED.
		assertEquals(List.of(7.0, 1, (byte) 4, AbstractArrow.Pickup.ALLOWED, victim.m_20182_()), List.of(arrow.m_36789_(), arrow.m_150123_(), arrow.m_36796_(), arrow.f_36705_, arrow.m_20182_()));
		// toward the attacker
		assertShot(arrow, new Vec3(7003 - 7000.5, 0 - 64, 7004 - 7000.5), 1 + 0.5 * 4);
	}

	@Test
	void j69RetributionSetShootsAtMostOneArrowWithItsSlotsLevel() {
		ServerPlayer victim = player(ARENA, 64);
		wear(victim, 1, AdModEnchantments.RETRIBUTION.get());
		LivingEntity attacker = mob(null);
		Set<Integer> levels = new HashSet<>();
		for (int i = 0; i < N; i++) {
			int before = arrows(victim).size();
			after(20, victim, attacker);
			List<AgrokaEntity> arrows = arrows(victim);
			// A worn set adds at most one arrow for each hit, never one per piece.
			assertTrue(arrows.size() - before <= 1);
			if (arrows.size() > before) {
				AgrokaEntity arrow = arrows.get(before);
				int level = arrow.m_36796_();
				levels.add(level);
				// The arrow's byte gives the level L of the piece it came from: damage is 5 +
				// 0.5·L, and the second value is (int)(1 + 0.2·L), which is 1 for every L from 1
				// to 4. Pickup is DISALLOWED, and speed is 1 + 0.5·L.
				assertEquals(List.of(5 + 0.5 * level, (int) (1 + 0.2 * level), AbstractArrow.Pickup.DISALLOWED), List.of(arrow.m_36789_(), arrow.m_150123_(), arrow.f_36705_));
				assertShot(arrow, new Vec3(7003 - 7000.5, 0 - 64, 7004 - 7000.5), 1 + 0.5 * level);
			}
		}
		assertFalse(levels.isEmpty());
		assertTrue(Set.of(1, 2, 3, 4).containsAll(levels));
	}

	@Test
	void j70ArmourSetsStrikeTheAttackerWithOneSlotsLevel() {
		// Paralysis and slow are each checked as the slowing enchantment, and both must show up as
		// slowness.
		for (Enchantment slowing : List.of(AdModEnchantments.PARALYSIS.get(), AdModEnchantments.SLOW.get())) {
			LivingEntity victim = mob(null);
			wear(victim, 1, AdModEnchantments.FIERY_TOUCH.get(), slowing, AdModEnchantments.BLIND.get(), AdModEnchantments.WITHER.get(), AdModEnchantments.POISON.get());
			Set<Object> seen = new HashSet<>();
			for (int i = 0; i < N; i++) {
				// A fresh attacker for each hit, so fire and effects come only from this one hit.
				LivingEntity attacker = mob(null);
				hit(victim, attacker);
				int fire = attacker.m_20094_();
				// Fire is 20 ticks per level of one slot (20 to 80), or 0 when the fire chance
				// fails.
				assertTrue(Set.of(0, 20, 40, 60, 80).contains(fire));
				if (fire > 0)
					seen.add("fire");
				for (MobEffectInstance effect : attacker.m_21220_()) {
					// Each effect lasts 80 ticks at amplifier 1 to 4, one slot's level.
					assertTrue(Set.of("80/1", "80/2", "80/3", "80/4").contains(effect.m_19557_() + "/" + effect.m_19564_()));
					seen.add(effect.m_19544_());
				}
			}
			// Across the N hits, fire and all four effects must each appear at least once.
			assertEquals(Set.of("fire", SLOWNESS, BLINDNESS, WITHER, POISON), seen);
		}
	}

	@Test
	void j71FatalitySetKillsTheAttackerOnlyWhileTheWearerIsLow() {
		ServerPlayer victim = player(ARENA, 0);
		wear(victim, 100, AdModEnchantments.FATALITY.get());
		int killed = 0;
		for (int i = 0; i < N; i++) {
			LivingEntity attacker = mob(null);
			after(2.2f, victim, attacker); // at most 20 / 9
			killed += attacker.m_21224_() ? 1 : 0;
			LivingEntity spared = mob(null);
			// At 2.3 the wearer is above 20/9, so the attacker always stays at full 94.
			after(2.3f, victim, spared);
			assertEquals(94, spared.m_21223_());
		}
		// The kill is random; over N tries at least one must happen.
		assertTrue(killed > 0);
	}

	@Test
	void j72NoDamageFromEntitiesInNothing() {
		ServerPlayer victim = player(NOTHING, 10);
		LivingEntity attacker = mob(null);
		attacker.m_8061_(MAIN, stack(AdModEnchantments.RAZOR.get(), 3));
		victim.m_21153_(10);
		// Hurt by an entity in the nothing level is refused and health stays 10.
		assertFalse(hit(victim, attacker));
		assertEquals(10, victim.m_21223_());
		// entity-less damage lands
		victim.m_6469_(Boot.damage(victim, DamageTypes.f_268464_, null), 4);
		// A hurt with no source entity lands: 10 - 4 = 6.
		assertEquals(6, victim.m_21223_());
		// the hollow platform still applies
		victim.m_150109_().m_6836_(9, new ItemStack(AdModItems.HOLLOW_PLATFORM.get()));
		hit(victim, attacker);
		// The platform is used up and adds 5 while the hit itself still does nothing: 6 + 5 = 11.
		// The player is lifted from y 10 to 1.5.
		assertEquals(List.of(0, 11f, 1.5), List.of(count(victim, 9), victim.m_21223_(), victim.m_20186_()));
	}

	@Test
	void j73FlightStaffCutsByTheAttackersSpeed() {
		LivingEntity attacker = mob(AdModItems.FLIGHT_STAFF.get());
		// Speed s = |(0.3, 0, 0.4)| = 0.5.
		attacker.m_20256_(new Vec3(0.3, 0, 0.4));
		// Zeng's armour: 14 and its helmet's 2, F = 0.36
		LivingEntity zeng = Boot.spawn(AdModEntities.ZENG.get().m_20615_(level(ARENA)), 7000, 0, 7000);
		// 10 - 0.5·0.36 - 1 = 8.82.
		assertEquals(10 - 0.5 * 0.36 - 1, after(10, zeng, attacker), 1e-5);
		// only while H - s·F stays above 0
		attacker.m_20256_(new Vec3(3, 0, 4));
		// s = 5: 5 - 5 = 0 is not above 0, so there is no cut and only the hit lands: 4.
		assertEquals(4, after(5, mob(null), attacker));
		// 6.5 - 5 = 1.5 is above 0, so health is cut to 1.5 and the hit leaves 0.5.
		assertEquals(0.5f, after(6.5f, mob(null), attacker));
	}

	@Test
	void j74BlockingSetGivesBackTheWeaponsWear() {
		ServerPlayer victim = player(ARENA, 0);
		wear(victim, 5, AdModEnchantments.BLOCKING.get()); // 5 + 6 + 7 + 8 >= 20
		LivingEntity attacker = mob(PLAIN);
		// The wear values are 3 on the main hand and 1 on the off hand, so d = 4.
		attacker.m_21205_().m_41721_(3);
		attacker.m_8061_(OFF, new ItemStack(PLAIN));
		attacker.m_21206_().m_41721_(1);
		// d = 4; 2H - d = 6 is not above 20: at once
		assertEquals(5 + 4 - 1, after(5, victim, attacker));
		// 2H - d = 26 > 20: after 15 ticks, d read again then
		assertEquals(14, after(15, victim, attacker));
		// Lowering the main hand's wear before the delayed return makes d read as 1 + 1 = 2 when
		// it runs.
		attacker.m_21205_().m_41721_(1);
		// Fourteen ticks leave health at 14; the fifteenth adds d = 2.
		Boot.ticks(14);
		assertEquals(14, victim.m_21223_());
		Boot.ticks(1);
		assertEquals(14 + 2, victim.m_21223_());
	}

	@Test
	void j75RazorAndArmamentCutHealth() {
		LivingEntity attacker = mob(null), victim = mob(null);
		attacker.m_8061_(MAIN, stack(AdModEnchantments.RAZOR.get(), 3));
		// Razor level 3 takes 3 more than the hit: 10 - 3 - 1 = 6.
		assertEquals(10 - 3 - 1, after(10, victim, attacker));
		// From 2 the cut would go below zero, so health ends at 0.
		assertEquals(0, after(2, victim, attacker)); // hurt for 3 instead
		attacker.m_21205_().m_41663_(AdModEnchantments.ARMAMENT.get(), 2);
		assertEquals(10 - 3 - 1, after(10, victim, attacker)); // empty hands: razor only
		victim.m_8061_(OFF, new ItemStack(PLAIN));
		// With the victim's off hand holding an item, armament takes 5 more: 10 - 3 - 5 - 1 = 1.
		assertEquals(10 - 3 - (2 + 3) - 1, after(10, victim, attacker));
		// the victim's set: (R + 1 + 2 + 3 + 4) on the wearer
		wear(victim = mob(null), 1, AdModEnchantments.ARMAMENT.get());
		// Set levels 1 to 4 take 10 from the wearer: 30 - 10 - 1 = 19.
		assertEquals(30 - 10 - 1, after(30, victim, mob(null)));
		// From 9 that cut goes below zero, so health ends at 0.
		assertEquals(0, after(9, victim, mob(null)));
	}

	@Test
	void j76ParagliderSavesPlayersBelowZeroInTheFourthDimensionOrTheEnd() {
		List<ServerPlayer> saved = new ArrayList<>();
		// below 0 in each dimension, then at 0
		for (ServerPlayer p : List.of(player(FOURTH, -10), player(Level.f_46430_, -10), player(ARENA, -10), player(FOURTH, 0))) {
			p.m_150109_().m_6836_(9, new ItemStack(AdModItems.PARAGLIDER.get(), 2));
			after(10, p, mob(null));
			// A saved player has used one of its two paragliders; the others keep 2 and just take
			// the hit, ending at 9.
			if (count(p, 9) == 1)
				saved.add(p);
			else
				assertEquals(List.of(2, 9f), List.of(count(p, 9), p.m_21223_()));
		}
		assertEquals(2, saved.size());
		// The saved players keep their levels, in creation order.
		assertEquals(List.of(FOURTH, Level.f_46430_), saved.stream().map(p -> p.f_19853_.m_46472_()).toList());
		// void damage, with no attacker
		ServerPlayer fallen = player(FOURTH, -10);
		fallen.m_150109_().m_6836_(9, new ItemStack(AdModItems.PARAGLIDER.get(), 2));
		fallen.m_21153_(10);
		// A hurt with no attacker below 0 also uses a paraglider.
		fallen.m_6469_(Boot.damage(fallen, DamageTypes.f_268433_, null), 1);
		assertEquals(1, count(fallen, 9));
		saved.add(fallen);
		// Each saved player ends at 14, from 10 + 5 - 1 for the hit cases; one effect runs 80
		// ticks, hidden, and the other is absent for now.
		for (ServerPlayer p : saved)
			assertEquals(List.of(14f, "80/85 hidden", "none"), List.of(p.m_21223_(), Boot.fx(p, MobEffects.f_19620_), Boot.fx(p, MobEffects.f_19591_)));
		// After those 80 ticks, the second effect is present for 400 ticks at amplifier 10,
		// hidden.
		Boot.ticks(80);
		for (ServerPlayer p : saved)
			assertEquals("400/10 hidden", Boot.fx(p, MobEffects.f_19591_));
	}

	@Test
	void j77HollowPlatformLiftsThePlayerOntoShields() {
		ServerLevel level = level(ARENA);
		ServerPlayer p = player(ARENA, 40);
		p.m_150109_().m_6836_(9, new ItemStack(AdModItems.HOLLOW_PLATFORM.get(), 2));
		BlockPos taken = new BlockPos(7001, 0, 7001);
		// A block placed first at 7001, 0, 7001 must survive the platform.
		level.m_7731_(taken, Blocks.f_50093_.m_49966_(), 3);
		// The platform adds 5, so 10 + 5 - 1 = 14, and one of the two platforms is used.
		assertEquals(10 + 5 - 1, after(10, p, mob(null)));
		assertEquals(List.of(1, "30/0 hidden", new Vec3(7000.5, 1.5, 7000.5)), List.of(count(p, 9), Boot.fx(p, MobEffects.f_19591_), p.m_20182_()));
		// Shields fill the 3×3 square at y 0 around the player, except the spot that was already
		// taken.
		for (int x = 6999; x <= 7001; x++)
			for (int z = 6999; z <= 7001; z++)
				assertSame(x == 7001 && z == 7001 ? Blocks.f_50093_ : AdModBlocks.HOLLOW_SHIELD.get(), level.m_8055_(new BlockPos(x, 0, z)).m_60734_());
	}

	@Test
	void j78CriticalHitHealsByTheHitLevelOfTheMainElseTheOffHand() {
		ServerPlayer p = player(ARENA, 0);
		LivingEntity target = mob(null);
		p.m_21153_(10);
		p.m_8061_(OFF, stack(AdModEnchantments.HIT.get(), 2));
		// With only the off hand enchanted, its HIT level 2 heals: 10 to 12.
		p.m_5706_(target);
		assertEquals(12, p.m_21223_());
		p.m_8061_(MAIN, stack(AdModEnchantments.HIT.get(), 3));
		// Once the main hand is enchanted, its level 3 wins over the off hand: 12 to 15. The two
		// attacks leave the target at 92.
		p.m_5706_(target);
		assertEquals(15, p.m_21223_());
		assertEquals(92, target.m_21223_());
	}

	@Test
	void setsNeedAllFourPieces() {
		ServerPlayer victim = player(ARENA, 0);
		// Levels 100 to 103 would trigger every set if all four pieces were worn.
		wear(victim, 100, AdModEnchantments.RETRIBUTION.get(), AdModEnchantments.FIERY_TOUCH.get(), AdModEnchantments.BLIND.get(), AdModEnchantments.FATALITY.get(),
				AdModEnchantments.BLOCKING.get(), AdModEnchantments.ARMAMENT.get());
		// With the chest removed, no set applies.
		victim.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		for (int i = 0; i < N; i++) {
			LivingEntity attacker = mob(PLAIN);
			attacker.m_21205_().m_41721_(5);
			// Only the hit lands, 2 to 1; the attacker keeps 94, with no fire and no effects, and
			// no arrows are shot.
			assertEquals(1, after(2, victim, attacker));
			assertEquals(List.of(94f, 0, 0), List.of(attacker.m_21223_(), attacker.m_20094_(), attacker.m_21220_().size()));
		}
		assertTrue(arrows(victim).isEmpty());
	}
}
