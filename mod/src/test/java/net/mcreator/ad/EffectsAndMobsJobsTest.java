package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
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
import net.mcreator.ad.init.AdModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Effects tick with their entity in the server's levels (PotionEffectProcedure); the test mobs are mother creatures
// (health 94, no goals) in a level of this test's own.
class EffectsAndMobsJobsTest {
	static final ResourceKey<Level> LAB = Boot.dim("effects:lab"), NOTHING = Boot.dim("ad:nothing");
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};
	final List<Entity> spawned = new ArrayList<>();

	@BeforeEach
	void boot() {
		Boot.server();
	}

	@AfterEach
	void clear() {
		spawned.forEach(Entity::m_146870_);
	}

	static MobEffect infection() {
		return AdModMobEffects.INFECTION.get();
	}

	<T extends Entity> T spawn(T e, ResourceKey<Level> dim) {
		Boot.server().m_129880_(dim).m_7967_(e);
		e.m_6034_(9000.5, 64, 9000.5);
		spawned.add(e);
		return e;
	}

	LivingEntity mob(ResourceKey<Level> dim) {
		return spawn(AdModEntities.MOTHER_CREATURE.get().m_20615_(Boot.server().m_129880_(dim)), dim);
	}

	LivingEntity bare() {
		LivingEntity mob = mob(LAB);
		for (EquipmentSlot slot : SLOTS)
			mob.m_8061_(slot, ItemStack.f_41583_);
		return mob;
	}

	static MobEffectInstance fx(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	static List<Integer> damages(LivingEntity e) {
		List<Integer> out = new ArrayList<>();
		for (EquipmentSlot slot : SLOTS)
			out.add(e.m_6844_(slot).m_41773_());
		return out;
	}

	static List<InfectedStaffEntity> staffs(Entity owner) {
		return owner.f_19853_.entities.stream().filter(e -> e instanceof InfectedStaffEntity s && s.m_19749_() == owner).map(InfectedStaffEntity.class::cast).toList();
	}

	@Test
	void j79EachEffectInTheNothingDimensionClearsAllEffects() {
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
			assertTrue(n == shots || n == shots + 1);
			assertTrue(mob.m_21223_() == health || mob.m_21223_() == health - 3);
			shots = n;
			health = mob.m_21223_();
		}
		assertTrue(shots > 0); // 0.3^20
		Vec3 look = mob.m_20154_();
		for (InfectedStaffEntity staff : staffs(mob)) {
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
		off.m_41721_(max - 4);
		mob.m_8061_(EquipmentSlot.OFFHAND, off);
		mob.m_7292_(fx(AdModMobEffects.EROSION.get(), 100, 1));
		assertEquals(List.of(3, 3, 3, 3, 3, max - 1), damages(mob));
		Boot.ticks(1);
		assertEquals(List.of(6, 6, 6, 6, 6, 0), damages(mob));
		assertTrue(off.m_41619_());
	}

	@Test
	void j82InjuryHurtsForTheAmplifierEachTick() {
		LivingEntity mob = mob(LAB);
		mob.m_7292_(fx(AdModMobEffects.INJURY.get(), 3, 2));
		Boot.ticks(5);
		assertEquals(88f, mob.m_21223_());
	}

	@Test
	void j83RandomAddsAtMostTenShortVanillaEffectsOnAdd() {
		List<MobEffect> mod = List.of(infection(), AdModMobEffects.EROSION.get(), AdModMobEffects.INJURY.get(), AdModMobEffects.RANDOM.get());
		int added = 0;
		for (int i = 0; i < 10; i++) {
			LivingEntity mob = bare();
			mob.m_7292_(fx(AdModMobEffects.RANDOM.get(), 60, 0));
			List<MobEffectInstance> others = mob.m_21220_().stream().filter(e -> e.m_19544_() != AdModMobEffects.RANDOM.get()).toList();
			assertTrue(others.size() <= 10);
			for (MobEffectInstance e : others) {
				assertFalse(mod.contains(e.m_19544_()));
				assertTrue(e.m_19557_() >= 20 && e.m_19557_() <= 79 && (e.m_19564_() == 1 || e.m_19564_() == 2), e.toString());
			}
			added += others.size();
		}
		assertTrue(added > 0); // a round adds nothing 0.37 of the time: 0.37^100
	}

	@Test
	void j84PotionsAndEffectKeys() {
		assertEquals(List.of("erosion 200/1 ambient", "random 60/0 ambient", "injury 600/0 ambient", "infection 1200/1"),
				List.of(AdModPotions.EROSION, AdModPotions.RANDOM_POTION, AdModPotions.INJURY_POTION, AdModPotions.INFECTED).stream().map(p -> potion(p.get())).toList());
		assertEquals(List.of("erosion", "random_potion", "injury_potion", "infected"),
				ForgeRegistries.POTIONS.getKeys().stream().filter(id -> id.m_135827_().equals("ad")).map(ResourceLocation::m_135815_).toList());
		for (RegistryObject<MobEffect> effect : List.of(AdModMobEffects.INFECTION, AdModMobEffects.EROSION, AdModMobEffects.INJURY, AdModMobEffects.RANDOM)) {
			assertEquals("effect.ad." + effect.getId().m_135815_(), effect.get().m_19481_());
			assertEquals(effect == AdModMobEffects.RANDOM ? MobEffectCategory.NEUTRAL : MobEffectCategory.HARMFUL, effect.get().m_19483_());
		}
	}

	static String potion(Potion potion) {
		MobEffectInstance e = potion.effects.get(0);
		return ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + "/" + e.m_19564_() + (e.m_19571_() ? " ambient" : "") + (potion.effects.size() > 1 ? " +" : "");
	}

	@Test
	void j85MobAttributes() {
		assertEquals(List.of(0.3, 53.0, 3.0, 5.0, 18.0, 1.0), attributes(AdModEntities.ELDRION.get()));
		assertEquals(List.of(0.3, 71.0, 14.0, 8.0, 24.0, 3.0), attributes(AdModEntities.ZENG.get()));
		assertEquals(List.of(0.6, 24.0, 1.0, 6.0, 9.0, 0.0), attributes(AdModEntities.FAKE_MUSHROOM.get()));
		assertEquals(List.of(0.0, 94.0, 0.0, 0.0, 0.0, 0.0), attributes(AdModEntities.MOTHER_CREATURE.get()));
	}

	List<Double> attributes(EntityType<? extends LivingEntity> type) {
		LivingEntity e = spawn(type.m_20615_(Boot.server().m_129880_(LAB)), LAB);
		List<Double> out = new ArrayList<>();
		for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_))
			out.add(e.m_21204_().m_22181_(a));
		return out;
	}

	// "<goals> | <target goals>", each as "priority kind [speed]".
	static String goals(Mob mob) {
		return describe(mob.f_21345_) + " | " + describe(mob.f_21346_);
	}

	static String describe(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (GoalSelector.Entry entry : selector.goals) {
			Goal g = entry.goal();
			out.add(entry.priority() + " " + (g instanceof MeleeAttackGoal m ? "melee " + m.speedModifier
					: g instanceof RandomStrollGoal s ? "stroll " + s.speedModifier
					: g instanceof RandomLookAroundGoal ? "look" : g instanceof FloatGoal ? "float"
					: g instanceof HurtByTargetGoal h ? "retaliate" + (h.alertOthers ? " alerting" : "")
					: g instanceof NearestAttackableTargetGoal<?> n ? "nearest " + n.targetType.getSimpleName() + (n.mustSee ? " in sight" : "") : g.toString()));
		}
		return String.join(", ", out);
	}

	static List<Object> sounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		return List.of(ambient.m_11660_(), hurt.m_11660_(), death.m_11660_());
	}

	static ResourceLocation ad(String id) {
		return new ResourceLocation("ad", id);
	}

	static DamageSource generic(Entity e) {
		return new DamageSource(e.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	static Item held(LivingEntity e, EquipmentSlot slot) {
		return e.m_6844_(slot).m_41720_();
	}

	@Test
	void j86Eldrion() {
		var e = spawn(AdModEntities.ELDRION.get().m_20615_(Boot.server().m_129880_(LAB)), LAB);
		assertEquals(List.of(MobCategory.AMBIENT, 0), List.of(e.m_6095_().m_20674_(), e.f_21364_));
		assertSame(AdModItems.KORLEON.get(), held(e, EquipmentSlot.MAINHAND));
		assertEquals("1 melee 1.4, 2 stroll 1.2, 4 look, 5 float | 3 retaliate alerting", goals(e));
		assertEquals(List.of(ad("elfrionsounds"), ad("sound1"), ad("sound2")), sounds(e.m_7515_(), e.m_7975_(generic(e)), e.m_5592_()));
	}

	@Test
	void j87Zeng() {
		var e = spawn(AdModEntities.ZENG.get().m_20615_(Boot.server().m_129880_(LAB)), LAB);
		assertSame(MobCategory.MONSTER, e.m_6095_().m_20674_());
		assertEquals(List.of(AdModItems.SERTEN_SWORD.get(), AdModItems.FALLEN_HELMET.get()), List.of(held(e, EquipmentSlot.MAINHAND), held(e, EquipmentSlot.HEAD)));
		assertEquals("1 melee 1.0, 3 stroll 0.9, 4 look, 5 float | 2 retaliate", goals(e));
		assertEquals(List.of(ad("ambient1"), ad("damage1"), ad("ambientandhurt")), sounds(e.m_7515_(), e.m_7975_(generic(e)), e.m_5592_()));
	}

	@Test
	void j88FakeMushroom() throws Exception {
		var e = spawn(AdModEntities.FAKE_MUSHROOM.get().m_20615_(Boot.server().m_129880_(LAB)), LAB);
		assertEquals(List.of(MobCategory.AMBIENT, 0.5f, 0.5f, 1), List.of(e.m_6095_().m_20674_(), e.m_20205_(), e.m_20206_(), e.f_21364_));
		assertEquals("1 melee 0.4, 4 float | 2 nearest Player in sight, 3 retaliate", goals(e));
		// the reach the melee goal tests a target against
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(9.0, reach.invoke(e.f_21345_.goals.get(0).goal(), mob(LAB)));
		ResourceLocation crack = ad("mushroomcrack-true");
		assertEquals(List.of(crack, crack, crack), sounds(e.m_7515_(), e.m_7975_(generic(e)), e.m_5592_()));
	}

	@Test
	void j89MotherCreatureIsArmedWithoutGoalsAndItsTickChangesNothing() {
		Mob e = (Mob) mob(LAB);
		assertSame(MobCategory.AMBIENT, e.m_6095_().m_20674_());
		assertEquals(List.of(AdModItems.CHRIZOLITE_BOOTS.get(), AdModItems.CHRIZOLITE_LEGGINGS.get(), AdModItems.CHRIZOLITE_CHESTPLATE.get(), AdModItems.CHRIZOLITE_HELMET.get(),
				AdModItems.COVROLITE_SWORD.get(), AdModItems.STRENGTH_STONE.get()), List.of(SLOTS).stream().map(slot -> held(e, slot)).toList());
		assertEquals(" | ", goals(e));
		ServerLevel level = Boot.server().m_129880_(LAB);
		int blocks = level.blocks.size(), sounds = level.sounds.size(), commands = Boot.server().m_129892_().performed.size();
		Boot.ticks(3);
		assertEquals(List.of(new Vec3(9000.5, 64, 9000.5), 94f, blocks, sounds, commands, 0),
				List.of(e.m_20182_(), e.m_21223_(), level.blocks.size(), level.sounds.size(), Boot.server().m_129892_().performed.size(), e.m_21220_().size()));
	}

	@Test
	void j90ProjectilesHitAsArrowsForTheirBaseDamage() {
		LivingEntity owner = bare();
		double damage = 1;
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : List.of(AdModEntities.SHURIKEN, AdModEntities.INFECTED_STAFF, AdModEntities.FIREBOLT,
				AdModEntities.FRESH_BULLET, AdModEntities.ZEN_GUN, AdModEntities.AGROKA)) {
			LivingEntity victim = bare();
			AbstractArrow arrow = spawn(type.get().m_20615_(Boot.server().m_129880_(LAB)), LAB);
			arrow.m_5602_(owner);
			arrow.m_36781_(++damage);
			arrow.m_5790_(new EntityHitResult(victim));
			assertEquals(94 - damage, victim.m_21223_(), type.getId().toString());
			assertTrue(arrow.m_213877_());
		}
	}

	@Test
	void j91EnchantmentsRegisteredMinerAndActivationDoNothing() {
		assertEquals(List.of("miner", "fiery_touch", "paralysis", "fatality", "activation", "blind", "slow", "wither", "razor", "poison", "blocking", "armament", "hit", "retribution"),
				ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.m_135827_().equals("ad")).map(ResourceLocation::m_135815_).toList());
		LivingEntity attacker = bare(), victim = bare();
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = new ItemStack(Items.f_42398_);
			stack.m_41663_(AdModEnchantments.MINER.get(), 5);
			stack.m_41663_(AdModEnchantments.ACTIVATION.get(), 5);
			victim.m_8061_(slot, stack);
			attacker.m_8061_(slot, stack.m_41777_());
		}
		victim.m_6469_(new DamageSource(generic(victim).m_269150_(), attacker), 1);
		Boot.ticks(20);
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
		assertEquals(List.of(94f, 4, 0), List.of(infected.m_21223_(), infected.m_21220_().size(), infected.m_6844_(EquipmentSlot.HEAD).m_41773_()));
		// erosion acts on its add, on random's add, and on its own and injury's tick
		assertEquals(List.of(94f, 3, 12), List.of(eroded.m_21223_(), eroded.m_21220_().size(), eroded.m_6844_(EquipmentSlot.HEAD).m_41773_()));
	}
}
