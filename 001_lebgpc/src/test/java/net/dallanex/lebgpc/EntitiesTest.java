/*
 * Spawns each of the four mobs from its spawn egg and checks, from the printed output, its entity
 * class, position, health, speed, renderer, model and texture, then that the inventory ends up
 * empty.
 */
package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndRenderer() {
		// Each entry is registry name, class stem, model class and model layer, split on ':' and
		// listed in the same order as the spawn actions.
		String[] mobs = {"trainv_1:Trainv1:Modeltrainv1:modeltrainv1", "trainv_2:Trainv2:Modelcustom_model:modelcustom_model", "traintrash:Traintrash:Modeltraintrash:modeltraintrash", "test:Test:ModelSKIN_TROP_STYLER:modelskin_trop_styler"};
		List<String> out = Game.play("spawn lebg_pc:trainv_1_spawn_egg", "spawn lebg_pc:trainv_2_spawn_egg", "spawn lebg_pc:traintrash_spawn_egg", "spawn lebg_pc:test_spawn_egg", "look");
		for (int i = 0; i < mobs.length; i++) {
			String[] mob = mobs[i].split(":");
			String printed = out.get(i);
			assertTrue(printed.contains("spawned lebg_pc:" + mob[0] + " (" + mob[1] + "Entity) at 0 64 -1, health 10.0, movement speed 0.3\n"), printed);
			assertTrue(printed.contains("  renderer " + mob[1] + "Renderer with model " + mob[2] + " baked from [lebg_pc:" + mob[3] + "#main]\n"), printed);
			assertTrue(printed.contains("  texture lebg_pc:textures/entities/") && !printed.contains("(missing)"), printed);
		}
		assertTrue(out.get(4).contains("inventory empty"), out.get(4));
	}
}
