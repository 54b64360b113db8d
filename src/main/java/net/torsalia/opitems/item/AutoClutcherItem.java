/*
 * An item that adds itself to the mod's tab when built. On each inventory update in which it is
 * the selected stack, it runs AutoClutcherItemInHandTickProcedure with the holder's world,
 * coordinates and entity; other updates only run the superclass behaviour.
 */
package net.torsalia.opitems.item;

import net.torsalia.opitems.init.OpitemsModTabs;
import net.torsalia.opitems.procedures.AutoClutcherItemInHandTickProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AutoClutcherItem extends class_1792 {
	public AutoClutcherItem() {
		super(new class_1792.class_1793());
		// Registers a new tab listener for each instance, so building the item twice would list it
		// twice.
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			AutoClutcherItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
