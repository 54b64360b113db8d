/*
 * Checks what loading the mod leaves behind. It looks at the mod's ids in the block, item and
 * entity type registries and at the tab's title, icon and entries. It also checks the language
 * key, item model and texture each item needs, and the render layer and renderer recorded for the
 * client.
 */
package net.torsalia.opitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.torsalia.opitems.init.OpitemsModBlocks;
import net.torsalia.opitems.init.OpitemsModEntities;
import net.torsalia.opitems.init.OpitemsModTabs;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

public class OpitemsModTest extends GameTest {
	/**
	 * Order matters: registry ids and tab entries are compared as lists, so items must be
	 * registered and added to the tab in exactly this order.
	 */
	private static final List<String> ITEMS = List.of("auto_clutcher", "lucky_block", "lava_dragon_sword", "lava_dragon_armor_chestplate", "lava_dragon_armor_boots", "lava_dragon_bow", "totem_of_life", "flight_feather", "creative_mode");

	private static List<String> ids(class_2378<?> registry) {
		// Keeps only ids in the mod's namespace and returns their paths in the registry's
		// iteration order.
		return registry.method_10235().stream().filter(id -> id.namespace().equals(OpitemsMod.MODID)).map(class_2960::path).toList();
	}

	@Test
	void loadingRegistersTheBlockItemsEntityTypeAndTabWithTheirResources() throws Exception {
		assertEquals(List.of("lucky_block"), ids(class_7923.field_41175));
		assertEquals(ITEMS, ids(class_7923.field_41178));
		assertEquals(List.of("lava_dragon_bow"), ids(class_7923.field_41177));
		class_1761 tab = class_7923.field_44687.method_10223(OpitemsModTabs.TAB_OP_ITEMS.method_29177());
		assertEquals("item_group.opitems.op_items", tab.method_7737().getString());
		assertSame(class_1802.field_28408, tab.method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Invoking the event replays every registered listener into fresh entries, including those
		// added by item constructors, so each item must appear exactly once and in order.
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).invoker().modifyEntries(entries);
		assertEquals(ITEMS, entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList());
		// The language file is read as plain text and searched for quoted keys; it is not parsed
		// as JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/opitems/lang/en_us.json").readAllBytes());
		for (String id : ITEMS) {
			// Only lucky_block uses the block key and texture folder; for example totem_of_life
			// needs "item.opitems.totem_of_life" and textures/item/totem_of_life.png.
			String kind = id.equals("lucky_block") ? "block" : "item";
			assertTrue(lang.contains("\"" + kind + ".opitems." + id + "\""), id);
			assertNotNull(getClass().getResource("/assets/opitems/models/item/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/opitems/textures/" + kind + "/" + id + ".png"), id);
		}
	}

	@Test
	void clientSetUpGivesTheLuckyBlockItsLayerAndTheArrowItsRenderer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(OpitemsModBlocks.LUCKY_BLOCK));
		// The stored factory is called with a fresh context and must build that renderer class.
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(OpitemsModEntities.LAVA_DRAGON_BOW).create(new class_5617.class_5618()));
	}
}
