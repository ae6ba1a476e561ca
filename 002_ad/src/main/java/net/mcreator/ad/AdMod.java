/*
 * Loads the mod: the constructor builds the creative tab, binds every deferred registry to the mod
 * event bus, then subscribes the instance to the Forge event bus so that tick receives server
 * ticks. The class also owns the network channel, whose message ids come from one shared counter,
 * and a queue of delayed server work. queueServerWork adds entries to that queue, and tick counts
 * them down and runs them.
 */
package net.mcreator.ad;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ad.init.AaModItems;
import net.mcreator.ad.init.AaModTabs;
import net.mcreator.ad.init.AdModBlockEntities;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModFeatures;
import net.mcreator.ad.init.AdModFluidTypes;
import net.mcreator.ad.init.AdModFluids;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.init.AdModMenus;
import net.mcreator.ad.init.AdModMobEffects;
import net.mcreator.ad.init.AdModParticleTypes;
import net.mcreator.ad.init.AdModPotions;
import net.mcreator.ad.init.AdModSounds;
import net.mcreator.ad.init.AdModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ad")
public class AdMod {
	public static final Logger LOGGER = LogManager.getLogger(AdMod.class);
	public static final String MODID = "ad";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1"; a peer with any other version is refused by the equals
	 * checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aa", "aa"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and only addNetworkMessage moves it on, one step
	 * after each registration.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public AdMod() {
		// Must run before the item suppliers fire, because every item constructor reads
		// TAB_ARMAGEDDON_ADDITONS.
		AaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each DeferredRegister must be bound to the mod bus here, while the mod is being
		// constructed. A register left out of this list would never add its entries to the game.
		AdModBlocks.REGISTRY.register(bus);
		AdModItems.REGISTRY.register(bus);
		AdModBlockEntities.REGISTRY.register(bus);
		AdModEntities.REGISTRY.register(bus);
		AdModEnchantments.REGISTRY.register(bus);
		AdModMobEffects.REGISTRY.register(bus);
		AdModPotions.REGISTRY.register(bus);
		AdModSounds.REGISTRY.register(bus);
		AdModFeatures.REGISTRY.register(bus);
		AdModFluids.REGISTRY.register(bus);
		AdModFluidTypes.REGISTRY.register(bus);
		AdModMenus.REGISTRY.register(bus);
		AdModParticleTypes.REGISTRY.register(bus);
		AdModVillagerProfessions.POI_REGISTRY.register(bus);
		AdModVillagerProfessions.REGISTRY.register(bus);
		AaModItems.REGISTRY.register(bus);

		// Without this call the @SubscribeEvent tick method below would never receive
		// ServerTickEvent, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must add the same messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry's key is the action and its value is the number of ticks left. A
	 * ConcurrentLinkedQueue lets other code add work while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs when its count reaches exactly 0. With tick 3 the value goes 2, 1, 0 over
	 * three tick ends, so the action runs at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counts down at the end of each server tick; work queued by an action that runs here
		// waits for the next tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and removed before any of them runs. A running action
			// can therefore queue new work without that work being counted down or removed in this
			// pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
