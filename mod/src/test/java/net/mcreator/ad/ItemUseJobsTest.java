/*
 * Drives the mod's item-use behaviour on a running server. Each test builds fresh players in a
 * chosen dimension with chosen items in each hand, uses one hand through Boot.use, and then checks
 * what the use left behind: sounds, particle commands, effects, motion, placed blocks, chat lines
 * and the state of the held stack. Commands run by the server pile up across uses, so smoke checks
 * count from a list size taken just before the use. Sounds and entities are read from the tail of
 * their level's lists. Delayed teleports are checked by advancing Boot.ticks and comparing where()
 * strings before and after the deciding tick.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ad.entity.FireboltEntity;
import net.mcreator.ad.entity.FreshBulletEntity;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemUseJobsTest {
	/**
	 * Short aliases for the two hands, passed both to the player builder's stack setup and to
	 * Boot.use.
	 */
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	/**
	 * Starts the server through Boot before any test runs. Every helper below reaches the same
	 * entry point again through Boot.server().
	 */
	@BeforeAll
	static void boot() {
		Boot.server();
	}

	/**
	 * Turns a dimension id such as "overworld" or "ad:nothing" into a key through Boot.dim, then
	 * asks the server for the matching level.
	 */
	static ServerLevel level(String dim) {
		return Boot.server().m_129880_(Boot.dim(dim));
	}

	/**
	 * Builds a player with a random UUID in the named dimension and adds it to that level. It then
	 * moves the player to (x, y, z) and gives each hand one fresh stack of the item, so every test
	 * starts from count 1 and damage 0.
	 */
	static ServerPlayer player(String dim, double x, double y, double z, Item main, Item off) {
		ServerPlayer p = new ServerPlayer(Boot.server(), level(dim), new GameProfile(UUID.randomUUID(), "user"));
		p.f_19853_.m_7967_(p);
		p.m_6034_(x, y, z);
		// A null item leaves the hand holding the shared empty stack, which is how tests model an
		// empty main or off hand.
		p.m_21008_(MAIN, main == null ? ItemStack.f_41583_ : new ItemStack(main));
		p.m_21008_(OFF, off == null ? ItemStack.f_41583_ : new ItemStack(off));
		return p;
	}

	/**
	 * The level records each played sound in order, so the last entry is the one from the latest
	 * use. With no sound recorded, get(-1) throws, so call this only after a use that plays
	 * something.
	 */
	static Level.Sound lastSound(ServerPlayer p) {
		List<Level.Sound> sounds = p.f_19853_.sounds;
		return sounds.get(sounds.size() - 1);
	}

	/**
	 * Checks the last sound's event, source and position. The expected position is the centre of
	 * the player's block: a player at (2000.5, 70, 0.5) stands in block (2000, 70, 0), so the
	 * sound must sit at (2000.5, 70.5, 0.5).
	 */
	static void assertSound(String id, ServerPlayer p) {
		Level.Sound s = lastSound(p);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", id)), s.sound());
		assertEquals(SoundSource.NEUTRAL, s.source());
		BlockPos at = p.m_20183_();
		assertEquals(new Vec3(at.m_123341_() + 0.5, at.m_123342_() + 0.5, at.m_123343_() + 0.5), new Vec3(s.x(), s.y(), s.z()));
	}

	/**
	 * Expects exactly ten commands after index from, each the same silent large_smoke particle
	 * command at permission 4, run from the player's exact position. Any other command run in
	 * between would break the count of ten.
	 */
	static void assertSmoke(int from, ServerPlayer p) {
		List<Commands.Performed> cmds = Boot.server().m_129892_().performed;
		assertEquals(from + 10, cmds.size());
		for (Commands.Performed c : cmds.subList(from, cmds.size())) {
			assertEquals("execute as @p run particle minecraft:large_smoke ~ ~1 ~ 1 1 1 0.1 5", c.command());
			assertEquals(p.m_20182_(), c.source().position);
			assertTrue(c.source().permission == 4 && c.source().silent);
		}
	}

	/**
	 * Packs dimension id, position and both rotation angles into one string, for example
	 * "minecraft:overworld (2000.5, 70.0, 0.5) 30.0 10.0". One equality then checks a whole
	 * teleport, rotation included.
	 */
	static String where(ServerPlayer p) {
		return p.f_19853_.m_46472_().m_135782_() + " " + p.m_20182_() + " " + p.m_146908_() + " " + p.m_146909_();
	}

	/**
	 * Returns only the block type at a position, dropping its state, so tests can use assertSame
	 * against registered blocks.
	 */
	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Uses the void transporter three ways: from the overworld, from ad:nothing in the off hand,
	 * and from the overworld by a player who is moved into ad:nothing before the delay ends. Sound
	 * and smoke come at once, but the dimension swap waits exactly 60 ticks and keeps position and
	 * rotation: overworld goes to ad:nothing, and ad:nothing goes to ad:fourth_dimension.
	 */
	@Test
	void j44VoidTransporterSmokesThenSwapsNothingAndFourthDimensionAfter60Ticks() {
		// J98 too, with j45 and j42: the mod's dimensions are levels of the server
		int from = Boot.server().m_129892_().performed.size();
		ServerPlayer fromOverworld = player("overworld", 2000.5, 70, 0.5, AdModItems.VOID_TRANSPORTER.get(), null);
		// Yaw 30 and pitch 10 are set before the use so the delayed swap can be shown to carry
		// rotation over unchanged.
		fromOverworld.m_146922_(30);
		fromOverworld.m_146926_(10);
		Boot.use(fromOverworld, MAIN);
		assertSound("teleport", fromOverworld);
		assertSmoke(from, fromOverworld);
		ServerPlayer fromNothing = Boot.use(player("ad:nothing", 2001.5, 70, 0.5, null, AdModItems.VOID_TRANSPORTER.get()), OFF);
		ServerPlayer alreadyThere = Boot.use(player("overworld", 2002.5, 70, 0.5, AdModItems.VOID_TRANSPORTER.get(), null), MAIN);
		// Moves this player into ad:nothing at a new spot while its swap is still pending. The
		// final check shows it stays at the new spot: it is sent neither back nor on to
		// ad:fourth_dimension.
		alreadyThere.m_8999_(level("ad:nothing"), 2003.5, 80, 3.5, 0, 0);
		// After 59 ticks the player is still in the overworld at its old place. The single extra
		// tick below is the one that performs the swap.
		Boot.ticks(59);
		assertEquals("minecraft:overworld (2000.5, 70.0, 0.5) 30.0 10.0", where(fromOverworld));
		Boot.ticks(1);
		assertEquals("ad:nothing (2000.5, 70.0, 0.5) 30.0 10.0", where(fromOverworld));
		assertEquals("ad:fourth_dimension (2001.5, 70.0, 0.5) 0.0 0.0", where(fromNothing));
		assertEquals("ad:nothing (2003.5, 80.0, 3.5) 0.0 0.0", where(alreadyThere));
		// The transporter is not consumed; one item is still in the main hand after the teleport.
		assertEquals(1, fromOverworld.m_21205_().m_41613_());
	}

	/**
	 * The plain transporter plays the same sound and smoke, and at once gives three effects,
	 * checked through Boot.fx. After 60 ticks it swaps overworld to ad:forgeworld and
	 * ad:forgeworld to ad:fourth_dimension at the same coordinates.
	 */
	@Test
	void j45TransporterSmokesSlowsThenSwapsForgeworldAndFourthDimension() {
		int from = Boot.server().m_129892_().performed.size();
		ServerPlayer fromOverworld = Boot.use(player("overworld", 2010.5, 70, 0.5, AdModItems.TRANSPORTER.get(), null), MAIN);
		assertSound("teleport", fromOverworld);
		assertSmoke(from, fromOverworld);
		assertEquals(List.of("80/20", "80/1", "80/3"),
				List.of(Boot.fx(fromOverworld, MobEffects.f_19597_), Boot.fx(fromOverworld, MobEffects.f_19604_), Boot.fx(fromOverworld, MobEffects.f_19610_)));
		ServerPlayer fromForgeworld = Boot.use(player("ad:forgeworld", 2011.5, 70, 0.5, AdModItems.TRANSPORTER.get(), null), MAIN);
		Boot.ticks(59);
		assertEquals("minecraft:overworld", fromOverworld.f_19853_.m_46472_().m_135782_().toString());
		Boot.ticks(1);
		assertEquals("ad:forgeworld (2010.5, 70.0, 0.5) 0.0 0.0", where(fromOverworld));
		assertEquals("ad:fourth_dimension (2011.5, 70.0, 0.5) 0.0 0.0", where(fromForgeworld));
		assertEquals(1, fromOverworld.m_21205_().m_41613_());
	}

	/**
	 * The player starts falling at 3 blocks per tick and faces east. It ends with motion (1.5, 0,
	 * 0): the staff replaces the motion, not adds to it, since the downward -3 is gone. The staff
	 * also takes one point of damage.
	 */
	@Test
	void j46FlightStaffLaunchesAlongTheLookAndWearsOut() {
		ServerPlayer p = player("overworld", 2020.5, 70, 0.5, AdModItems.FLIGHT_STAFF.get(), null);
		p.m_20256_(new Vec3(0, -3, 0));
		p.m_146922_(-90); // looking east
		Boot.use(p, MAIN);
		assertSound("fly", p);
		assertEquals(1.5, p.m_20184_().f_82479_, 1e-9);
		assertEquals(0, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0, p.m_20184_().f_82481_, 1e-9);
		assertEquals(1, p.m_21205_().m_41773_());
	}

	/**
	 * The three foods act as soon as the use starts, before any eating could finish. The drink
	 * gives one effect; the pepper sets the player's m_20094_ value to 60; the magic apple gives
	 * four effects with the same "320/3".
	 */
	@Test
	void j47DrinkPepperAndAppleActWhenEatingStarts() {
		assertEquals("120/1", Boot.fx(Boot.use(player("overworld", 2030.5, 70, 0.5, AdModItems.WHITE_CHOCOLATE_DRINK.get(), null), MAIN), MobEffects.f_19596_));
		assertEquals(60, Boot.use(player("overworld", 2030.5, 70, 0.5, AdModItems.HOT_PEPPER.get(), null), MAIN).m_20094_());
		ServerPlayer apple = Boot.use(player("overworld", 2030.5, 70, 0.5, AdModItems.MAGIC_APPLE.get(), null), MAIN);
		for (MobEffect e : List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19616_))
			assertEquals("320/3", Boot.fx(apple, e));
	}

	@Test
	void j48StonesGiveTheirEffectAndStay() {
		// Each row holds a stone, the effect it should give and the expected Boot.fx string. The
		// loop uses every stone from both hands on fresh players and checks the main-hand stone is
		// still there afterwards.
		Object[][] cases = {{AdModItems.HEALTH_STONE.get(), MobEffects.f_19601_, "5/6"}, {AdModItems.SPEED_STONE.get(), MobEffects.f_19596_, "240/2"},
				{AdModItems.JUMP_STONE.get(), MobEffects.f_19603_, "240/3"}, {AdModItems.REGENERATION_STONE.get(), MobEffects.f_19605_, "120/4"},
				{AdModItems.INCREASE_STONE.get(), MobEffects.f_19616_, "360/5"}, {AdModItems.STRENGTH_STONE.get(), MobEffects.f_19600_, "240/2"}};
		for (Object[] c : cases) {
			Item stone = (Item) c[0];
			ServerPlayer main = Boot.use(player("overworld", 2040.5, 70, 0.5, stone, null), MAIN);
			assertEquals(c[2], Boot.fx(main, (MobEffect) c[1]), stone.toString());
			assertEquals(1, main.m_21205_().m_41613_());
			// Off-hand use is checked on a separate player, so effects left from the main-hand use
			// cannot mask a missing off-hand effect.
			ServerPlayer off = Boot.use(player("overworld", 2040.5, 70, 0.5, null, stone), OFF);
			// the speed stone acts from the main hand only
			assertEquals(stone == AdModItems.SPEED_STONE.get() ? "none" : c[2], Boot.fx(off, (MobEffect) c[1]), stone.toString());
		}
	}

	/**
	 * Both guns spawn a bolt of their own class. It starts 0.1 below eye height and moves east at
	 * speed 2, because yaw -90 puts the whole velocity on x. The six getter values are compared in
	 * order against 11.0, 0, 5, 2000, true and pickup allowed. m_19749_ returns null on the bolt,
	 * and the gun takes one damage.
	 */
	@Test
	void j49FireStrikeAndFreshessShootAPiercingBurningBolt() {
		for (Item gun : List.of(AdModItems.FIRE_STRIKE.get(), AdModItems.FRESHESS.get())) {
			ServerPlayer p = player("overworld", 2050.5, 70, 0.5, gun, null);
			p.m_146922_(-90);
			Boot.use(p, MAIN);
			List<Entity> entities = p.f_19853_.entities;
			// The newest entity in the level is the bolt just fired, so it is taken from the end
			// of the level's entity list.
			AbstractArrow bolt = (AbstractArrow) entities.get(entities.size() - 1);
			assertSame(gun == AdModItems.FIRE_STRIKE.get() ? FireboltEntity.class : FreshBulletEntity.class, bolt.getClass());
			assertEquals(new Vec3(p.m_20185_(), p.m_20188_() - 0.1, p.m_20189_()), bolt.m_20182_());
			assertEquals(2, bolt.m_20184_().f_82479_, 1e-9);
			assertEquals(0, Math.abs(bolt.m_20184_().f_82480_) + Math.abs(bolt.m_20184_().f_82481_), 1e-9);
			assertEquals(List.of(11.0, 0, (byte) 5, 2000, true, AbstractArrow.Pickup.ALLOWED),
					List.of(bolt.m_36789_(), bolt.m_150123_(), bolt.m_36796_(), bolt.m_20094_(), bolt.m_20067_(), bolt.f_36705_));
			assertNull(bolt.m_19749_());
			assertEquals(1, p.m_21205_().m_41773_());
		}
	}

	/**
	 * The enchantment data item reads the off-hand sword and sends one line per mod enchantment,
	 * then one fixed line about armor. The four enchantments are added as Retribution, Poison,
	 * Activation, Blind but come out as Activation, Blind, Poison and then the attacker-projectile
	 * text. So the output order does not follow the order the enchantments were applied.
	 */
	@Test
	void j50EnchantmentDataListsTheOffHandsModEnchantmentsInItsOrder() {
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(AdModEnchantments.RETRIBUTION.get(), 1);
		sword.m_41663_(AdModEnchantments.POISON.get(), 2);
		sword.m_41663_(AdModEnchantments.ACTIVATION.get(), 1);
		sword.m_41663_(AdModEnchantments.BLIND.get(), 3);
		ServerPlayer p = player("overworld", 2060.5, 70, 0.5, AdModItems.ENCHANTMENT_DATA.get(), null);
		p.m_21008_(OFF, sword);
		List<String> lines = Boot.use(p, MAIN).messages.stream().map(Component::getString).toList();
		assertEquals(5, lines.size());
		assertTrue(lines.get(0).startsWith("Activation gives"));
		assertTrue(lines.get(1).startsWith("Blind gives"));
		assertTrue(lines.get(2).startsWith("Poison gives"));
		assertTrue(lines.get(3).startsWith("Fires a projectile at the attacker"));
		assertEquals("Armor enchantment works if all armor is enchanted.", lines.get(4));
	}

	/**
	 * Uses one platform from a stack of two, gives one effect "80/0", and lays trampolines in the
	 * 3x3 around the player standing at y 70. A trampoline normally goes at y 68. It moves up to y
	 * 69 when y 68 is taken, as in the centre column. No trampoline is placed when both are taken,
	 * as at (2071, 1).
	 */
	@Test
	void j51RescuePlatformSlowsTheFallOverNineTrampolines() {
		ServerPlayer p = player("overworld", 2070.5, 70, 0.5, AdModItems.RESCUE_PLATFORM.get(), null);
		p.m_21205_().m_41764_(2);
		Level level = p.f_19853_;
		Block stone = AdModBlocks.PHIROLITE_BLOCK.get(), trampoline = AdModBlocks.STRONG_TRAMPOLINE.get();
		level.m_7731_(new BlockPos(2070, 68, 0), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(2071, 68, 1), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(2071, 69, 1), stone.m_49966_(), 3);
		Boot.use(p, MAIN);
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals("80/0", Boot.fx(p, MobEffects.f_19591_));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				int x = 2070 + dx, z = dz;
				// Labels each column by where a trampoline was found, checking y 68 first, so
				// "y-2" means two below the player's y 70.
				String column = block(level, x, 68, z) == trampoline ? "y-2" : block(level, x, 69, z) == trampoline ? "y-1" : "none";
				assertEquals(dx == 0 && dz == 0 ? "y-1" : dx == 1 && dz == 1 ? "none" : "y-2", column, dx + "," + dz);
			}
	}

	/**
	 * Uses the item three times from y -40 in ad:nothing at different x. Each time the player ends
	 * at y 2 over its own column and the stack is not consumed. What gets built depends on the
	 * blocks at y 0 and y 1 under the player, as the three inline comments set out.
	 */
	@Test
	void j52GetOutOfTheVoidLiftsOntoAShieldRing() {
		Level level = level("ad:nothing");
		Block shield = AdModBlocks.SHIELD_BLOCK.get(), stone = AdModBlocks.PHIROLITE_BLOCK.get();
		// (x,0,z) air: floor and ring built, a plain block at y 2 cleared, a block on the ring kept
		level.m_7731_(new BlockPos(2080, 1, 1), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(2080, 2, 0), stone.m_49966_(), 3);
		ServerPlayer p = Boot.use(player("ad:nothing", 2080.5, -40, 0.5, AdModItems.GET_OUT_OF_THE_VOID.get(), null), MAIN);
		// The player lands on y 2 at its own x and z, 42 blocks above the y -40 it used the item
		// at.
		assertEquals(new Vec3(2080.5, 2, 0.5), p.m_20182_());
		assertEquals(1, p.m_21205_().m_41613_());
		assertSame(shield, block(level, 2080, 0, 1));
		assertSame(shield, block(level, 2080, 0, 0));
		// All eight ring spots around (2080, 1, 0) become shield except (2080, 1, 1), which
		// already held stone and keeps it.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					assertSame(dx == 0 && dz == 1 ? stone : shield, block(level, 2080 + dx, 1, dz));
		assertSame(Blocks.f_50016_, block(level, 2080, 2, 0));
		// void air at (x,1,z) over a solid (x,0,z): ring built, a listed block (bedrock) at y 2 kept
		level.m_7731_(new BlockPos(2090, 0, 0), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(2090, 1, 0), Blocks.f_50626_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2090, 2, 0), Blocks.f_50752_.m_49966_(), 3);
		Boot.use(player("ad:nothing", 2090.5, -40, 0.5, AdModItems.GET_OUT_OF_THE_VOID.get(), null), MAIN);
		// Here the solid stone at y 0 is replaced by shield, while the third case keeps the same
		// stone. The difference comes only from what sits at y 1.
		assertSame(shield, block(level, 2090, 0, 0));
		assertSame(shield, block(level, 2091, 1, 0));
		assertSame(Blocks.f_50752_, block(level, 2090, 2, 0));
		// solid (x,0,z), plain air at (x,1,z): only the stray shield at (x,0,z+1); y 2 untouched
		level.m_7731_(new BlockPos(2100, 0, 0), stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(2100, 2, 0), stone.m_49966_(), 3);
		ServerPlayer q = Boot.use(player("ad:nothing", 2100.5, -40, 0.5, AdModItems.GET_OUT_OF_THE_VOID.get(), null), MAIN);
		assertEquals(new Vec3(2100.5, 2, 0.5), q.m_20182_());
		assertSame(shield, block(level, 2100, 0, 1));
		assertSame(stone, block(level, 2100, 0, 0));
		// No ring in this case: the spot beside (x, 1, z) stays air.
		assertSame(Blocks.f_50016_, block(level, 2101, 1, 0));
		assertSame(stone, block(level, 2100, 2, 0));
	}

	/**
	 * When both hands hold the same item, an off-hand use still charges the main-hand stack. Two
	 * staffs leave main damage 1 and off damage 0, and two platform stacks leave main count 0 and
	 * off count 1. With an empty main hand, the off-hand stack is charged instead.
	 */
	@Test
	void usedFromEitherHandTheMainHandStackPaysFirst() {
		ServerPlayer both = Boot.use(player("overworld", 2110.5, 70, 0.5, AdModItems.FLIGHT_STAFF.get(), AdModItems.FLIGHT_STAFF.get()), OFF);
		assertEquals(List.of(1, 0), List.of(both.m_21205_().m_41773_(), both.m_21206_().m_41773_()));
		ServerPlayer offOnly = Boot.use(player("overworld", 2110.5, 70, 0.5, null, AdModItems.FIRE_STRIKE.get()), OFF);
		assertEquals(1, offOnly.m_21206_().m_41773_());
		ServerPlayer platforms = Boot.use(player("overworld", 2120.5, 70, 0.5, AdModItems.RESCUE_PLATFORM.get(), AdModItems.RESCUE_PLATFORM.get()), OFF);
		assertEquals(List.of(0, 1), List.of(platforms.m_21205_().m_41613_(), platforms.m_21206_().m_41613_()));
		ServerPlayer offPlatform = Boot.use(player("overworld", 2130.5, 70, 0.5, null, AdModItems.RESCUE_PLATFORM.get()), OFF);
		assertEquals(0, offPlatform.m_21206_().m_41613_());
	}

	/**
	 * With the abilities flag on m_150110_() set, the staff, the gun and the platform all keep
	 * count 1 and damage 0 after use.
	 */
	@Test
	void creativePlayersKeepDurabilityAndPlatforms() {
		for (Item item : List.of(AdModItems.FLIGHT_STAFF.get(), AdModItems.FRESHESS.get(), AdModItems.RESCUE_PLATFORM.get())) {
			ServerPlayer p = player("overworld", 2140.5, 70, 0.5, item, null);
			p.m_150110_().f_35937_ = true;
			ItemStack held = Boot.use(p, MAIN).m_21205_();
			assertEquals(List.of(1, 0), List.of(held.m_41613_(), held.m_41773_()), item.toString());
		}
	}

	/**
	 * Damage 299 is one point short of breaking. The use adds that point, and the main hand is
	 * left empty.
	 */
	@Test
	void aStaffAtItsLastPointBreaksAndLeavesTheHand() {
		ServerPlayer p = player("overworld", 2150.5, 70, 0.5, AdModItems.FLIGHT_STAFF.get(), null);
		p.m_21205_().m_41721_(299);
		Boot.use(p, MAIN);
		assertTrue(p.m_21205_().m_41619_());
	}

	/**
	 * Each use checks a fixed chain of items against both hands. The first match acts alone, even
	 * when it sits in the hand that was not used.
	 */
	@Test
	void theFirstItemOfTheChainHeldInEitherHandWins() {
		// eating an apple with a void transporter in the off hand: the transporter acts, the apple does not
		ServerPlayer p = Boot.use(player("overworld", 2160.5, 70, 0.5, AdModItems.MAGIC_APPLE.get(), AdModItems.VOID_TRANSPORTER.get()), MAIN);
		assertSound("teleport", p);
		assertEquals("none", Boot.fx(p, MobEffects.f_19605_));
		// the stone comes before the enchantment data: no chat
		ServerPlayer q = Boot.use(player("overworld", 2160.5, 70, 0.5, AdModItems.ENCHANTMENT_DATA.get(), AdModItems.JUMP_STONE.get()), MAIN);
		assertEquals("240/3", Boot.fx(q, MobEffects.f_19603_));
		assertEquals(List.of(), q.messages);
		// enchantment data counts in the main hand only
		ServerPlayer r = Boot.use(player("overworld", 2160.5, 70, 0.5, null, AdModItems.ENCHANTMENT_DATA.get()), OFF);
		assertEquals(List.of(), r.messages);
	}

	/**
	 * With nothing in the off hand, the data item sends a single fixed message in place of the
	 * per-enchantment list.
	 */
	@Test
	void enchantmentDataWithAnEmptyOffHandSaysSo() {
		ServerPlayer p = Boot.use(player("overworld", 2170.5, 70, 0.5, AdModItems.ENCHANTMENT_DATA.get(), null), MAIN);
		assertEquals(List.of("The item in the off-hand has no mod enchantments or is missing."), p.messages.stream().map(Component::getString).toList());
	}
}
