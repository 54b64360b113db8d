/*
 * Defines a single-stack item that always renders with a glint and cannot be held in use. It adds
 * itself to the mod's item tab when constructed. Each inventory tick, it runs the vanilla tick
 * first and then hands the holding entity to CreativeModeItemInInventoryTickProcedure, which
 * removes the item and changes the player's game mode.
 */
package net.torsalia.opitems.item;

import net.torsalia.opitems.init.OpitemsModTabs;
import net.torsalia.opitems.procedures.CreativeModeItemInInventoryTickProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CreativeModeItem extends class_1792 {
	public CreativeModeItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		// Registers on every construction, so constructing a second instance would list the item
		// twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure returns early on a null entity and acts only on players, so other holders
		// see no effect.
		CreativeModeItemInInventoryTickProcedure.execute(entity);
	}
}
