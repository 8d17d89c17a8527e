// Stand-in for Forge's NetworkEvent: Context is what a message handler gets: its sender and the server's work queue.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			sender.f_8924_.execute(work);
		}

		/**
		 * The flag is ignored here, unlike in Forge.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
