/*
 * Checks the hackeau bucket, the portal that moves the player between the overworld and
 * lebg_pc:hacked, and the hacked dimension's sky effects, reading world state from the text
 * Game.play prints for each action.
 */
package net.dallanex.lebgpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class HackedDimensionTest {
	@Test
	void theBucketPlacesAHackeauSourceAndIsEmptied() {
		List<String> out = Game.play("useon minecraft:stone lebg_pc:hackeau_bucket", "look");
		assertTrue(out.get(0).contains("block 0 64 0: lebg_pc:hackeau, fluid lebg_pc:hackeau source\n"), out.get(0));
		assertTrue(out.get(1).contains("inventory 1 minecraft:bucket\n"), out.get(1));
	}

	@Test
	void thePortalSendsThePlayerToTheHackedDimensionAndBack() {
		// Indices follow the actions: the first tick crosses into the hacked dimension, the second
		// crosses back, and the 40 further ticks show the player is not sent again while still
		// standing in the portal.
		List<String> out = Game.play("useon minecraft:stone lebg_pc:hacked", "tick", "look", "useon minecraft:stone lebg_pc:hacked", "tick", "tick 40", "look");
		assertTrue(out.get(0).contains("block 0 64 0: lebg_pc:hacked_portal\n"), out.get(0));
		assertTrue(out.get(1).contains("[world] now in lebg_pc:hacked\n"), out.get(1));
		assertTrue(out.get(2).contains("dimension lebg_pc:hacked, at 0 64 0, fog colour (1.0, 0.0, 0.0)\n"), out.get(2));
		assertTrue(out.get(3).contains("block 0 64 0: lebg_pc:hacked_portal\n"), out.get(3));
		assertTrue(out.get(4).contains("[world] now in minecraft:overworld\n"), out.get(4));
		assertFalse(out.get(5).contains("[world]"), "standing on in the portal it came through, the player stays: " + out.get(5));
		assertTrue(out.get(6).contains("dimension minecraft:overworld"), out.get(6));
	}

	@Test
	void thePortalIsLitOnlyInAnEmptyBlock() {
		// The portal is used on the block where the bucket just put hackeau, so no portal appears
		// and the player is still in the overworld after the tick.
		List<String> out = Game.play("useon minecraft:stone lebg_pc:hackeau_bucket", "useon minecraft:stone lebg_pc:hacked", "tick", "look");
		assertFalse(out.get(1).contains("hacked_portal"), out.get(1));
		assertTrue(out.get(3).contains("dimension minecraft:overworld"), out.get(3));
	}

	@Test
	void theHackedSkyHasARedFogWhateverTheSunsHeight() {
		// Starts a world with no actions so the effects registry is filled before the lookup.
		Game.play();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("lebg_pc:hacked"));
		// The returned vector must be (1.0, 0.0, 0.0) for each of the three sun heights, whatever
		// colour is passed in.
		for (float sunHeight : new float[] {0.0F, 0.5F, 1.0F})
			assertEquals("(1.0, 0.0, 0.0)", effects.m_5927_(new Vec3(0.7, 0.8, 1.0), sunHeight).toString());
		assertFalse(effects.m_5781_(0, 0));
	}
}
