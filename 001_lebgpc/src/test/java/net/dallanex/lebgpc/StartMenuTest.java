/*
 * Tests the start menu of the signed-in laptop. It checks that each app opens and its x returns to
 * the menu, that text boxes keep what is typed, and that the email, shop, music, file and shutdown
 * screens act on the player and the sound. Each test goes through playSignedIn, which puts the
 * SIGNED_IN actions first, so output indexes count from the test's own first action.
 */
package net.dallanex.lebgpc;

import static net.dallanex.lebgpc.Game.assertScreen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartMenuTest {
	/**
	 * These three actions take the player from using the laptop to the start menu. The sign-in
	 * label depends on the era.
	 */
	private static final String[] SIGNED_IN = {"use lebg_pc:laptop", "click boot pc", "click " + Era.SIGN_IN};

	/**
	 * The outputs of the SIGNED_IN actions are cut off, so out.get(0) belongs to the first action
	 * passed in.
	 */
	private static List<String> playSignedIn(String... actions) {
		List<String> all = new ArrayList<>(List.of(SIGNED_IN));
		all.addAll(List.of(actions));
		List<String> out = Game.play(all.toArray(new String[0]));
		return out.subList(SIGNED_IN.length, out.size());
	}

	@Test
	void eachAppOpensFromTheStartMenuAndReturnsToIt() {
		// Each entry is a button label and an expected screen name, separated by a colon. The
		// antivirus label comes from Era.
		List<String> apps = new ArrayList<>(List.of("account:Acount", "web:Inerne", Era.ANTIVIRUS + ":Antivirus", "command line:Commendline", "bug report:Bugreport", "music:Musicmenu", "email:Email", "shop:Shoplector", "file:Ficher"));
		if (Era.LATER_BUTTONS)
			apps.add("open update:Update");
		List<String> actions = new ArrayList<>();
		for (String app : apps)
			actions.addAll(List.of("click " + app.split(":")[0], "click x"));
		// After the apps come these steps: shutdown and then cancel back to the menu, x to close
		// the menu, a fresh three-action sign-in, and then account and close.
		actions.addAll(List.of("click shutdown", "click cancel", "click x"));
		actions.addAll(List.of(SIGNED_IN));
		actions.addAll(List.of("click account", "click close"));
		List<String> out = playSignedIn(actions.toArray(new String[0]));
		for (int i = 0; i < apps.size(); i++) {
			assertScreen(out.get(2 * i), apps.get(i).split(":")[1]);
			assertScreen(out.get(2 * i + 1), "Startmenu");
		}
		// n counts the app outputs, 18 for the nine base apps. Then n+2 is the x that closes the
		// menu, n+3 to n+5 are the sign-in, n+6 opens account and n+7 closes it.
		int n = 2 * apps.size();
		assertScreen(out.get(n), "Shutownsuiexe");
		assertScreen(out.get(n + 1), "Startmenu");
		assertTrue(out.get(n + 2).contains("screen closed: Startmenu"), out.get(n + 2));
		assertTrue(out.get(n + 7).contains("screen closed: Acount"), out.get(n + 7));
	}

	@Test
	void textBoxesHoldWhatIsTypedAndTheBugReportIsLogged() {
		// Each app takes three actions (open, type, close), so the typed text shows at outputs 1
		// and 4 and the bug report's ok lands at 8.
		List<String> out = playSignedIn("click web", "type corvex.example", "click x", "click command line", "type /helloworld", "click x", "click bug report", "type the screen is blue", "click ok");
		assertTrue(out.get(1).contains("textbox \"corvex.example\""), out.get(1));
		assertTrue(out.get(4).contains("textbox \"/helloworld\""), out.get(4));
		assertTrue(out.get(8).contains("[LebgPcMod]: bug report: the screen is blue\n"), out.get(8));
		assertScreen(out.get(8), "Startmenu");
	}

	@Test
	void theEmailGivesOneHundredLevelsEachClick() {
		List<String> out = playSignedIn("click email", "click free xp", "click free xp", "look");
		// Two clicks of free xp take the level from 0 to 200.
		assertTrue(out.get(3).contains("level 200,"), out.get(3));
	}

	@Test
	void theShopSellsThePcForNinetyNineLevelsAndGivesFriteAndDirt() {
		// The first purchase at level 0 adds no PC. After email gives 100 levels the PC costs 99,
		// leaving level 1, and frite and dirt each add one item while the level stays at 1.
		List<String> out = playSignedIn("click shop", "click pc (block) 99xp", "look", "click x", "click email", "click free xp", "click x", "click shop", "click pc (block) 99xp", "click frite", "click dirt", "look");
		assertTrue(out.get(2).contains("level 0,") && out.get(2).contains("inventory 1 lebg_pc:laptop\n"), out.get(2));
		assertTrue(out.get(11).contains("level 1,"), out.get(11));
		assertTrue(out.get(11).contains("inventory 1 lebg_pc:laptop, 1 lebg_pc:pclebg_2999ase, 1 lebg_pc:frite, 1 minecraft:dirt\n"), out.get(11));
	}

	@Test
	void theMusicMenuPlaysAndStopsTheMusic() {
		List<String> out = playSignedIn("click music", "click old rbx", "click sus", "click stop music");
		assertTrue(out.get(1).contains("[sound] playing lebg_pc:oldrbx"), out.get(1));
		assertTrue(out.get(2).contains("[sound] playing lebg_pc:sus"), out.get(2));
		// stop music reports both sounds as stopped, in the order they started.
		assertEquals(List.of("[sound] stopped lebg_pc:oldrbx", "[sound] stopped lebg_pc:sus"), out.get(3).lines().skip(1).toList());
	}

	@Test
	void theFileDeletesToTheCpuErrorAndTheShutdownScreenGoesEverywhere() {
		// This runs three rounds. Delete reaches the CPU error screen and escape closes it. The
		// second shutdown boots the old MineOS. The third restarts to Loading, and after escape a
		// fourth shutdown closes through escape-to-shutdown at output 18.
		List<String> out = playSignedIn("click file", "click " + Era.DELETE, "key 256", "use lebg_pc:laptop", "click boot pc", "click " + Era.SIGN_IN, "click shutdown", "click boot to mineos (no more updated)",
				"use lebg_pc:laptop", "click boot pc", "click " + Era.SIGN_IN, "click shutdown", "click restart", "key 256", "use lebg_pc:laptop", "click boot pc", "click " + Era.SIGN_IN, "click shutdown", "click echap to shutdown");
		assertScreen(out.get(1), "Cpuerrlebg2999os", "image lebg_pc:textures/screens/cpuerrlebg_2999os.png");
		assertTrue(out.get(2).contains("screen closed: Cpuerrlebg2999os"), out.get(2));
		assertScreen(out.get(7), "Mineosold");
		assertScreen(out.get(12), "Loading");
		assertTrue(out.get(18).contains("screen closed: Shutownsuiexe"), out.get(18));
		// The log off button exists only with Era.LATER_BUTTONS, and it is checked in a fresh
		// game.
		if (Era.LATER_BUTTONS)
			assertScreen(playSignedIn("click shutdown", "click log off").get(1), "Logonui");
	}
}
