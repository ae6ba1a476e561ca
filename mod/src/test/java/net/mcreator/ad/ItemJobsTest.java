/*
 * Tests item behaviour for players. player() builds a player either in the server's ticking
 * overworld at a given x or alone in a fresh level, and gives it a main-hand stack. Tests then
 * drive the player through Boot.use or Boot.click and check effects, blocks, menus, entities and
 * stack counts. Timed checks need the shared overworld and Boot.ticks, so those players get
 * distinct x values such as 5000.5 and 5010.5, while one-shot checks use a fresh level so that
 * all() sees only what the test made.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ad.block.entity.WoodBoxBlockEntity;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.init.AdModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class ItemJobsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * Players stand at y 61, directly above this cell.
	 */
	static final BlockPos AT = new BlockPos(0, 60, 0);

	@BeforeAll
	static void boot() {
		Boot.server();
	}

	// A player in the ticking overworld (at x) or, when x is NaN, alone in a fresh level of its own.
	static ServerPlayer player(double x, Item main, int count, boolean creative) {
		ServerLevel level = Double.isNaN(x) ? new ServerLevel(Boot.server(), Level.f_46428_) : Boot.server().m_129783_();
		ServerPlayer p = new ServerPlayer(Boot.server(), level, new GameProfile(UUID.randomUUID(), "user"));
		level.m_7967_(p);
		p.m_6034_(Double.isNaN(x) ? 0.5 : x, 61, 0.5);
		p.m_21008_(MAIN, new ItemStack(main, count));
		p.m_150110_().f_35937_ = creative;
		return p;
	}

	static ServerPlayer player(Item main) {
		return player(Double.NaN, main, 1, false);
	}

	static IItemHandler slots(ItemStack stack) {
		// A one-slot array lets the lambda hand back the handler; if the stack has no item-handler
		// capability, the result is null.
		IItemHandler[] h = new IItemHandler[1];
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> h[0] = c);
		return h[0];
	}

	/**
	 * Scans every entity in near's level, near itself included, and keeps those of the given type.
	 */
	static <T extends Entity> List<T> all(Entity near, Class<T> type) {
		return near.f_19853_.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void j53UseFinishedDrinkSpeedsAppleBurnsMilkClears() {
		ServerPlayer drink = Boot.use(player(5000.5, AdModItems.WHITE_CHOCOLATE_DRINK.get(), 1, false), MAIN);
		ServerPlayer apple = Boot.use(player(5001.5, AdModItems.MAGIC_APPLE.get(), 1, false), MAIN);
		ServerPlayer milk = player(5002.5, AdModItems.MILK_BOTTLE.get(), 2, false);
		// This 400-tick effect is set before use; after 31 ticks it has 369 left, and the milk
		// clears it on the next tick.
		milk.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
		Boot.use(milk, MAIN);
		Boot.ticks(31);
		assertEquals("89/1", Boot.fx(drink, MobEffects.f_19596_)); // from the use start
		assertEquals(0, apple.m_20094_());
		assertEquals("369/0", Boot.fx(milk, MobEffects.f_19614_));
		// The 32nd tick finishes every use: the drink's effect is set to 120/1, the apple sets 60
		// fire ticks and the milk clears all effects.
		Boot.ticks(1);
		assertEquals("120/1", Boot.fx(drink, MobEffects.f_19596_));
		assertEquals(60, apple.m_20094_());
		assertEquals(List.of(), List.copyOf(milk.m_21220_()));
		// The drink and the apple are used up, while milk drops from 2 to 1.
		assertEquals(List.of(0, 0, 1), List.of(drink.m_21205_().m_41613_(), apple.m_21205_().m_41613_(), milk.m_21205_().m_41613_()));
	}

	@Test
	void j54OnionOnHumusWithAirAbovePlantsASprout() {
		ServerPlayer p = player(Double.NaN, AdModItems.ONION.get(), 3, false);
		Boot.set(p.f_19853_, AT, AdModBlocks.HUMUS_BLOCK.get());
		Boot.click(p, AT, Direction.UP);
		assertSame(AdModBlocks.ONION_SPROUT.get(), Boot.at(p.f_19853_, AT.m_7494_()));
		// Planting takes one onion from the stack of 3.
		assertEquals(2, p.m_21205_().m_41613_());
		// not humus, or humus covered: nothing
		Boot.click(p, AT.m_7494_(), Direction.UP);
		assertSame(Blocks.f_50016_, Boot.at(p.f_19853_, AT.m_6630_(2)));
		// Humus covered by a block is also refused, and the onion count stays at 2.
		Boot.set(p.f_19853_, AT.m_7494_(), Blocks.f_50752_);
		Boot.click(p, AT, Direction.UP);
		assertSame(Blocks.f_50752_, Boot.at(p.f_19853_, AT.m_7494_()));
		assertEquals(2, p.m_21205_().m_41613_());
	}

	@Test
	void j55IgnitersLightTheirPortalAboveAFrame() {
		ServerPlayer p = player(AdModItems.FOURTH_DIMENSION.get());
		p.m_21008_(OFF, new ItemStack(AdModItems.HOLLOW_DIMENSION.get()));
		Boot.set(p.f_19853_, AT, AdModBlocks.PORTAL_BLOCK.get());
		// The fourth-dimension igniter in the main hand lights its portal in the cell above the
		// frame, even though the north face was clicked.
		Boot.click(p, AT, Direction.NORTH);
		assertSame(AdModBlocks.FOURTH_DIMENSION_PORTAL.get(), Boot.at(p.f_19853_, AT.m_7494_()));
		Boot.set(p.f_19853_, AT.m_7494_(), Blocks.f_50016_);
		// With the main hand empty, the click falls to the off-hand hollow igniter, which lights
		// its own portal and is not used up.
		p.m_21008_(MAIN, ItemStack.f_41583_);
		Boot.click(p, AT, Direction.NORTH);
		assertSame(AdModBlocks.HOLLOW_DIMENSION_PORTAL.get(), Boot.at(p.f_19853_, AT.m_7494_()));
		assertEquals(1, p.m_21206_().m_41613_());
	}

	@Test
	void j56BackpacksOpenOnTheirStacksSlotsAndCheckingInventoryOnThePlayers() {
		// Each row gives the item, its menu type and its own slot count; the checking inventory
		// has no own slots.
		Object[][] cases = {{AdModItems.MINI_BACKPACK, AdModMenus.MINIBACKPACKINT, 9}, {AdModItems.RELIABLE_BACKPACK, AdModMenus.RELBACKPACK, 18},
				{AdModItems.SPACIOUS_BACKPACK, AdModMenus.SPASPACK, 30}, {AdModItems.CHECKING_INVENTORY, AdModMenus.CHECK, 0}};
		for (Object[] c : cases) {
			ServerPlayer p = Boot.use(player(((Supplier<Item>) c[0]).get()), MAIN);
			AbstractContainerMenu menu = p.f_36096_;
			int own = (int) c[2];
			assertSame(((Supplier<?>) c[1]).get(), menu.m_6772_());
			// The 36 player slots follow the own slots, so slot own+27 is the first hotbar slot,
			// and it must hold the very stack that was used.
			assertEquals(own + 36, menu.f_38839_.size());
			assertSame(p.m_21205_(), menu.f_38839_.get(own + 27).m_7993_()); // the hotbar's first slot
			if (own > 0) {
				// An item put into the last own slot must be readable through the stack's item
				// handler, which shows the menu writes into the stack.
				menu.f_38839_.get(own - 1).m_5852_(new ItemStack(Items.f_42398_, 4));
				assertEquals("4 minecraft:f_42398_", slots(p.m_21205_()).getStackInSlot(own - 1).toString());
			}
		}
	}

	@Test
	void j57WoodenBoxOpensOnItsSlotsSavesAndDropsThem() {
		ServerPlayer p = player(Items.f_41852_);
		Boot.set(p.f_19853_, AT, AdModBlocks.WOODEN_BOX.get());
		Boot.click(p, AT, Direction.UP);
		AbstractContainerMenu menu = p.f_36096_;
		assertSame(AdModMenus.CHESTT.get(), menu.m_6772_());
		// The box has 27 own slots followed by the 36 player slots, so slot 26 is its last own
		// slot.
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.f_38839_.get(26).m_5852_(new ItemStack(Items.f_42398_, 4));
		// A second block entity loaded from the saved tag must read the item back from slot 26.
		WoodBoxBlockEntity loaded = new WoodBoxBlockEntity(AT, p.f_19853_.m_8055_(AT));
		loaded.m_142466_(p.f_19853_.m_7702_(AT).m_187480_());
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals("4 minecraft:f_42398_", h.getStackInSlot(26).toString()));
		p.f_19853_.m_46961_(AT, true);
		// Breaking the box drops the box itself first and then its stored items.
		assertEquals(List.of("1 ad:wooden_box", "4 minecraft:f_42398_"), all(p, ItemEntity.class).stream().map(e -> e.m_32055_().toString()).toList());
	}

	@Test
	void j58FrozenTrapCraftedUsesUpACarriedOneAndFreezes() {
		ServerPlayer holder = player(Items.f_41852_), none = player(Items.f_41852_);
		holder.m_150109_().m_6836_(20, new ItemStack(AdModItems.FROZEN_TRAP.get(), 2));
		for (ServerPlayer p : List.of(holder, none))
			new ItemStack(AdModItems.FROZEN_TRAP.get()).m_41678_(p.f_19853_, p, 1);
		assertEquals(1, holder.m_150109_().m_8020_(20).m_41613_());
		assertEquals(List.of(120, 0), List.of(holder.m_146888_(), none.m_146888_()));
	}

	@Test
	void j59FallenHelmetGivesItsWearingPlayerFireResistance() {
		ServerPlayer p = player(5010.5, Items.f_41852_, 0, false);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdModItems.FALLEN_HELMET.get()));
		LivingEntity zeng = AdModEntities.ZENG.get().m_20615_(p.f_19853_);
		p.f_19853_.m_7967_(zeng);
		Boot.ticks(5);
		// Five ticks after the helmet is worn, its wearer has the effect as 120/1 hidden, while
		// the mob without a helmet has none.
		assertEquals(List.of("120/1 hidden", "none"), List.of(Boot.fx(p, MobEffects.f_19607_), Boot.fx(zeng, MobEffects.f_19607_)));
		assertFalse(p.m_21124_(MobEffects.f_19607_).m_19571_());
	}

	@Test
	void j60RangedItemsShootTheirProjectileAlongTheLook() {
		Object[][] cases = {{AdModItems.SHURIKEN, AdModEntities.SHURIKEN}, {AdModItems.INFECTED_STAFF, AdModEntities.INFECTED_STAFF},
				{AdModItems.ZEN_GUN, AdModEntities.ZEN_GUN}, {AdModItems.AGROKA, AdModEntities.AGROKA}};
		for (Object[] c : cases) {
			ServerPlayer p = player(((Supplier<Item>) c[0]).get());
			// Yaw -90 and pitch -30 give a look that is not along any axis, so all three velocity
			// components are tested.
			p.m_146922_(-90);
			p.m_146926_(-30);
			Boot.use(p, MAIN);
			List<Projectile> shot = all(p, Projectile.class);
			assertEquals(1, shot.size());
			assertSame(((Supplier<EntityType<?>>) c[1]).get(), shot.get(0).m_6095_());
			assertSame(p, shot.get(0).m_19749_());
			// The projectile starts at the player's x and z, 0.1 below eye height.
			assertEquals(new Vec3(0.5, p.m_20188_() - 0.1, 0.5), shot.get(0).m_20182_());
			Vec3 look = p.m_20154_(), v = shot.get(0).m_20184_();
			double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
			// Subtracting look times speed from the velocity must give zero in each axis; since
			// speed is positive, the shot goes along the look, not against it.
			assertEquals(0, Math.abs(v.f_82479_ - look.f_82479_ * speed) + Math.abs(v.f_82480_ - look.f_82480_ * speed) + Math.abs(v.f_82481_ - look.f_82481_ * speed), 1e-9);
		}
	}

	@Test
	void j61BucketsPlaceTheirSourceOnTheFaceAndTheEmptyBucketTakesItBack() {
		// J95: each fluid's bucket places its own source block and takes it back
		for (var fluid : List.of(AdModItems.LIGHT_WATER_BUCKET, AdModItems.OIL_BUCKET)) {
			ServerPlayer p = player(fluid.get());
			Boot.set(p.f_19853_, AT, Blocks.f_50752_);
			// Clicking the east face places the source in the cell east of AT and leaves an empty
			// bucket in the hand.
			Boot.click(p, AT, Direction.EAST);
			BlockPos source = AT.m_121945_(Direction.EAST);
			assertSame(fluid == AdModItems.OIL_BUCKET ? AdModBlocks.OIL.get() : AdModBlocks.LIGHT_WATER.get(), Boot.at(p.f_19853_, source));
			assertSame(Items.f_42446_, p.m_21205_().m_41720_());
			// Clicking that source with the empty bucket removes it and refills the bucket with
			// the same fluid.
			Boot.click(p, source, Direction.UP);
			assertSame(Blocks.f_50016_, Boot.at(p.f_19853_, source));
			assertSame(fluid.get(), p.m_21205_().m_41720_());
		}
	}

	@Test
	void j62SpawnEggsSpawnTheirMobOnTheClickedFace() {
		Object[][] cases = {{AdModItems.MOTHER_CREATURE_SPAWN_EGG, AdModEntities.MOTHER_CREATURE}, {AdModItems.ELDRION_SPAWN_EGG, AdModEntities.ELDRION},
				{AdModItems.ZENG_SPAWN_EGG, AdModEntities.ZENG}, {AdModItems.FAKE_MUSHROOM_SPAWN_EGG, AdModEntities.FAKE_MUSHROOM}};
		for (Object[] c : cases) {
			ServerPlayer p = player(Double.NaN, ((Supplier<Item>) c[0]).get(), 2, false);
			Boot.set(p.f_19853_, AT, Blocks.f_50752_);
			Boot.click(p, AT, Direction.UP);
			// The level is fresh, so apart from the player the only living entity is the spawned
			// mob.
			List<LivingEntity> mobs = all(p, LivingEntity.class).stream().filter(e -> e != p).toList();
			assertEquals(1, mobs.size());
			assertSame(((Supplier<?>) c[1]).get(), mobs.get(0).m_6095_());
		}
	}

	@Test
	void backpackReopenedFromASavedStackKeepsItsContents() {
		ServerPlayer p = Boot.use(player(AdModItems.SPACIOUS_BACKPACK.get()), MAIN);
		p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42398_, 4));
		// The backpack stack is saved to a tag and rebuilt into the off hand, so its contents must
		// survive through the stack's tag alone.
		p.m_21008_(OFF, ItemStack.m_41712_(p.m_21205_().m_41739_(new CompoundTag())));
		// The main hand is emptied so that the next use is handled by the off hand.
		p.m_21008_(MAIN, ItemStack.f_41583_);
		Boot.use(p, OFF);
		assertEquals("4 minecraft:f_42398_", p.f_36096_.f_38839_.get(0).m_7993_().toString());
	}

	@Test
	void igniterOnAnotherBlockDoesNothing() {
		ServerPlayer p = player(AdModItems.HOLLOW_DIMENSION.get());
		Boot.set(p.f_19853_, AT, Blocks.f_50752_);
		// Clicking a block that is not the portal frame leaves the cell above it as air.
		Boot.click(p, AT, Direction.UP);
		assertSame(Blocks.f_50016_, Boot.at(p.f_19853_, AT.m_7494_()));
	}
}
