/*
 * Drives the PC and the laptop through scripted actions with Game.play and checks, from the text
 * printed for each action, which screen opens, what it shows and when it closes. Texts that differ
 * between builds come from Era, and the later buttons are exercised only when Era.LATER_BUTTONS is
 * set. The last test calls the bios button handler directly for a player on the server to check
 * how it treats the position it is given.
 */
package net.dallanex.lebgpc;

import static net.dallanex.lebgpc.Game.assertScreen;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dallanex.lebgpc.network.BiosButtonMessage;
import net.dallanex.lebgpc.world.inventory.BiosMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void thePcOpensTheBootMenuWhoseBiosTogglesQuitsAndShutsDown() {
		// Each action's printed text lands at the same index in out, so out.get(0) is the screen
		// from using the PC and out.get(6) is what the final shutdown click printed.
		List<String> out = Game.play("useon lebg_pc:pclebg_2999ase", "click bios", "check lebg2999 unactive", "check bios unactive", "click quit", "click bios", "click shutdown");
		assertScreen(out.get(0), "Menulebg2999os", "image lebg_pc:textures/screens/menulebg_2999os.png", "button \"bios\"", "button \"" + Era.BOOT_OS + "\"");
		assertScreen(out.get(1), "Bios", "text \"bios\"", "button \"quit\"", "button \"shutdown\"", "checkbox [ ] \"lebg2999 unactive\"", "checkbox [ ] \"bios unactive\"");
		// Clicking a checkbox ticks it, so the reprinted screen must show [x] where the first Bios
		// screen showed [ ].
		assertTrue(out.get(2).contains("checkbox [x] \"lebg2999 unactive\""), out.get(2));
		assertTrue(out.get(3).contains("checkbox [x] \"bios unactive\""), out.get(3));
		assertScreen(out.get(4), "Menulebg2999os");
		assertScreen(out.get(5), "Bios");
		assertTrue(out.get(6).contains("screen closed: Bios"), out.get(6));
	}

	@Test
	void theLogOnScreenResetsThePasswordRestartsShutsDownAndSignsIn() {
		List<String> out = Game.play("useon lebg_pc:pclebg_2999ase", "click " + Era.BOOT_OS, "click reset your password", "click ok", "click " + Era.SIGN_IN);
		assertScreen(out.get(1), "Logonui", "text \"user\"", "button \"" + Era.SIGN_IN + "\"", "button \"reset your password\"");
		assertScreen(out.get(2), "Logonuipasswordresetv", "button \"ok\"");
		assertScreen(out.get(3), "Logonui");
		assertScreen(out.get(4), "Startmenu", "text \"welcome back,user\"", "button \"account\"");
		if (Era.LATER_BUTTONS) {
			// Restart opens Loading at index 2, and the key action at index 3 must close it before
			// the PC is used again.
			out = Game.play("useon lebg_pc:pclebg_2999ase", "click " + Era.BOOT_OS, "click restart", "key 256", "useon lebg_pc:pclebg_2999ase", "click " + Era.BOOT_OS, "click shutdown");
			assertScreen(out.get(2), "Loading", "image lebg_pc:textures/screens/eze.png", "image lebg_pc:textures/screens/logo.png", "text \"corvex\"", "text \"starting logonui\"");
			assertTrue(out.get(3).contains("screen closed: Loading"), out.get(3));
			assertTrue(out.get(6).contains("screen closed: Logonui"), out.get(6));
		}
	}

	@Test
	void theLaptopBootsToTheLogOnScreen() {
		List<String> out = Game.play("use lebg_pc:laptop", "click boot pc");
		assertScreen(out.get(0), "Guilogonuilaptopexe", "button \"boot pc\"");
		assertScreen(out.get(1), "Logonui", "button \"" + Era.SIGN_IN + "\"");
	}

	@Test
	void aButtonMessageForAPlaceOutsideTheWorldDoesNothing() {
		Game.play("useon lebg_pc:pclebg_2999ase", "click bios");
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		// With the same button, the first position lies outside the world and must leave the
		// BiosMenu open; the second must be acted on, so afterwards the player's menu is no longer
		// a BiosMenu.
		BiosButtonMessage.handleButtonAction(player, 1, 0, 1000, 0);
		assertTrue(player.f_36096_ instanceof BiosMenu);
		BiosButtonMessage.handleButtonAction(player, 1, 0, 64, -1);
		assertFalse(player.f_36096_ instanceof BiosMenu);
	}
}
