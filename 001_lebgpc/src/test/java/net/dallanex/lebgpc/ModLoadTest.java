/*
 * Boots the game through Main.play and checks what the mod registered. It reads the per-registry
 * counts from the mod's load line, checks that every registry object resolves and checks the items
 * in each creative tab.
 */
package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsItsRegistriesAndEveryRegistryObjectResolves() {
		String out = Main.play("look", "quit");
		// orElseThrow fails the test when no load line was printed.
		String loaded = out.lines().filter(l -> l.startsWith("mod lebg_pc loaded: ")).findFirst().orElseThrow();
		// The comma after "2 fluid" stops it from matching a longer registry name that starts with
		// fluid.
		for (String count : new String[] {"3 sound_event", "1 fluid_type", "12 block", "2 fluid,", "4 entity_type", "1 particle_type", "26 menu", "1 worldgen/feature", "3 worldgen/tree_decorator_type"})
			assertTrue(loaded.contains(count), count + " in " + loaded);
		// Either registry name is accepted for the two paintings. The \b boundaries keep, for
		// example, "12 motive" from counting as 2.
		assertTrue(loaded.matches(".*\\b2 (painting_variant|motive)\\b.*"), loaded);
		assertTrue(out.lines().anyMatch(l -> l.matches("all \\d+ registry objects resolve")), out);
		assertTrue(out.contains("inventory empty"), out);
	}

	@Test
	void theCreativeTabsHoldTheModItems() {
		List<String> tabs = Main.play("tabs").lines().filter(l -> l.startsWith("tab ")).toList();
		// Nine tabs are expected, one for each assertTab call below.
		assertEquals(9, tabs.size(), tabs.toString());
		assertTab(tabs, "pc", "testpc", "pclebg_2999ase", "laptop", "laptopold", "blockdehcac", "hackeau_bucket", "hackterre", "hacked");
		assertTab(tabs, "piecedepc", "prosseseur", "cartegrafiquertx", "ecrant_999hrs", "batrerit", "prosseseura_1");
		assertTab(tabs, "troll", "localhostnetzer", "err");
		assertTab(tabs, "deco", "glassm", "doorst", "donottouththis");
		assertTab(tabs, "disqueff", "amogussus", "oldrbxl");
		assertTab(tabs, "entitymod", "test_spawn_egg", "trainv_1_spawn_egg", "trainv_2_spawn_egg", "traintrash_spawn_egg");
		assertTab(tabs, "other", "virusexeflk");
		assertTab(tabs, "combat", "dirtarmure_helmet", "dirtarmure_chestplate", "dirtarmure_leggings", "dirtarmure_boots");
		assertTab(tabs, "food", "frite");
	}

	/**
	 * assertTab finds a tab either by its plain quoted name or by an itemGroup. key followed by a
	 * quote or an underscore. Each item must then be followed by a comma or a closing bracket, so
	 * "laptop" is not satisfied by "lebg_pc:laptopold,".
	 */
	private static void assertTab(List<String> tabs, String name, String... items) {
		String tab = tabs.stream().filter(t -> t.startsWith("tab \"" + name + "\": ") || t.matches("tab \"itemGroup\\." + name + "[\"_].*")).findFirst().orElseThrow(() -> new AssertionError("no tab " + name + " in " + tabs));
		for (String item : items)
			assertTrue(tab.contains("lebg_pc:" + item + ",") || tab.contains("lebg_pc:" + item + "]"), item + " in " + tab);
	}
}
