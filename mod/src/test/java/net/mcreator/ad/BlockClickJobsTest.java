/*
 * Tests that drive the mod's blocks, either by right-clicking through Boot.click or by calling a
 * block's attack hook through leftClick. Each test then checks the level's recorded blocks, drops,
 * sounds and level events, and the commands the server has performed. Every call to player builds
 * its own ServerLevel, so looping tests make a new player for each case. The server is shared, so
 * commandsIn filters its command list down to one player.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BlockClickJobsTest {
	// yaw 0, 90, 180, 270 faces SOUTH, WEST, NORTH, EAST
	private static final Direction[] FACING = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

	/**
	 * Each hand gets a stack of 5, and the count checks start from that number. A hand given air
	 * reads as count 0, as the second case in j27 shows.
	 */
	private static ServerPlayer player(float yaw, Item main, Item off) {
		ServerLevel level = new ServerLevel(Boot.server(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(Boot.server(), level, new GameProfile(UUID.randomUUID(), "clicker"));
		level.m_7967_(player);
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main, 5));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off, 5));
		return player;
	}

	/**
	 * Yaw 0 makes this player face SOUTH, so right-clicked gears break the block to the south and
	 * a bridge is laid north.
	 */
	private static ServerPlayer player() {
		return player(0, Items.f_41852_, Items.f_41852_);
	}

	/**
	 * Reads the current state first so that the block's attack code receives the state actually at
	 * pos.
	 */
	private static void leftClick(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6256_(state, player.f_19853_, pos, player);
	}

	/**
	 * Keeps the order of the level's entity list. j22 relies on this order to take only the newest
	 * drops with subList.
	 */
	private static List<ItemEntity> drops(ServerPlayer player) {
		return player.f_19853_.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * The command list belongs to the shared server. A command is kept when its source is this
	 * player's level or this player.
	 */
	private static List<Commands.Performed> commandsIn(ServerPlayer player) {
		return Boot.server().m_129892_().performed.stream().filter(c -> c.source().level == player.f_19853_ || c.source().entity == player).toList();
	}

	/**
	 * The player lands on the block's corner at y+1, not at its centre: clicking (12, 64, -7) puts
	 * them at (12, 65, -7). The one spawnpoint command is not silent, and the block itself stays
	 * in place.
	 */
	@Test
	void j20SpawnpointMovesThePlayerToItsCornerAndSetsTheSpawnThere() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(12, 64, -7);
		Boot.set(player.f_19853_, pos, AdModBlocks.SPAWNPOINT.get());
		Boot.click(player, pos, Direction.UP);
		assertEquals(new Vec3(12, 65, -7), player.m_20182_());
		List<Commands.Performed> commands = commandsIn(player);
		assertEquals(1, commands.size());
		assertEquals("spawnpoint @p 12 65 -7", commands.get(0).command());
		assertSame(player, commands.get(0).source().entity);
		assertFalse(commands.get(0).source().silent);
		// The only level event carries the id of the spawnpoint's default state, at the clicked
		// position.
		assertEquals(List.of(new Level.LevelEvent(null, 2001, pos, Block.m_49956_(AdModBlocks.SPAWNPOINT.get().m_49966_()))), player.f_19853_.levelEvents);
		assertSame(AdModBlocks.SPAWNPOINT.get(), Boot.at(player.f_19853_, pos));
	}

	/**
	 * The sound plays at the block centre, (3.5, 70.5, 3.5), with volume and pitch 1. The sneaking
	 * test checks the opposite case.
	 */
	@Test
	void j21WoodenBoxSoundsWhenNotSneaking() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(3, 70, 3);
		Boot.set(player.f_19853_, pos, AdModBlocks.WOODEN_BOX.get());
		Boot.click(player, pos, Direction.UP);
		assertEquals(List.of(new Level.Sound(null, 3.5, 70.5, 3.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:woodbox")), SoundSource.BLOCKS, 1, 1)), player.f_19853_.sounds);
	}

	@Test
	void j22BerryingBushDropsBerriesAtItsCentreAndTurnsPlain() {
		ServerPlayer player = player();
		for (int i = 0; i < 10; i++) {
			// Bushes 4 blocks apart keep each click's drops at its own centre, such as x 12.5 for
			// i = 3.
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			Boot.set(player.f_19853_, pos, AdModBlocks.BERRYING_RED_BUSH.get());
			int before = drops(player).size();
			Boot.click(player, pos, Direction.UP);
			assertSame(AdModBlocks.RED_BERRY_BUSH.get(), Boot.at(player.f_19853_, pos));
			List<ItemEntity> dropped = drops(player).subList(before, drops(player).size());
			// A single click may drop nothing, but never exactly 1 or 8 berries.
			assertTrue(Set.of(0, 2, 3, 4, 5, 6, 7, 9).contains(dropped.size()));
			for (ItemEntity item : dropped) {
				assertEquals(new Vec3(i * 4 + 0.5, 64.5, 0.5), item.m_20182_());
				assertEquals(10, item.pickupDelay);
				assertSame(AdModItems.RED_BERRIES.get(), item.m_32055_().m_41720_());
				assertEquals(1, item.m_32055_().m_41613_());
			}
		}
		// Since a click may drop 0 berries, only the ten clicks together must drop something.
		assertFalse(drops(player).isEmpty());
	}

	@Test
	void j23SoilWormBoneMealsTheBlockAndIsUsedEvenInCreative() {
		ServerPlayer player = player(0, AdModItems.SOIL_WORM.get(), Items.f_41852_);
		player.m_150110_().f_35937_ = true;
		BlockPos crop = new BlockPos(0, 64, 0);
		Boot.set(player.f_19853_, crop, AdModBlocks.ONION_SPROUT.get());
		Boot.click(player, crop, Direction.UP);
		// One worm raises the crop's age by at least 2. Creative mode does not stop the stack from
		// going 5 to 4.
		assertTrue(player.f_19853_.m_8055_(crop).m_61143_(CropBlock.f_52244_) >= 2);
		assertEquals(List.of(new Level.LevelEvent(null, 2005, crop, 0)), player.f_19853_.levelEvents);
		assertEquals(4, player.m_21205_().m_41613_());
		// not grown: no event, the worm still goes
		player.m_150110_().f_35937_ = false;
		BlockPos stone = new BlockPos(5, 64, 0);
		Boot.set(player.f_19853_, stone, AdModBlocks.PHIROLITE_BLOCK.get());
		Boot.click(player, stone, Direction.UP);
		// On phirolite nothing grows, so the event list still holds only the crop's event, yet the
		// worm is still used: 4 becomes 3.
		assertEquals(1, player.f_19853_.levelEvents.size());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	/**
	 * For each yaw, all four sides of the gears hold bridge blocks. Only the side in FACING[i]
	 * becomes air, and its bridge item drops at that cell's centre, y 64.5.
	 */
	@Test
	void j24GearsBreakTheBlockThePlayerFacesAndStay() {
		for (int i = 0; i < 4; i++) {
			ServerPlayer player = player(90 * i, Items.f_41852_, Items.f_41852_);
			BlockPos gears = new BlockPos(0, 64, 0);
			Boot.set(player.f_19853_, gears, AdModBlocks.GEARS_BLOCK.get());
			for (Direction side : FACING)
				Boot.set(player.f_19853_, gears.m_121945_(side), AdModBlocks.BRIDGE_BLOCK.get());
			Boot.click(player, gears, Direction.UP);
			BlockPos ahead = gears.m_121945_(FACING[i]);
			for (Direction side : FACING)
				assertEquals(side == FACING[i] ? Blocks.f_50016_ : AdModBlocks.BRIDGE_BLOCK.get(), Boot.at(player.f_19853_, gears.m_121945_(side)));
			assertSame(AdModBlocks.GEARS_BLOCK.get(), Boot.at(player.f_19853_, gears));
			assertEquals(1, drops(player).size());
			assertEquals(new Vec3(ahead.m_123341_() + 0.5, 64.5, ahead.m_123343_() + 0.5), drops(player).get(0).m_20182_());
			assertSame(AdModItems.BRIDGE_BLOCK.get(), drops(player).get(0).m_32055_().m_41720_());
		}
	}

	/**
	 * The player ends at y 100, with x and z each between 1000.5 and 10000.5. A shield floor is
	 * built below: the cell at y 99, its four side cells and the cell under it.
	 */
	@Test
	void j25TeleporterSendsThePlayerFarAndFloorsItsLanding() {
		ServerPlayer player = player();
		Boot.set(player.f_19853_, BlockPos.f_121853_, AdModBlocks.TELEPORTER.get());
		Boot.click(player, BlockPos.f_121853_, Direction.UP);
		double x = player.m_20185_(), z = player.m_20189_();
		assertEquals(100, player.m_20186_());
		for (double c : new double[]{x, z})
			assertTrue(c >= 1000.5 && c < 10000.5, "" + c);
		BlockPos below = BlockPos.m_274561_(x, 99, z);
		assertSame(AdModBlocks.SHIELD_BLOCK.get(), Boot.at(player.f_19853_, below.m_7495_()));
		for (BlockPos cell : List.of(below, below.m_122012_(), below.m_122019_(), below.m_122024_(), below.m_122029_()))
			assertSame(AdModBlocks.SHIELD_BLOCK.get(), Boot.at(player.f_19853_, cell));
		// 7 blocks in all: the teleporter, the five shield cells at y 99 and the one at y 98.
		assertEquals(7, player.f_19853_.blocks.size());
	}

	/**
	 * The first pass leaves y 99 free, so the shield cross goes there and the phirolite at (1, 98,
	 * 0) stays. The second pass blocks (0, 99, 0), so the cross drops to y 98 and replaces that
	 * phirolite. In both passes the player lands at (0.5, 100, 0.5).
	 */
	@Test
	void j26AntiTeleporterSendsThePlayerHomeOntoThe1stFreeLayer() {
		for (int blocked = 0; blocked < 2; blocked++) {
			ServerPlayer player = player();
			BlockPos click = new BlockPos(50, 64, 50), outer = new BlockPos(1, 98, 0);
			Boot.set(player.f_19853_, click, AdModBlocks.ANTI_TELEPORTER.get());
			Boot.set(player.f_19853_, outer, AdModBlocks.PHIROLITE_BLOCK.get());
			if (blocked == 1)
				Boot.set(player.f_19853_, new BlockPos(0, 99, 0), AdModBlocks.PHIROLITE_BLOCK.get());
			Boot.click(player, click, Direction.UP);
			assertEquals(new Vec3(0.5, 100, 0.5), player.m_20182_());
			BlockPos centre = new BlockPos(0, 99 - blocked, 0);
			for (BlockPos cell : List.of(centre, centre.m_122012_(), centre.m_122019_(), centre.m_122024_(), centre.m_122029_()))
				assertSame(AdModBlocks.SHIELD_BLOCK.get(), Boot.at(player.f_19853_, cell));
			assertSame(blocked == 1 ? AdModBlocks.SHIELD_BLOCK.get() : AdModBlocks.PHIROLITE_BLOCK.get(), Boot.at(player.f_19853_, outer));
			// Both passes give 7 blocks. The first has the anti-teleporter, the phirolite and 5
			// shields. The second has the anti-teleporter, the blocking phirolite and 5 shields,
			// one of which took the outer phirolite's place.
			assertEquals(7, player.f_19853_.blocks.size());
		}
	}

	@Test
	void j27BerriesPlantABushOnPhiroliteUsingOneBerry() {
		Item berries = AdModItems.RED_BERRIES.get();
		// hands (main, off), creative → stack counts after the click
		Object[][] cases = {{berries, berries, false, 4, 5}, {Items.f_41852_, berries, false, 0, 4}, {berries, Items.f_41852_, true, 5, 0}};
		// One berry comes from the main hand when it holds berries, otherwise from the off hand.
		// In creative mode none is used.
		for (Object[] c : cases) {
			ServerPlayer player = player(0, (Item) c[0], (Item) c[1]);
			player.m_150110_().f_35937_ = (Boolean) c[2];
			BlockPos ground = new BlockPos(0, 64, 0);
			Boot.set(player.f_19853_, ground, AdModBlocks.PHIROLITE_BLOCK.get());
			Boot.click(player, ground, Direction.UP);
			assertSame(AdModBlocks.RED_BERRY_BUSH.get(), Boot.at(player.f_19853_, ground.m_7494_()));
			assertEquals(c[3], player.m_21205_().m_41613_());
			assertEquals(c[4], player.m_21206_().m_41613_());
			// a bush above now: nothing more
			Boot.click(player, ground, Direction.UP);
			assertEquals(c[3], player.m_21205_().m_41613_());
		}
		// Berlite planks are not phirolite, so no bush is planted: the level keeps 1 block and the
		// stack stays at 5.
		ServerPlayer player = player(0, berries, Items.f_41852_);
		Boot.set(player.f_19853_, BlockPos.f_121853_, AdModBlocks.BERLITE_PLANKS.get());
		Boot.click(player, BlockPos.f_121853_, Direction.UP);
		assertEquals(1, player.f_19853_.blocks.size());
		assertEquals(5, player.m_21205_().m_41613_());
	}

	/**
	 * The handler is cast to ItemStackHandler so that slots 0 and 1 can be filled before the left
	 * click.
	 */
	private static ServerPlayer randomBlock(Item slot0, Item slot1) {
		ServerPlayer player = player();
		Boot.set(player.f_19853_, BlockPos.f_121853_, AdModBlocks.RANDOM_BLOCK.get());
		player.f_19853_.m_7702_(BlockPos.f_121853_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			((ItemStackHandler) h).setStackInSlot(0, new ItemStack(slot0));
			((ItemStackHandler) h).setStackInSlot(1, new ItemStack(slot1));
		});
		leftClick(player, BlockPos.f_121853_);
		return player;
	}

	/**
	 * Runs the block 20 times with empty slots. Each drop is a single item from the listed loot or
	 * the listed blocks, lies at (0, 0, 0) exactly rather than a block centre, and has pickup
	 * delay 10. Every command is a silent summon of a potion or diamond tool with a tag.
	 */
	@Test
	void j28RandomBlockWithEmptySlotsDropsOnlyItsListedLoot() {
		Set<Item> loot = Set.of(Items.f_42415_, Items.f_42616_, Items.f_42417_, Items.f_42416_, Items.f_42534_, Items.f_42451_, Items.f_42702_, Items.f_42705_, Items.f_42711_, Items.f_42741_, Items.f_42436_,
				Items.f_42437_, Items.f_42677_, Items.f_42747_, Items.f_42686_);
		int total = 0;
		for (int i = 0; i < 20; i++) {
			ServerPlayer player = randomBlock(Items.f_41852_, Items.f_41852_);
			for (ItemEntity item : drops(player)) {
				Item it = item.m_32055_().m_41720_();
				assertTrue(loot.contains(it) || List.of(Blocks.f_50330_, Blocks.f_50060_, Blocks.f_50075_, Blocks.f_50074_, Blocks.f_50090_,
						Blocks.f_50268_, Blocks.f_50722_, Blocks.f_50520_).stream().anyMatch(b -> b.m_5456_() == it), "" + it);
				assertEquals(new Vec3(0, 0, 0), item.m_20182_());
				assertEquals(10, item.pickupDelay);
				assertEquals(1, item.m_32055_().m_41613_());
				total++;
			}
			for (Commands.Performed c : commandsIn(player)) {
				assertTrue(c.command().matches("summon item ~ ~ ~ \\{Item:\\{id:\"minecraft:(potion|diamond_(axe|hoe|pickaxe|shovel|sword))\",Count:1b,tag:\\{.*\\}\\}\\}"), c.command());
				assertTrue(c.source().silent);
			}
		}
		assertTrue(total > 0);
	}

	/**
	 * Two sticks give exactly one plank drop and one command for an enchanted diamond hoe. Both
	 * sticks remain in the handler afterwards.
	 */
	@Test
	void j29RandomBlockWithTwoSticksGivesPlanksAndAHoe() {
		ServerPlayer player = player();
		Boot.set(player.f_19853_, BlockPos.f_121853_, AdModBlocks.RANDOM_BLOCK.get());
		var box = player.f_19853_.m_7702_(BlockPos.f_121853_);
		box.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			((ItemStackHandler) h).setStackInSlot(0, new ItemStack(Items.f_42398_));
			((ItemStackHandler) h).setStackInSlot(1, new ItemStack(Items.f_42398_));
		});
		leftClick(player, BlockPos.f_121853_);
		assertEquals(1, drops(player).size());
		assertSame(AdModItems.BERLITE_PLANKS.get(), drops(player).get(0).m_32055_().m_41720_());
		assertEquals(new Vec3(0, 0, 0), drops(player).get(0).m_20182_());
		List<Commands.Performed> commands = commandsIn(player);
		assertEquals(1, commands.size());
		assertEquals("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}",
				commands.get(0).command());
		box.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			assertSame(Items.f_42398_, h.getStackInSlot(0).m_41720_());
			assertSame(Items.f_42398_, h.getStackInSlot(1).m_41720_());
		});
	}

	/**
	 * One stick beside another item matches no pattern, so nothing drops and no command runs. With
	 * both slots empty or both holding sticks the block is still removed, and its own item is
	 * never among the drops.
	 */
	@Test
	void j30RandomBlockIsRemovedWithoutADropOfItsOwn() {
		// neither pattern (one stick): no loot at all
		ServerPlayer player = randomBlock(Items.f_42398_, Items.f_42415_);
		assertSame(Blocks.f_50016_, Boot.at(player.f_19853_, BlockPos.f_121853_));
		assertEquals(List.of(), drops(player));
		assertEquals(List.of(), commandsIn(player));
		for (Item slot0 : new Item[]{Items.f_41852_, Items.f_42398_}) {
			player = randomBlock(slot0, slot0);
			assertSame(Blocks.f_50016_, Boot.at(player.f_19853_, BlockPos.f_121853_));
			assertTrue(drops(player).stream().noneMatch(e -> e.m_32055_().m_41720_() == AdModItems.RANDOM_BLOCK.get()));
		}
	}

	/**
	 * A left click on the gears breaks the block below, and its item drops at that cell's centre,
	 * (0.5, 63.5, 0.5).
	 */
	@Test
	void j31GearsBreakTheBlockBelowWhenHit() {
		ServerPlayer player = player();
		BlockPos gears = new BlockPos(0, 64, 0);
		Boot.set(player.f_19853_, gears, AdModBlocks.GEARS_BLOCK.get());
		Boot.set(player.f_19853_, gears.m_7495_(), AdModBlocks.BRIDGE_BLOCK.get());
		leftClick(player, gears);
		assertSame(Blocks.f_50016_, Boot.at(player.f_19853_, gears.m_7495_()));
		assertSame(AdModBlocks.GEARS_BLOCK.get(), Boot.at(player.f_19853_, gears));
		assertEquals(1, drops(player).size());
		assertEquals(new Vec3(0.5, 63.5, 0.5), drops(player).get(0).m_20182_());
		assertSame(AdModItems.BRIDGE_BLOCK.get(), drops(player).get(0).m_32055_().m_41720_());
	}

	/**
	 * For each yaw, the builder turns into a bridge block and lays 16 more in the direction
	 * opposite FACING[i], for 17 blocks in all.
	 */
	@Test
	void j32BridgeBuilderLaysSixteenCellsOppositeTheFacing() {
		for (int i = 0; i < 4; i++) {
			ServerPlayer player = player(90 * i, Items.f_41852_, Items.f_41852_);
			BlockPos origin = new BlockPos(0, 64, 0);
			Boot.set(player.f_19853_, origin, AdModBlocks.BRIDGE_BUILDER.get());
			leftClick(player, origin);
			assertSame(AdModBlocks.BRIDGE_BLOCK.get(), Boot.at(player.f_19853_, origin));
			for (int n = 1; n <= 16; n++)
				assertSame(AdModBlocks.BRIDGE_BLOCK.get(), Boot.at(player.f_19853_, origin.m_5484_(FACING[i].m_122424_(), n)));
			assertEquals(17, player.f_19853_.blocks.size());
		}
	}

	/**
	 * While sneaking, the box makes no sound and the builder stays as it is. Only the box and the
	 * builder are in the level, which is 2 blocks.
	 */
	@Test
	void sneakingSilencesTheBoxAndStopsTheBridge() {
		ServerPlayer player = player();
		player.m_20260_(true);
		BlockPos box = new BlockPos(3, 70, 3), builder = new BlockPos(0, 64, 0);
		Boot.set(player.f_19853_, box, AdModBlocks.WOODEN_BOX.get());
		Boot.click(player, box, Direction.UP);
		assertEquals(List.of(), player.f_19853_.sounds);
		Boot.set(player.f_19853_, builder, AdModBlocks.BRIDGE_BUILDER.get());
		leftClick(player, builder);
		assertSame(AdModBlocks.BRIDGE_BUILDER.get(), Boot.at(player.f_19853_, builder));
		assertEquals(2, player.f_19853_.blocks.size());
	}

	/**
	 * With a worm in the main hand and berries in the off hand, none of the four blocks reacts.
	 * Each has a bridge block to its south, which gears facing south would otherwise break. The
	 * level holds 8 blocks, the player has not moved and both stacks stay at 5.
	 */
	@Test
	void berriesInHandKeepBushGearsWormAndTeleportersIdle() {
		ServerPlayer player = player(0, AdModItems.SOIL_WORM.get(), AdModItems.RED_BERRIES.get());
		Vec3 start = player.m_20182_();
		List<Block> clicked = List.of(AdModBlocks.BERRYING_RED_BUSH.get(), AdModBlocks.GEARS_BLOCK.get(), AdModBlocks.TELEPORTER.get(), AdModBlocks.ANTI_TELEPORTER.get());
		for (int i = 0; i < clicked.size(); i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			Boot.set(player.f_19853_, pos, clicked.get(i));
			Boot.set(player.f_19853_, pos.m_122019_(), AdModBlocks.BRIDGE_BLOCK.get());
			Boot.click(player, pos, Direction.UP);
			assertSame(clicked.get(i), Boot.at(player.f_19853_, pos));
			assertSame(AdModBlocks.BRIDGE_BLOCK.get(), Boot.at(player.f_19853_, pos.m_122019_()));
		}
		assertEquals(start, player.m_20182_());
		assertEquals(List.of(), drops(player));
		assertEquals(8, player.f_19853_.blocks.size());
		assertEquals(5, player.m_21205_().m_41613_());
		assertEquals(5, player.m_21206_().m_41613_());
	}

	/**
	 * Bedrock below the gears and south of them survives both the right click, which aims south at
	 * yaw 0, and the left click, which aims down.
	 */
	@Test
	void gearsLeaveBedrockAlone() {
		ServerPlayer player = player();
		BlockPos gears = new BlockPos(0, 64, 0);
		Boot.set(player.f_19853_, gears, AdModBlocks.GEARS_BLOCK.get());
		Boot.set(player.f_19853_, gears.m_7495_(), Blocks.f_50752_);
		Boot.set(player.f_19853_, gears.m_122019_(), Blocks.f_50752_);
		Boot.click(player, gears, Direction.UP);
		leftClick(player, gears);
		assertSame(Blocks.f_50752_, Boot.at(player.f_19853_, gears.m_7495_()));
		assertSame(Blocks.f_50752_, Boot.at(player.f_19853_, gears.m_122019_()));
		assertEquals(List.of(), drops(player));
	}

	/**
	 * The player faces south, so the bridge runs north. The rock 3 cells away stays, and cells 4
	 * to 16 are bridge. The total is 17: the origin, cells 1 and 2, the rock, and 13 more cells.
	 */
	@Test
	void bridgeSkipsCellsThatAreNotAir() {
		ServerPlayer player = player();
		BlockPos origin = new BlockPos(0, 64, 0), rock = origin.m_5484_(Direction.NORTH, 3);
		Boot.set(player.f_19853_, origin, AdModBlocks.BRIDGE_BUILDER.get());
		Boot.set(player.f_19853_, rock, AdModBlocks.PHIROLITE_BLOCK.get());
		leftClick(player, origin);
		assertSame(AdModBlocks.PHIROLITE_BLOCK.get(), Boot.at(player.f_19853_, rock));
		for (int n = 4; n <= 16; n++)
			assertSame(AdModBlocks.BRIDGE_BLOCK.get(), Boot.at(player.f_19853_, origin.m_5484_(Direction.NORTH, n)));
		assertEquals(17, player.f_19853_.blocks.size());
	}
}
