/*
 * Handles a player right-clicking a block, choosing one action from the block at the clicked
 * position and the items the entity holds. onRightClickBlock passes the event's position and
 * entity to execute, which walks a single if/else chain so that at most one branch runs per click.
 * A SPAWNPOINT block moves the entity on top of it and runs a spawnpoint command, and a WOODEN_BOX
 * plays a sound. With no red berries in either hand, a berrying bush drops berries and reverts, a
 * soil worm acts like bone meal, a gears block breaks a neighbour, and two teleporter blocks move
 * the entity and lay SHIELD_BLOCKs. With red berries in hand, clicking a PHIROLITE_BLOCK with air
 * above plants a bush there.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the event bus by the annotation and holds no fields, so each click is handled only
 * from the world, position and entity passed in.
 */
@Mod.EventBusSubscriber public class PKMblockProcedure {
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the entity's m_7655_ value, so the chain runs for
		// that one hand and not again for the other.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to doubles, and each branch rebuilds a
		// BlockPos from them, so they name the clicked block itself.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and execute never reads the
	 * event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The SPAWNPOINT and WOODEN_BOX checks come before any held-item test, so those blocks act
	 * whatever the entity holds. A null entity makes the whole method return with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (AdModBlocks.SPAWNPOINT.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				Entity _ent = entity;
				// Uses y + 1 so the target is the block space above the clicked one, and a
				// ServerPlayer also gets the same coordinates through f_8906_, keeping its own two
				// rotation values.
				_ent.m_6021_(x, (y + 1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// The command is built and run only when the entity's level fails the m_5776_
				// check and the entity yields a non-null m_20194_ value; otherwise the block's
				// effect is limited to the move and the world event.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source stack carries permission level 4 and the entity's own values. The
					// coordinates are read from the entity after the call above and floored, so an
					// x of -2.5 becomes -3, not -2.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "spawnpoint @p " + (int) Math.floor(entity.m_20185_()) + " " + (int) Math.floor(entity.m_20186_()) + " " + (int) Math.floor(entity.m_20189_()));
				}
			}
			// Fires world event 2001 at the clicked position, passing the id that Block.m_49956_
			// returns for SPAWNPOINT's default state.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((AdModBlocks.SPAWNPOINT.get()).m_49966_()));
		} else if (AdModBlocks.WOODEN_BOX.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The sound is skipped whenever the entity's m_6144_ returns true.
			if (!entity.m_6144_()) {
				if (world instanceof Level _level) {
					// The two sides use different calls: one plays at the BlockPos, the other at
					// the raw x, y, z. Both name the same "ad:woodbox" sound at volume 1 and pitch
					// 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:woodbox")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:woodbox")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (!(AdModItems.RED_BERRIES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| AdModItems.RED_BERRIES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// Everything from here down to the PHIROLITE check runs only when neither hand holds
			// RED_BERRIES; holding them in either hand routes the click to that final branch
			// instead.
			if (AdModBlocks.BERRYING_RED_BUSH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Three independent rolls: 80% for two berries, 20% for three more and 5% for four
				// more. One harvest therefore yields 0 to 9 berries, on average 0.8*2 + 0.2*3 +
				// 0.05*4 = 2.4.
				if (Math.random() < 0.8) {
					if (world instanceof ServerLevel _level) {
						// Each berry is its own ItemEntity placed at the block's centre (+0.5 on
						// every axis), and it is created only when the world is a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AdModItems.RED_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Replace with the plain bush, carrying over matching block state properties
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from RED_BERRY_BUSH's default state, then copies each property of the
					// old state whose name the new block also defines. Names the new block lacks
					// are skipped, and values it rejects throw and are swallowed, leaving the
					// default.
					BlockState _bs = (AdModBlocks.RED_BERRY_BUSH.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The bush swap happens after the rolls, whatever their result, so every click
					// on a berrying bush reverts it even when it drops nothing.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (AdModItems.SOIL_WORM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Picked by the main-hand item, whatever block was clicked, unless it was a
				// berrying bush. The two BoneMealItem calls each get a new bone meal stack, not
				// the worm stack.
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// World event 2005 fires only when one of the two calls returns true and the
					// level passes the m_5776_ check. The shrink that follows removes one worm
					// from the main hand on every such click, even when neither call succeeds.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if (AdModBlocks.GEARS_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Break the neighbouring block in the facing direction unless it is bedrock
				if (entity.m_6350_() == Direction.SOUTH) {
					// The target is one block along the entity's m_6350_ direction. Facing SOUTH
					// from (5, 64, 5) targets (5, 64, 6). Only the four horizontal cases are
					// handled, and a target that is Blocks.f_50752_ is left alone.
					if (Blocks.f_50752_ != world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						// Block.m_49892_ reads the target's state before m_46961_ runs, so the
						// order matters: reversed, it would see the state left behind instead.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				} else if (entity.m_6350_() == Direction.NORTH) {
					if (Blocks.f_50752_ != world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				} else if (entity.m_6350_() == Direction.EAST) {
					if (Blocks.f_50752_ != world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (Blocks.f_50752_ != world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (AdModBlocks.TELEPORTER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					Entity _ent = entity;
					// Each horizontal coordinate comes from its own Mth.m_216263_ call bounded by
					// 1000 and 10000, plus 0.5, while the height is fixed at 100.
					_ent.m_6021_((Mth.m_216263_(RandomSource.m_216327_(), 1000, 10000) + 0.5), 100, (Mth.m_216263_(RandomSource.m_216327_(), 1000, 10000) + 0.5));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((Mth.m_216263_(RandomSource.m_216327_(), 1000, 10000) + 0.5), 100,
								(Mth.m_216263_(RandomSource.m_216327_(), 1000, 10000) + 0.5), _ent.m_146908_(), _ent.m_146909_());
				}
				// Positions below are read from the entity after the move, each layer one to three
				// blocks under its feet. This check fills a single air block two below. The chain
				// then lays a plus of five SHIELD_BLOCKs, centre and four sides, on the first
				// layer whose centre is air, testing one, two, then three below.
				if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				}
				if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 2, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() - 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 2, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_() + 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 3, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() - 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 3, entity.m_20189_()), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_() + 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				}
			} else if (AdModBlocks.ANTI_TELEPORTER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				{
					Entity _ent = entity;
					// Unlike TELEPORTER, the destination is fixed at (0.5, 100, 0.5), whatever the
					// clicked position.
					_ent.m_6021_(0.5, 100, 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0.5, 100, 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
				// Uses the same plus pattern as the teleporter, at fixed coordinates around the x
				// = 0, z = 0 column, on the first of heights 99, 98 and 97 whose centre is air.
				if (Blocks.f_50016_ == world.m_8055_(new BlockPos(0, 99, 0)).m_60734_()) {
					world.m_7731_(new BlockPos(0, 99, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(-1, 99, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(0, 99, -1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(1, 99, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(0, 99, 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				} else if (Blocks.f_50016_ == world.m_8055_(new BlockPos(0, 98, 0)).m_60734_()) {
					world.m_7731_(new BlockPos(0, 98, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(-1, 98, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(0, 98, -1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(1, 98, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(0, 98, 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				} else if (Blocks.f_50016_ == world.m_8055_(new BlockPos(0, 97, 0)).m_60734_()) {
					world.m_7731_(new BlockPos(0, 97, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(-1, 97, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(0, 97, -1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(1, 97, 0), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
					world.m_7731_(new BlockPos(0, 97, 1), (AdModBlocks.SHIELD_BLOCK.get()).m_49966_(), 3);
				}
			}
		} else if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() && AdModBlocks.PHIROLITE_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				// Plant a bush above, carrying over matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				// Reached only when a hand holds RED_BERRIES and the space above the
				// PHIROLITE_BLOCK is air. The properties are copied from that air state, so the
				// bush mostly keeps its defaults.
				BlockState _bs = (AdModBlocks.RED_BERRY_BUSH.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The main hand is checked first and the off hand only when the main hand lacks
			// berries, so at most one berry is used per planting.
			if (AdModItems.RED_BERRIES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (!new Object() {
					// Reports true only for creative mode. A ServerPlayer is judged by its f_8941_
					// game type, and a Player on a level that passes m_5776_ is judged by its
					// entry looked up by profile id. A missing entry, or any other entity, counts
					// as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else {
				if (AdModItems.RED_BERRIES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					// Same rule for the off hand: the berry is kept in creative and used up in
					// every other mode.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
