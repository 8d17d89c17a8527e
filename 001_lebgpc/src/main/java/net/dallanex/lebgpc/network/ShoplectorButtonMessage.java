/*
 * Carries a shop screen's button press to the server as four ints (id, x, y, z) and dispatches it
 * there. buffer writes the fields and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues handleButtonAction and marks the packet handled. The queued method checks
 * the position before doing anything. Id 0 then opens OpenstartmenuProcedure at the position,
 * while ids 1, 2 and 3 run Buypc99xpProcedure, GivefriteProcedure and GivedirtProcedure with the
 * player alone.
 */
package net.dallanex.lebgpc.network;

import java.util.function.Supplier;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.procedures.Buypc99xpProcedure;
import net.dallanex.lebgpc.procedures.GivedirtProcedure;
import net.dallanex.lebgpc.procedures.GivefriteProcedure;
import net.dallanex.lebgpc.procedures.OpenstartmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoplectorButtonMessage {
	/**
	 * Four ints make a fixed 16-byte body. No other data, such as a quantity or item, travels with
	 * the message.
	 */
	private final int buttonID, x, y, z;

	public ShoplectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShoplectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShoplectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShoplectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id runs at most one branch, and ids outside 0 to 3 do nothing. A single press
		// reaches exactly one procedure call, and repeated presses call it again each time.
		if (buttonID == 0) {

			OpenstartmenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			// Ids 1 to 3 ignore the coordinates except for the position check above.
			Buypc99xpProcedure.execute(entity);
		}
		if (buttonID == 2) {

			GivefriteProcedure.execute(entity);
		}
		if (buttonID == 3) {

			GivedirtProcedure.execute(entity);
		}
	}

	/**
	 * Called during common setup because of the mod event bus subscription declared on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LebgPcMod.addNetworkMessage(ShoplectorButtonMessage.class, ShoplectorButtonMessage::buffer, ShoplectorButtonMessage::new, ShoplectorButtonMessage::handler);
	}
}
