/*
 * Sends start-menu button presses to the server and opens the chosen app there. A press is encoded
 * as buttonID followed by x, y and z. The server-side handler queues handleButtonAction, which
 * drops packets whose position fails the world check and then dispatches on the index. Indices run
 * from 0, which closes the GUI, to 11, which opens update; each of the others opens one app screen
 * through its procedure at the same block position.
 */
package net.dallanex.lebgpc.network;

import java.util.function.Supplier;

import net.dallanex.lebgpc.LebgPcMod;
import net.dallanex.lebgpc.procedures.CloseguiProcedure;
import net.dallanex.lebgpc.procedures.OpenacountProcedure;
import net.dallanex.lebgpc.procedures.OpenantivirusProcedure;
import net.dallanex.lebgpc.procedures.OpenbugreportProcedure;
import net.dallanex.lebgpc.procedures.OpencommendlineProcedure;
import net.dallanex.lebgpc.procedures.OpenemailProcedure;
import net.dallanex.lebgpc.procedures.OpenficherProcedure;
import net.dallanex.lebgpc.procedures.OpeninerneProcedure;
import net.dallanex.lebgpc.procedures.OpenmusicmenuProcedure;
import net.dallanex.lebgpc.procedures.OpenshoplectorProcedure;
import net.dallanex.lebgpc.procedures.OpenshutownsuiexeProcedure;
import net.dallanex.lebgpc.procedures.OpenupdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartmenuButtonMessage {
	/**
	 * The wire layout follows this field order, so adding a field means changing both the reading
	 * constructor and buffer.
	 */
	private final int buttonID, x, y, z;

	public StartmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side; the values go out unchanged and are only checked on the server.
	 */
	public StartmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) runs before the queued work, so the packet counts as handled even
	 * when handleButtonAction later returns early.
	 */
	public static void handler(StartmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// These are independent ifs rather than else-if, but because the constants differ only one
		// can match. For example, buttonID 8 reaches OpenshutownsuiexeProcedure and 12 matches
		// nothing.
		if (buttonID == 0) {

			CloseguiProcedure.execute(entity);
		}
		if (buttonID == 1) {

			OpenacountProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpeninerneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenantivirusProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpencommendlineProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenbugreportProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenmusicmenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenemailProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenshutownsuiexeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenshoplectorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenficherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenupdateProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup and passes the encoder, the decoding constructor
	 * and the handler to LebgPcMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LebgPcMod.addNetworkMessage(StartmenuButtonMessage.class, StartmenuButtonMessage::buffer, StartmenuButtonMessage::new, StartmenuButtonMessage::handler);
	}
}
