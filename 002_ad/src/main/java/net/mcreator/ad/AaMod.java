package net.mcreator.ad;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ad.init.AaModItems;
import net.mcreator.ad.init.AaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aa")
public class AaMod {
	public static final Logger LOGGER = LogManager.getLogger(AaMod.class);
	public static final String MODID = "aa";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1"; a peer with any other version is refused by the equals
	 * checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aa", "aa"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public AaMod() {
		// Must run before the item suppliers fire, because every item constructor reads
		// TAB_ARMAGEDDON_ADDITONS.
		AaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AaModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must add the same messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
