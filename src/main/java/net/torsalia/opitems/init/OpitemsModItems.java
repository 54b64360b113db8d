/*
 * Registers every mod item in the item registry under the mod namespace and stores each in a
 * static field. The lucky block item wraps the block registered earlier, and it is the only item
 * that this class adds to the mod's creative tab through an entries listener.
 */
package net.torsalia.opitems.init;

import net.torsalia.opitems.OpitemsMod;
import net.torsalia.opitems.item.AutoClutcherItem;
import net.torsalia.opitems.item.CreativeModeItem;
import net.torsalia.opitems.item.FlightFeatherItem;
import net.torsalia.opitems.item.LavaDragonArmorItem;
import net.torsalia.opitems.item.LavaDragonBowItem;
import net.torsalia.opitems.item.LavaDragonSwordItem;
import net.torsalia.opitems.item.TotemOfLifeItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpitemsModItems {
	/**
	 * All of these fields are null until load runs and are set only once there.
	 */
	public static class_1792 AUTO_CLUTCHER;
	public static class_1792 LUCKY_BLOCK;
	public static class_1792 LAVA_DRAGON_SWORD;
	public static class_1792 LAVA_DRAGON_ARMOR_CHESTPLATE;
	public static class_1792 LAVA_DRAGON_ARMOR_BOOTS;
	public static class_1792 LAVA_DRAGON_BOW;
	public static class_1792 TOTEM_OF_LIFE;
	public static class_1792 FLIGHT_FEATHER;
	public static class_1792 CREATIVE_MODE;

	public static void load() {
		AUTO_CLUTCHER = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "auto_clutcher"), new AutoClutcherItem());

		// This reads OpitemsModBlocks.LUCKY_BLOCK, so OpitemsModBlocks.load must have run first.
		LUCKY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "lucky_block"), new class_1747(OpitemsModBlocks.LUCKY_BLOCK, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, which is after load, so it reads the
		// static field at that point rather than capturing the item now.
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(OpitemsModItems.LUCKY_BLOCK));

		LAVA_DRAGON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "lava_dragon_sword"), new LavaDragonSwordItem());
		// Chestplate and boots are two nested classes of LavaDragonArmorItem and are registered
		// under separate ids.
		LAVA_DRAGON_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "lava_dragon_armor_chestplate"), new LavaDragonArmorItem.Chestplate());
		LAVA_DRAGON_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "lava_dragon_armor_boots"), new LavaDragonArmorItem.Boots());
		LAVA_DRAGON_BOW = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "lava_dragon_bow"), new LavaDragonBowItem());

		TOTEM_OF_LIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "totem_of_life"), new TotemOfLifeItem());

		FLIGHT_FEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "flight_feather"), new FlightFeatherItem());

		CREATIVE_MODE = class_2378.method_10230(class_7923.field_41178, new class_2960(OpitemsMod.MODID, "creative_mode"), new CreativeModeItem());
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void clientLoad() {

	}
}
