/*
 * Creates the key for the mod's creative tab and registers the tab under it, with a translated
 * title and an icon from a vanilla item.
 */
package net.torsalia.opitems.init;

import net.torsalia.opitems.OpitemsMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpitemsModTabs {
	/**
	 * The key is built when the class is initialized rather than in load, so OpitemsModItems can
	 * use it regardless of call order.
	 */
	public static class_5321<class_1761> TAB_OP_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960(OpitemsMod.MODID, "op_items"));

	public static void load() {
		// The icon supplier builds a new stack each time it is called, and the title is a
		// translation key rather than literal text.
		class_2378.method_39197(class_7923.field_44687, TAB_OP_ITEMS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.opitems.op_items")).method_47320(() -> new class_1799(class_1802.field_28408)).method_47324());
	}
}
