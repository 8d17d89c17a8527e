/*
 * Runs when a frite item is used: for a player it calls m_38717_(999) and m_38705_(2) on
 * m_36324_(), then removes one frite from the inventory; null or non-player entities are ignored.
 */
package net.dallanex.lebgpc.procedures;

import net.dallanex.lebgpc.init.LebgPcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FriteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38717_(999);
		}
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(2);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(LebgPcModItems.FRITE.get());
			// Items are matched with ==, so any frite stack qualifies whatever its other data; 1
			// is the count removed.
			_player.m_150109_().m_36022_($_m -> _stktoremove.m_41720_() == $_m.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
