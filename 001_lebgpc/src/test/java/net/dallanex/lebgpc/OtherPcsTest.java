/*
 * Walks the screens reached from the old laptop, the virus block, the error block and the test PC.
 * After each scripted action it uses Game.assertScreen to check the screen name and its widgets.
 */
package net.dallanex.lebgpc;

import static net.dallanex.lebgpc.Game.assertScreen;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class OtherPcsTest {
	@Test
	void theOldLaptopRunsMineOsAndUpdatesToTheNewOs() {
		// The button label for the update comes from Era.UPDATE_OS, and the last screen reached is
		// Logonui.
		List<String> out = Game.play("use lebg_pc:laptopold", "click app", "type hi", "click update", "click " + Era.UPDATE_OS);
		assertScreen(out.get(0), "Mineosold", "button \"app\"");
		assertScreen(out.get(1), "Appoldmineos", "text \"mine os ui 0.625.756.656\"", "textbox \"\" hint \"no work\"");
		assertTrue(out.get(2).contains("textbox \"hi\""), out.get(2));
		assertScreen(out.get(3), "Updatemineos");
		assertScreen(out.get(4), "Logonui");
	}

	@Test
	void theVirusBlockOffersTheAntivirusOrClosing() {
		// The virus block is used twice, once to choose uninstall and once to close. The reopened
		// screen at out.get(2) is not checked.
		List<String> out = Game.play("useon lebg_pc:virusexeflk", "click uninstall now", "useon lebg_pc:virusexeflk", "click close");
		assertScreen(out.get(0), "Virusdetected", "text \"virus detect\"", "button \"uninstall now\"");
		assertScreen(out.get(1), "Antivirus", "text \"no virus detected\"");
		assertTrue(out.get(3).contains("screen closed: Virusdetected"), out.get(3));
	}

	@Test
	void theErrorBlockShowsItsTextUntilEscape() {
		// 256 is the GLFW escape key code, which closes the screen.
		List<String> out = Game.play("useon lebg_pc:err", "key 256");
		assertScreen(out.get(0), "Errsicurtyafef", "text \"(setup) loading file ...\"");
		assertTrue(out.get(1).contains("screen closed: Errsicurtyafef"), out.get(1));
	}

	@Test
	void theTestPcGivesLevelsAndLoads() {
		List<String> out = Game.play("useon lebg_pc:testpc", "click test", "click xp", "look", "click test load");
		assertScreen(out.get(0), "Testemtgui2", "button \"test\"");
		assertScreen(out.get(1), "Testemtgui1", "text \"only for dev !\"");
		// After the xp click the level is 100 only when Era.LATER_BUTTONS is set, otherwise it
		// stays 0.
		assertTrue(out.get(3).contains(Era.LATER_BUTTONS ? "level 100," : "level 0,"), out.get(3));
		assertScreen(out.get(4), "Loading");
	}
}
