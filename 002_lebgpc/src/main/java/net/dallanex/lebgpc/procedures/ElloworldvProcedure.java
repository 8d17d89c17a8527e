/*
 * Broadcasts the text "hello world" as a ChatType.SYSTEM message through the server's m_6846_()
 * object, but only when world.m_5776_() is false and ServerLifecycleHooks returns a running
 * server; otherwise it does nothing.
 */
package net.dallanex.lebgpc.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ElloworldvProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("hello world"), ChatType.SYSTEM,
						Util.f_137441_);
		}
	}
}
