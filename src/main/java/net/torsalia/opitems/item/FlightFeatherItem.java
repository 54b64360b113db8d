/*
 * Defines an item that, once built, adds itself to the mod's item tab through a modify-entries
 * listener. On each use it first takes the default use result, then runs the flight feather
 * procedure with the world and the player, and returns that default result unchanged.
 */
package net.torsalia.opitems.item;

import net.torsalia.opitems.init.OpitemsModTabs;
import net.torsalia.opitems.procedures.FlightFeatherRightclickedProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FlightFeatherItem extends class_1792 {
	public FlightFeatherItem() {
		super(new class_1792.class_1793());
		// Each constructed instance registers another listener, so building this item twice would
		// list it twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result is computed before the procedure runs, so the procedure cannot change what is
		// reported back.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		FlightFeatherRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
