/*
 * Checks the helloworld command two ways: through Game.play scripts, and by sending it straight to
 * the server's command dispatcher with a chosen command source. Game.play gives one output block
 * per action. The run helper captures what the command prints to standard output while it
 * executes.
 */
package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;

class HelloworldCommandTest {
	@Test
	void theOppedPlayerSaysHelloWorldToEveryoneAndATypoIsUnknown() {
		List<String> out = Game.play("/helloworld", "/hellowrld");
		// skip(1) drops the first line of the block, so only the chat lines the action produced
		// are compared.
		assertEquals(List.of("[chat] hello world"), out.get(0).lines().skip(1).toList());
		assertEquals(List.of("[chat] there is no such command that you may run", "[chat] hellowrld <- here"), out.get(1).lines().skip(1).toList());
	}

	@Test
	void theCommandNeedsPermissionLevelThreeAndRunsWithoutAnEntity() {
		Game.play();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		CommandSourceStack player = server.m_6846_().m_11314_().get(0).m_20203_();
		// The player's source passed through m_81325_ with 2 gets the unknown-command reply. With
		// 3 it gets the greeting, so the cut-off lies between those two values.
		assertEquals("[chat] there is no such command that you may run\n[chat] helloworld <- here\n", run(server, player.m_81325_(2)));
		assertEquals("[chat] hello world\n", run(server, player.m_81325_(3)));
		// A source built with null as its first argument and level 4 still gets the greeting.
		assertEquals("[chat] hello world\n", run(server, new CommandSourceStack(null, server.m_129783_(), 4)));
	}

	private static String run(MinecraftServer server, CommandSourceStack source) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer at once. The finally block puts the
		// original System.out back even if the command throws.
		System.setOut(new PrintStream(printed, true));
		try {
			server.m_129892_().m_230957_(source, "/helloworld");
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
