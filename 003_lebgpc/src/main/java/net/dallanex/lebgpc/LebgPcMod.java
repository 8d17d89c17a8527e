/*
 * Mod entry point that, on construction, attaches each of the mod's deferred registries to the mod
 * event bus and sets up one network channel named lebg_pc:lebg_pc. Other code registers packet
 * types on that channel through addNetworkMessage, which numbers them in call order. The channel
 * and the id counter are static, so they exist apart from the mod instance.
 */
package net.dallanex.lebgpc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.dallanex.lebgpc.init.LebgPcModBiomes;
import net.dallanex.lebgpc.init.LebgPcModBlocks;
import net.dallanex.lebgpc.init.LebgPcModEntities;
import net.dallanex.lebgpc.init.LebgPcModFeatures;
import net.dallanex.lebgpc.init.LebgPcModFluidTypes;
import net.dallanex.lebgpc.init.LebgPcModFluids;
import net.dallanex.lebgpc.init.LebgPcModItems;
import net.dallanex.lebgpc.init.LebgPcModMenus;
import net.dallanex.lebgpc.init.LebgPcModPaintings;
import net.dallanex.lebgpc.init.LebgPcModParticleTypes;
import net.dallanex.lebgpc.init.LebgPcModSounds;
import net.dallanex.lebgpc.init.LebgPcModTabs;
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

@Mod("lebg_pc")
public class LebgPcMod {
	public static final Logger LOGGER = LogManager.getLogger(LebgPcMod.class);
	public static final String MODID = "lebg_pc";

	public LebgPcMod() {
		LebgPcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LebgPcModSounds.REGISTRY.register(bus);
		LebgPcModBlocks.REGISTRY.register(bus);
		LebgPcModItems.REGISTRY.register(bus);
		LebgPcModEntities.REGISTRY.register(bus);
		LebgPcModPaintings.REGISTRY.register(bus);
		LebgPcModParticleTypes.REGISTRY.register(bus);
		LebgPcModMenus.REGISTRY.register(bus);
		LebgPcModFluidTypes.REGISTRY.register(bus);
		LebgPcModFluids.REGISTRY.register(bus);
		LebgPcModFeatures.REGISTRY.register(bus);
		LebgPcModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other on this channel only when the other side's version
	 * string equals "1"; changing PROTOCOL_VERSION makes peers still on the old value get
	 * rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id from the counter, so the first message registered gets 0, the
	 * second 1, and so on; both sides must register the same messages in the same order for their
	 * ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
