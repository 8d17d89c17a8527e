package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

/** Plays actions in a new world through the host and gives what each action printed. */
final class Game {
	/**
	 * The output is split at each "> " that starts a line. Entry i is what action i printed, and
	 * its first line is the action itself.
	 */
	static List<String> play(String... actions) {
		String[] printed = Main.play(actions).split("(?m)^> ");
		// The text before the first "> " comes before any action, so it is dropped.
		return Arrays.asList(printed).subList(1, printed.length);
	}

	/** The action opened the screen with this title, which shows these lines and binds no missing texture. */
	static void assertScreen(String printed, String title, String... lines) {
		assertTrue(printed.contains("screen \"" + title + "\""), printed);
		for (String line : lines)
			assertTrue(printed.contains("\n  " + line + "\n"), line + " in " + printed);
		assertFalse(printed.contains("(missing)"), printed);
	}
}
