/*
 * Defines a portal block that spawns particles and moves anything inside it between
 * ad:fourth_dimension and the overworld. A server player is moved by hand: the target level is
 * looked up, a game-event packet is sent, the player is placed at the same position and facing,
 * then its abilities, each active effect and a level event are sent. Other entities go through
 * Forge's changeDimension.
 */
package net.mcreator.ad.block;

import net.mcreator.ad.init.AdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Unbreakable, with no collision and no drops; lit above a PORTAL_BLOCK by its dimension item.
 */
public class FourthDimensionPortalBlock extends Block {
	public FourthDimensionPortalBlock() {
		// Built with exactly the same chain and values as HollowDimensionPortalBlock, including
		// the -1f and 3600000f pair; editing one does not change the other.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_222994_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Each coordinate gets its own random offset, and motion is zero on all three axes; e.g.
		// pos (10, 64, -3) with draws 0.2, 0.5 and 0.9 puts the particle at (10.2, 64.5, -2.1).
		world.m_7106_(AdModParticleTypes.PORTALCH.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Moved the way the mod's procedures move players: from ad:fourth_dimension to the overworld,
		// from any other level to ad:fourth_dimension, keeping x, y, z, yaw and pitch.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension"));
			ResourceKey<Level> destinationType = _player.f_19853_.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level under that key, no packet is sent and the player stays
			// where it is.
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The arguments are the player's current coordinates and angles, so a player at
				// (100.5, 70, -20.5) arrives at (100.5, 70, -20.5) in the other level.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One packet per active effect; a player with no effects gets none.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		} else if (world instanceof ServerLevel _level) {
			// Any other entity changes level the same way, arriving where it stood.
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension"));
			// The anonymous ITeleporter overrides nothing, so the interface's default methods
			// handle the move.
			entity.changeDimension(_level.m_7654_().m_129880_(_level.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
			});
		}
	}
}
