/*
 * Adds a helloworld command, gated by its requires predicate, that runs ElloworldvProcedure on the
 * source's level.
 */
package net.dallanex.lebgpc.command;

import net.dallanex.lebgpc.procedures.ElloworldvProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelloworldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("helloworld").requires(s -> s.m_6761_(3)).executes(arguments -> {
			ElloworldvProcedure.execute(arguments.getSource().getUnsidedLevel());
			// The int becomes the command's result, and it is 0 whatever the procedure does.
			return 0;
		}));
	}
}
