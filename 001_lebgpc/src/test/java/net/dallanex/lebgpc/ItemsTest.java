/*
 * Drives item behaviour through Game.play scripts and reads the player state that each look action
 * dumps. It covers eating frites, playing records in a jukebox and wearing the dirt armour set.
 * out.get(i) is the output of the i-th action, so the indexes follow the order of the action list.
 */
package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachFriteUsedOnABlockSetsTheFoodAndIsEaten() {
		List<String> out = Game.play("give lebg_pc:frite 3", "useon minecraft:dirt lebg_pc:frite", "look", "useon minecraft:dirt lebg_pc:frite", "useon minecraft:dirt lebg_pc:frite", "look");
		// One of the three frites is used at index 1, so the look at index 2 shows food 2 and two
		// frites left. Index 5 follows all three uses and shows an empty inventory.
		assertTrue(out.get(2).contains("level 0, food 2, saturation 999.0,") && out.get(2).contains("inventory 2 lebg_pc:frite\n"), out.get(2));
		assertTrue(out.get(5).contains("inventory empty"), out.get(5));
	}

	@Test
	void aFriteIsEatenOnlyWhenThePlayerIsHungry() {
		List<String> out = Game.play("give lebg_pc:frite 3", "use lebg_pc:frite", "look", "useon minecraft:dirt lebg_pc:frite", "use lebg_pc:frite", "look");
		// use at food 20 eats nothing, so all three frites remain. The useon and the use that
		// follow eat one each, leaving 1 frite at food 5.
		assertTrue(out.get(2).contains("food 20, saturation 5.0,") && out.get(2).contains("inventory 3 lebg_pc:frite\n"), out.get(2));
		assertTrue(out.get(5).contains("food 5, saturation 5.0,") && out.get(5).contains("inventory 1 lebg_pc:frite\n"), out.get(5));
	}

	@Test
	void theRecordsPlayTheirSoundsInAJukebox() {
		List<String> out = Game.play("useon minecraft:jukebox lebg_pc:oldrbxl", "useon minecraft:jukebox lebg_pc:amogussus", "useon minecraft:jukebox lebg_pc:oof", "look");
		assertTrue(out.get(0).contains("[sound] playing lebg_pc:oldrbx\n"), out.get(0));
		assertTrue(out.get(1).contains("[sound] playing lebg_pc:sus\n"), out.get(1));
		// Era.OOF_RECORD chooses between the oof record playing and the item being unknown, so one
		// test covers both eras.
		assertTrue(out.get(2).contains(Era.OOF_RECORD ? "[sound] playing lebg_pc:oof\n" : "unknown item: lebg_pc:oof\n"), out.get(2));
		// No give precedes these uses, and the look afterwards still finds the inventory empty.
		assertTrue(out.get(3).contains("inventory empty"), out.get(3));
	}

	@Test
	void theDirtArmourIsWornWithItsDefense() {
		List<String> out = Game.play("use lebg_pc:dirtarmure_helmet", "use lebg_pc:dirtarmure_chestplate", "use lebg_pc:dirtarmure_leggings", "use lebg_pc:dirtarmure_boots", "look");
		// The per-piece defenses 1, 2, 1 and 1 add up to the armor 5 reported at the end of the
		// line.
		assertTrue(out.get(4).contains("wearing lebg_pc:dirtarmure_helmet (defense 1), lebg_pc:dirtarmure_chestplate (defense 2), lebg_pc:dirtarmure_leggings (defense 1), lebg_pc:dirtarmure_boots (defense 1), armor 5\n"), out.get(4));
	}
}
