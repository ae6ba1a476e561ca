/*
 * Reacts to a use of one of three mod blocks at x, y, z, and picks its branch by which block sits
 * there. On RANDOM_BLOCK it reads slots 0 to 8 through the block entity's Forge item-handler
 * capability. If all nine hold the item of Blocks.f_50016_, it makes dozens of independent
 * Math.random() draws that each drop an ItemEntity or run a summon command; otherwise a match on
 * slots 0 and 1 grants a fixed reward; either way the position is then passed to world.m_46961_.
 * On GEARS_BLOCK it acts on the cell below unless that cell holds Blocks.f_50752_. On
 * BRIDGE_BUILDER, unless entity.m_6144_() is true, it turns the builder into BRIDGE_BLOCK and lays
 * BRIDGE_BLOCK into up to sixteen cells in a line chosen by the entity's Direction.
 */
package net.mcreator.ad.procedures;

import java.util.Map.Entry;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds only a static entry point and no fields, so nothing carries over between calls. Every
 * decision is made from the world and entity state read during the call itself, and calling it
 * twice in a row simply repeats the tests against whatever the first call left behind.
 */
public class LKMblockProcedure {
	/**
	 * Acts on the block at x, y, z, given as doubles. Every BlockPos in the method is rebuilt from
	 * these doubles with BlockPos.m_274561_, while spawned item entities and command sources use
	 * the raw doubles. The entity is read only in the BRIDGE_BUILDER branch, through m_6144_ and
	 * m_6350_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read. Even the RANDOM_BLOCK and
		// GEARS_BLOCK branches, which never use the entity, then do nothing, so callers must pass
		// a non-null entity for any effect at all.
		if (entity == null)
			return;
		// The three block tests form one if/else-if chain on the same position, so at most one
		// branch runs per call. Any block other than RANDOM_BLOCK, GEARS_BLOCK or BRIDGE_BUILDER
		// leaves the world untouched. Each test calls the AdModBlocks supplier's get() and
		// compares by reference with the block found at the position.
		if ((AdModBlocks.RANDOM_BLOCK.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The reward path needs all nine slots, 0 through 8, to hold the item returned by
			// Blocks.f_50016_.m_5456_(). Because the conditions are joined with &&, the first slot
			// that differs stops the chain. Later slots are then never read, and control moves to
			// the two-slot else-if test further down.
			if (((Blocks.f_50016_.m_5456_()) == (new Object() {
				// An anonymous Object supplies a one-call helper so the capability lookup can sit
				// inside the condition expression. A new instance, with an identical body, is
				// created for each slot index, and its result is used only for the m_41720_
				// comparison.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// A lambda cannot assign a plain local variable, so the result is held in an
					// AtomicReference. It starts as ItemStack.f_41583_, which is the value
					// returned whenever the block entity or its item handler is missing.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					// world.m_7702_ looks up the block entity at pos. A null result skips the
					// capability read and leaves the default stack in place.
					BlockEntity ent = world.m_7702_(pos);
					// The capability is requested with a null side. ifPresent runs the lambda only
					// when an item handler exists; otherwise the caller compares against the item
					// of the default stack instead of a real slot.
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					// Returns the stack stored by the lambda, which is the m_41777_ result of the
					// slot's stack, or the initial default when nothing was stored.
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						// Each anonymous class expression is its own class in Java, so this is a
						// distinct type with the same body as the slot 0 helper; a change to the
						// lookup must be made in every copy.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							// The helper calls only getStackInSlot on the handler and never
							// inserts or extracts, so evaluating the gate is a read of slot
							// contents.
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7)).m_41720_())
					&& ((Blocks.f_50016_.m_5456_()) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)).m_41720_())) {
				// Past the gate, every reward gets its own Math.random() draw. The rolls are
				// independent, so one use can yield none, some or all of them. A draw lies in [0,
				// 1), so a threshold of 0.7 succeeds about 7 times in 10; the order of the blocks
				// changes nothing about the odds.
				if (Math.random() < 0.7) {
					// Spawning requires a ServerLevel. On any other LevelAccessor the draw is
					// still made but nothing is created, and the world.m_46961_ call after the
					// rewards still runs.
					if (world instanceof ServerLevel _level) {
						// The ItemEntity is placed at the raw double coordinates rather than at a
						// BlockPos. It holds a new single-argument ItemStack of Items.f_42415_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						// m_32010_(10) is applied before the entity joins the level. Every
						// ItemEntity created in this file gets the same value 10, so changing it
						// here alone would make this drop differ from all the others.
						entityToSpawn.m_32010_(10);
						// Only _level.m_7967_ puts the entity into the level; an ItemEntity built
						// without this call never appears.
						_level.m_7967_(entityToSpawn);
					}
				}
				// 50% chance of one entity.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// The instanceof pattern binds a fresh _level inside each block, so the
						// same name can be reused block after block without clashing.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Threshold 0.8: about four uses in five give one stack of Items.f_42417_.
				if (Math.random() < 0.8) {
					if (world instanceof ServerLevel _level) {
						// Each spawn builds a new ItemStack, so no two entities here share one
						// stack object.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Threshold 0.9 is the highest single chance in the list. Only draws of 0.9 or
				// more miss, so Items.f_42416_ is absent about once in 10 uses.
				if (Math.random() < 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// One 0.7 draw guards two identical spawns, so Items.f_42534_ arrives as two
				// separate entities or not at all, never as one. The expected count per use is 0.7
				// × 2 = 1.4.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Second spawn of the pair, with no draw of its own; it depends only on the
					// draw above.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same paired pattern for Items.f_42451_: both entities or neither, and again 1.4
				// expected per use.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// From here the thresholds shrink. These drops pass Blocks fields straight to the
				// ItemStack constructor. A draw below 0.1 gives one stack of Blocks.f_50330_,
				// about once in 10 uses.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50330_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A threshold of 0.08 is about once in 12.5 uses, for Blocks.f_50060_.
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.05 gives Blocks.f_50075_ about once in 20 uses.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.03, roughly once in 33 uses, for Blocks.f_50074_.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.01 for Blocks.f_50090_, once in about 100 uses.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.006 for Blocks.f_50268_ works out to about once in 167 uses, since 1 / 0.006 ≈
				// 166.7.
				if (Math.random() < 0.006) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The three 0.08 draws that start here are separate, so each of Items.f_42702_,
				// f_42705_ and f_42711_ comes on its own. Getting all three in one use has a
				// chance of 0.08³ = 0.000512, about once in 1953 uses.
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42702_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Second of the three 0.08 draws; it does not depend on whether the first
				// succeeded.
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42705_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third 0.08 draw. The chance that at least one of the three succeeds is 1 − 0.92³
				// ≈ 0.221.
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42711_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Blocks.f_50722_ is dropped by three separate draws: one stack at 0.1, two at
				// 0.03 and three at 0.001. The expected count per use is 0.1 × 1 + 0.03 × 2 +
				// 0.001 × 3 = 0.163, and one lucky use can yield as many as six.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Two Blocks.f_50722_ entities from one draw. This pair has a chance of 0.03,
				// independent of the 0.1 draw above.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Three Blocks.f_50722_ entities share a single 0.001 draw, about once in 1000
				// uses.
				if (Math.random() < 0.001) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50722_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.0001 is once in 10000 uses, the rarest plain ItemEntity drop here, for
				// Items.f_42741_.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.03 draw for Items.f_42436_, roughly once in 33 uses.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.01 for Items.f_42437_.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.08 for Items.f_42677_, matching the earlier group of three 0.08 draws but not
				// part of it.
				if (Math.random() < 0.08) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.01 for Items.f_42747_.
				if (Math.random() < 0.01) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.005 for Items.f_42686_, once in 200 uses.
				if (Math.random() < 0.005) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.007 for Blocks.f_50520_, about once in 143 uses. This is the last drop built
				// as an ItemEntity; the rest go through commands.
				if (Math.random() < 0.007) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50520_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Potions are made through the server command dispatcher rather than an
				// ItemEntity, because the potion type sits in the item's NBT, which the summon
				// text carries. The relative coordinates ~ ~ ~ resolve against the source's
				// Vec3(x, y, z), so the item appears at the same spot as the ItemEntity drops.
				// This draw uses 0.001; the later potion draws use 0.0001.
				if (Math.random() < 0.001) {
					// Needs a ServerLevel for _level.m_7654_(). The CommandSourceStack is built
					// with permission level 4 at the block's coordinates, and its m_81324_ result
					// is what m_230957_ runs the text with.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:strong_leaping\"}}}"));
				}
				// Fifteen potion draws at 0.0001 run from here through the night_vision one, each
				// independent. The chance that one use gives at least one of them is 1 − 0.9999¹⁵
				// ≈ 0.0015, about once in 667 uses.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:long_night_vision\"}}}"));
				}
				// Each potion entry differs only in the Potion id inside the summon text; a new
				// potion is added by copying a whole block and changing that id.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:weakness\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:strength\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:regeneration\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:poison\"}}}"));
				}
				// Both this draw and the next one summon the harming potion. Its chance per use is
				// therefore about 0.0002 rather than 0.0001, and one use can yield two.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:harming\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:harming\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:healing\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:water_breathing\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:slowness\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:swiftness\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:fire_resistance\"}}}"));
				}
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:leaping\"}}}"));
				}
				// Every potion summon text sets Count:1b, so each successful draw yields exactly
				// one potion item.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:invisibility\"}}}"));
				}
				// Last potion draw, for night_vision; its chance is the same 0.0001 as the others
				// in the run.
				if (Math.random() < 0.0001) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("summon item ~ ~ ~ {Item:{id:\"minecraft:potion\",Count:1b,tag:{Potion:\"minecraft:night_vision\"}}}"));
				}
				// Sword drops use two stages: an outer 0.0003 draw opens the group, then fifteen
				// inner 0.063 draws each summon their own enchanted diamond_sword. One specific
				// sword has a per-use chance of 0.0003 × 0.063 = 0.0000189. Once the group opens,
				// the expected number of swords is 15 × 0.063 = 0.945.
				if (Math.random() < 0.0003) {
					// Inner draws are independent, so an opened group can summon several swords or
					// none. None happens with chance 0.937¹⁵ ≈ 0.38.
					if (Math.random() < 0.063) {
						// The ServerLevel check sits inside each inner block, so a non-server
						// level skips every summon even when both draws pass.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:2},{id:\"minecraft:fire_aspect\",lvl:1},{id:\"minecraft:unbreaking\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:1},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:3},{id:\"minecraft:smite\",lvl:1},{id:\"minecraft:unbreaking\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:2},{id:\"minecraft:fire_aspect\",lvl:2},{id:\"minecraft:smite\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:1},{id:\"minecraft:fire_aspect\",lvl:1},{id:\"minecraft:smite\",lvl:2},{id:\"minecraft:knockback\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:3},{id:\"minecraft:unbreaking\",lvl:2},{id:\"minecraft:knockback\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:2},{id:\"minecraft:unbreaking\",lvl:1},{id:\"minecraft:knockback\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:1},{id:\"minecraft:smite\",lvl:3},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:3},{id:\"minecraft:smite\",lvl:2},{id:\"minecraft:knockback\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:2},{id:\"minecraft:unbreaking\",lvl:3},{id:\"minecraft:smite\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:3},{id:\"minecraft:fire_aspect\",lvl:1},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					// This sword's Enchantments list has five entries, the most of any sword here;
					// each entry is an id and lvl pair in the NBT text.
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:3},{id:\"minecraft:fire_aspect\",lvl:2},{id:\"minecraft:unbreaking\",lvl:2},{id:\"minecraft:smite\",lvl:1},{id:\"minecraft:knockback\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:smite\",lvl:1},{id:\"minecraft:knockback\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:fire_aspect\",lvl:2},{id:\"minecraft:smite\",lvl:2},{id:\"minecraft:unbreaking\",lvl:1}]}}}"));
					}
					// Last of the fifteen sword draws. Adding a variant means adding another inner
					// block, which also raises the expected count per opened group by 0.063.
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:2},{id:\"minecraft:fire_aspect\",lvl:3},{id:\"minecraft:knockback\",lvl:1}]}}}"));
					}
				}
				// Pickaxe group: the same 0.0003 outer draw, then sixteen inner 0.063 draws. Once
				// opened, it summons 16 × 0.063 = 1.008 pickaxes on average, and none with chance
				// 0.937¹⁶ ≈ 0.35.
				if (Math.random() < 0.0003) {
					if (Math.random() < 0.063) {
						// Each pickaxe variant's Enchantments list is part of the command text
						// only, so changing a level means editing the string.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:fortune\",lvl:3},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:unbreaking\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:fortune\",lvl:2},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:2},{id:\"minecraft:unbreaking\",lvl:4}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:fortune\",lvl:4},{id:\"minecraft:silk_touch\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:unbreaking\",lvl:3},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:fortune\",lvl:3},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:fortune\",lvl:1},{id:\"minecraft:unbreaking\",lvl:4}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:2},{id:\"minecraft:fortune\",lvl:2},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:unbreaking\",lvl:4}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:fortune\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:fortune\",lvl:3},{id:\"minecraft:unbreaking\",lvl:3},{id:\"minecraft:silk_touch\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:1},{id:\"minecraft:fortune\",lvl:4},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:fortune\",lvl:3},{id:\"minecraft:unbreaking\",lvl:1}]}}}"));
					}
					// Last pickaxe variant; its list carries four enchantments.
					if (Math.random() < 0.063) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_pickaxe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:fortune\",lvl:2},{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
				}
				// Axe group: outer 0.0003, then seven inner draws at 0.13, a higher inner chance
				// with a shorter list. Expected axes once opened: 7 × 0.13 = 0.91; none with
				// chance 0.87⁷ ≈ 0.38.
				if (Math.random() < 0.0003) {
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:unbreaking\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:unbreaking\",lvl:4}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:2},{id:\"minecraft:fortune\",lvl:2},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:silk_touch\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:unbreaking\",lvl:4},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_axe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:fortune\",lvl:1}]}}}"));
					}
				}
				// Shovel group: eight inner draws at 0.13. The expected count is 8 × 0.13 = 1.04
				// per opened group, and none comes with chance 0.87⁸ ≈ 0.33.
				if (Math.random() < 0.0003) {
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:fortune\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:2},{id:\"minecraft:fortune\",lvl:2},{id:\"minecraft:unbreaking\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:fortune\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:unbreaking\",lvl:4}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:fortune\",lvl:3},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_shovel\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
				}
				// Hoe group, the same eight-draw 0.13 pattern as the shovels. The per-use chance
				// of one specific hoe is 0.0003 × 0.13 = 0.000039.
				if (Math.random() < 0.0003) {
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:unbreaking\",lvl:3}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:fortune\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:2},{id:\"minecraft:unbreaking\",lvl:4}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:fortune\",lvl:1},{id:\"minecraft:unbreaking\",lvl:2}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:4},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:fortune\",lvl:3},{id:\"minecraft:unbreaking\",lvl:3}]}}}"));
					}
					// This last hoe variant's summon text is the same one the two-slot path below
					// issues without any draw.
					if (Math.random() < 0.13) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
					}
				}
			} else if (((Items.f_42398_) == (new Object() {
				// Same helper body as in the nine-slot test, reading slot 0 here and slot 1 in the
				// next helper.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_())
					&& ((Items.f_42398_) == (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity ent = world.m_7702_(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_())) {
				// Both rewards of this path are fixed, with no Math.random() draw. First comes one
				// stack of BERLITE_PLANKS from the supplier's get(), which is passed to ItemStack
				// directly like the Blocks fields above; then a summoned hoe follows.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((AdModBlocks.BERLITE_PLANKS.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Summons the same enchanted diamond_hoe text as the last hoe variant above, on
				// every pass through this path in a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon item ~ ~ ~ {Item:{id:\"minecraft:diamond_hoe\",Count:1b,tag:{Enchantments:[{id:\"minecraft:efficiency\",lvl:3},{id:\"minecraft:silk_touch\",lvl:1},{id:\"minecraft:mending\",lvl:1}]}}}"));
			}
			// Sits outside both inner tests. Every use on RANDOM_BLOCK with a non-null entity
			// therefore ends with world.m_46961_ on that position with false: after the rewards,
			// after the two-slot path, and also when neither test passed. It also runs for
			// non-server levels, while the drops above need a ServerLevel.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if ((AdModBlocks.GEARS_BLOCK.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Acts on the cell directly below, y − 1, and only when that cell is not
			// Blocks.f_50752_; the GEARS_BLOCK cell itself is not touched.
			if (!((Blocks.f_50752_) == world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_())) {
				// pos is built once, but the m_49892_ call builds an equal BlockPos again from the
				// same doubles; both address the same cell.
				BlockPos pos = BlockPos.m_274561_(x, (y - 1), z);
				// Block.m_49892_ receives the state read from the cell below before anything
				// changes, plus a null fourth argument. It must come before m_46961_ so that it
				// works with the original state.
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, (y - 1), z), null);
				// world.m_46961_ with false on that cell, the same call shape used at the end of
				// the RANDOM_BLOCK branch.
				world.m_46961_(pos, false);
			}
		} else if ((AdModBlocks.BRIDGE_BUILDER.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// When entity.m_6144_() is true the branch does nothing. Otherwise the builder cell is
			// converted first, and then a straight run is laid starting one step away from it.
			if (!entity.m_6144_()) {
				{
					// Converts the BRIDGE_BUILDER cell itself into BRIDGE_BLOCK. Unless those two
					// suppliers give the same block, a later call at this position no longer takes
					// this branch.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from BRIDGE_BLOCK's m_49966_ state, then copies over whatever
					// property values of the old state fit.
					BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
					// _bso is the builder's current state, read before it is overwritten; its
					// property values are the source of the copy.
					BlockState _bso = world.m_8055_(_bp);
					// Walks each property-to-value pair of the old state from m_61148_.
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A raw Property type is used because the wildcard types
						// from the entry cannot be passed to the generic setter. This moves type
						// checking to run time.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A property is copied only when BRIDGE_BLOCK's definition has one with
						// the same name, looked up with m_61081_ on the name from m_61708_. Names
						// that do not exist on the new block are skipped.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// m_61124_ returns a new state that replaces _bs. If the value is
								// rejected, the exception is dropped and _bs keeps what it had, so
								// one property that fails neither stops the others from being
								// copied nor blocks the placement.
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state with world.m_7731_ and flag value 3, the same value
					// used by every placement in this branch.
					world.m_7731_(_bp, _bs, 3);
				}
				// The run follows the Direction from entity.m_6350_(). The six else-if arms cover
				// SOUTH, EAST, NORTH, WEST, UP and DOWN, and each lays up to 16 cells. SOUTH lays
				// cells from z − 1 down to z − 16.
				if ((entity.m_6350_()) == (Direction.SOUTH)) {
					// Each cell is tested on its own against Blocks.f_50016_. A cell holding
					// anything else is skipped while later cells are still tested, so the run can
					// have gaps and can continue past an obstacle. Example: with the builder at z
					// = 20 and z = 17 occupied, cells 19, 18 and 16 down to 4 can still be filled.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_())) {
						{
							// _bp, _bs and _bso are scoped to this inner block, so every cell
							// repeats the same three locals without clashing.
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							// _bso here is the state already in the cell, the one that passed the
							// Blocks.f_50016_ test, so only its properties whose names
							// BRIDGE_BLOCK also defines are carried into the new state.
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Each cell is written before the next one is read. Cells never
							// repeat, so an earlier write cannot change a later test.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Second SOUTH cell, z − 2; with z = 20 that is z = 18.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 2))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 2));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 3))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 3));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// z − 4. No loop is used, so changing the reach means adding or removing whole
					// blocks like this one in all six arms.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 4))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 4));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 5))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 5));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 6))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 6));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 7))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 7));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 8))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 8));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 9))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 9));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 10))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 10));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 11))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 11));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 12))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 12));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 13))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 13));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 14))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 14));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 15))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 15));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z - 16))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z - 16));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Sixteenth and final SOUTH cell at z − 16; with z = 20 that is z = 4.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if ((entity.m_6350_()) == (Direction.EAST)) {
					// EAST lays cells along decreasing x, from x − 1 through x − 16; from x = 10
					// the run covers x = 9 down to x = −6.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// x − 2, with the same per-cell test and property copy as the SOUTH arm.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 2), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 2), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 3), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 3), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 4), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 4), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 5), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 5), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 6), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 6), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 7), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 7), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 8), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 8), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 9), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 9), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 10), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 10), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 11), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 11), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 12), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 12), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 13), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 13), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 14), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 14), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 15), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 15), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x - 16), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x - 16), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Last EAST cell, at x − 16.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if ((entity.m_6350_()) == (Direction.NORTH)) {
					// NORTH runs along increasing z, from z + 1 through z + 16; from z = 20 that
					// is z = 21 to 36.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 2))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 2));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 3))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 3));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 4))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 4));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 5))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 5));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 6))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 6));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 7))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 7));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 8))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 8));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 9))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 9));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 10))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 10));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 11))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 11));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 12))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 12));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 13))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 13));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 14))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 14));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 15))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 15));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, y, (z + 16))).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, (z + 16));
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Last NORTH cell, at z + 16.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if ((entity.m_6350_()) == (Direction.WEST)) {
					// WEST runs along increasing x, from x + 1 through x + 16; from x = 10 that
					// covers x = 11 to 26.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 2), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 2), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 3), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 3), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 4), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 4), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 5), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 5), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 6), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 6), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 7), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 7), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 8), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 8), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 9), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 9), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 10), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 10), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 11), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 11), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 12), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 12), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 13), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 13), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 14), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 14), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 15), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 15), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_((x + 16), y, z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_((x + 16), y, z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Last WEST cell, at x + 16.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if ((entity.m_6350_()) == (Direction.UP)) {
					// UP stacks cells straight above the builder, from y + 1 through y + 16; from
					// y = 64 that is y = 65 to 80.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 3), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 4), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 5), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 6), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 7), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 7), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 8), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 8), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 9), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 9), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 10), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 10), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 11), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 11), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 12), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 12), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 13), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 13), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 14), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 14), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 15), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 15), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y + 16), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y + 16), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Last UP cell, at y + 16.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else if ((entity.m_6350_()) == (Direction.DOWN)) {
					// DOWN runs straight below the builder, from y − 1 through y − 16; from y = 64
					// that is y = 63 down to 48.
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 2), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 3), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 4), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 4), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 5), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 5), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 6), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 6), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 7), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 7), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 8), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 8), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 9), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 9), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 10), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 10), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 11), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 11), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 12), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 12), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 13), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 13), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 14), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 14), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 15), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 15), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((Blocks.f_50016_) == world.m_8055_(BlockPos.m_274561_(x, (y - 16), z)).m_60734_())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 16), z);
							BlockState _bs = (AdModBlocks.BRIDGE_BLOCK.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Final write of the DOWN arm, at y − 16. After it the method returns
							// with nothing further to do in any branch.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
