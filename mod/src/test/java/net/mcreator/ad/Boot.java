package net.mcreator.ad;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod through the stand-in's loader, as the start does, once per test run, and starts the server;
 * the host's actions that several tests take.
 */
public final class Boot {
	private static final List<Entity> SPAWNED = new ArrayList<>();

	public static MinecraftServer server() {
		try {
			FMLLoader.load(Boot.class.getClassLoader(), Paths.get(AdMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		if (ServerLifecycleHooks.getCurrentServer() == null)
			new MinecraftServer();
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ResourceKey<Level> dim(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server().m_5705_();
	}

	// Adds the entity to its level at x, y, z; clear() removes it again.
	public static <T extends Entity> T spawn(T e, double x, double y, double z) {
		e.f_19853_.m_7967_(e);
		e.m_6034_(x, y, z);
		SPAWNED.add(e);
		return e;
	}

	public static void clear() {
		SPAWNED.forEach(Entity::m_146870_);
		SPAWNED.clear();
	}

	public static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// The host's right click with the hand's item: Item.use, which starts using it (use-start event).
	public static ServerPlayer use(ServerPlayer p, InteractionHand hand) {
		p.m_21120_(hand).m_41720_().m_7203_(p.f_19853_, p, hand);
		return p;
	}

	// The host's right click on a block face: main hand, then off hand while the result passes.
	public static void click(ServerPlayer p, BlockPos pos, Direction face) {
		for (InteractionHand hand : InteractionHand.values())
			if (p.f_8941_.m_7179_(p, p.f_19853_, p.m_21120_(hand), hand, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)) != InteractionResult.PASS)
				return;
	}

	// "duration/amplifier", " hidden" when its icon is not shown; "none" without the effect.
	public static String fx(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? "none" : i.m_19557_() + "/" + i.m_19564_() + (i.m_19572_() ? "" : " hidden");
	}

	public static DamageSource damage(Entity victim, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(victim.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}
}
