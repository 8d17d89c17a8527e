/*
 * Checks the player's f_36078_ against 99; when it is at least 99, it calls m_6749_ with -99 and
 * hands over one PCLEBG_2999ASE item through ItemHandlerHelper.
 */
package net.dallanex.lebgpc.procedures;

import net.dallanex.lebgpc.init.LebgPcModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buypc99xpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players compare as 0 and never pass; a value of exactly 99 passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 99) {
			if (entity instanceof Player _player)
				_player.m_6749_(-99);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LebgPcModBlocks.PCLEBG_2999ASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
