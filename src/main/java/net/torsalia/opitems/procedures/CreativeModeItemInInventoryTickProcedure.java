/*
 * Takes one creative-mode item from a player's inventory and sets a server player's game mode to a
 * fixed value; a null entity is ignored.
 */
package net.torsalia.opitems.procedures;

import net.torsalia.opitems.init.OpitemsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class CreativeModeItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 stackToRemove = new class_1799(OpitemsModItems.CREATIVE_MODE);
			// Removes at most one matching item, comparing by item type only, and goes through the
			// player's crafting-screen input inventory as well.
			_player.method_31548().method_29280((p) -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9220);
	}
}
