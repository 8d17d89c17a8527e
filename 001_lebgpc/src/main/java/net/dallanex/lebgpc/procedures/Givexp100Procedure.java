/*
 * Calls m_6749_ with 100 on the entity if it is a player; otherwise it does nothing.
 */
package net.dallanex.lebgpc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Givexp100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(100);
	}
}
