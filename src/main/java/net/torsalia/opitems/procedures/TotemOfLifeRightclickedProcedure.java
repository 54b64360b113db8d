/*
 * Gives a living entity two effects of 400 and amplifier 255 when its method_8608 check is false,
 * then removes one Totem of Life from a player's inventory; a null entity does nothing.
 */
package net.torsalia.opitems.procedures;

import net.torsalia.opitems.init.OpitemsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TotemOfLifeRightclickedProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 400, 255, false, false));
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 400, 255, false, false));
		}
		// Unlike the effects above, removal is not gated by the method_8608 check, so it runs on
		// either side.
		if (entity instanceof class_1657 player) {
			// Consume one totem from the player's inventory
			class_1799 stackToRemove = new class_1799(OpitemsModItems.TOTEM_OF_LIFE);
			// Matches stacks by item type only and removes at most one item.
			player.method_31548().method_29280(stack -> stackToRemove.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
