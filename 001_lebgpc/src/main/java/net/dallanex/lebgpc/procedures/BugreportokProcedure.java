/*
 * Writes the bug report text box's contents to the mod logger when the world check is false, then
 * opens the start menu for the same entity and position.
 */
package net.dallanex.lebgpc.procedures;

import java.util.HashMap;

import net.dallanex.lebgpc.LebgPcMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BugreportokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (!world.m_5776_())
			LebgPcMod.LOGGER.info("bug report: " + (guistate.containsKey("text:gcee") ? ((EditBox) guistate.get("text:gcee")).m_94155_() : ""));
		OpenstartmenuProcedure.execute(world, x, y, z, entity);
	}
}
