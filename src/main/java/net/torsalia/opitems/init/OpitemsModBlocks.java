/*
 * Registers the lucky block in the block registry under the mod namespace, keeps it in a static
 * field for the item and the client code, and forwards client setup to the block class.
 */
package net.torsalia.opitems.init;

import net.torsalia.opitems.OpitemsMod;
import net.torsalia.opitems.block.LuckyBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpitemsModBlocks {
	public static class_2248 LUCKY_BLOCK;

	public static void load() {
		// LUCKY_BLOCK stays null until this runs, and OpitemsModItems.load and
		// LuckyBlockBlock.clientInit both read it.
		LUCKY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(OpitemsMod.MODID, "lucky_block"), new LuckyBlockBlock());
	}

	public static void clientLoad() {
		LuckyBlockBlock.clientInit();
	}
}
