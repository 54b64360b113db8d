/*
 * Builds one shared armor material in an anonymous class and gives it to two subclasses, a boots
 * piece and a chestplate piece. Each piece adds itself to the mod tab. Each inventory tick, a
 * piece checks whether the holder is wearing an item of the same kind in the matching equipment
 * slot. The worn stack is tagged with a fresh random number under "_id". The effect procedure runs
 * only when the ticking stack carries that same number, which ties the effect to the worn copy
 * rather than to any copy in the inventory.
 */
package net.torsalia.opitems.item;

import net.torsalia.opitems.init.OpitemsModTabs;
import net.torsalia.opitems.procedures.LavaDragonBootsTickEventProcedure;
import net.torsalia.opitems.procedures.LavaDragonChestplateTickEventProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class LavaDragonArmorItem extends class_1738 {
	public LavaDragonArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Durability is a per-slot base times 43, indexed by the slot's entity slot id;
                // for the slot with index 0, 13 * 43 = 559. An id outside 0..3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 43;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Protection points come from the same slot index as durability, so both arrays
                // must keep the same order.
                return new int[]{3, 5, 9, 2}[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 20;
            }

            @Override
            public class_3414 method_7698() {
                // Looks the equip sound up in the registry by identifier each time it is asked
                // for, rather than holding a constant.
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
            }

            @Override
            public class_1856 method_7695() {
                // Repairing takes exactly one kind of item, built from a single-element stack
                // array.
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8613)});
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                // This prefix selects the armor texture, and the method exists only in the client
                // environment.
                return "dragon_armor_";
            }

            @Override
            public float method_7700() {
                return 2.5f;
            }

            @Override
            public float method_24355() {
                return 0.08f;
            }
        }, type, properties);
    }

	/**
	 * Boots piece, whose tick checks the feet equipment slot.
	 */
	public static class Boots extends LavaDragonArmorItem {
		public Boots() {
			// The method_24359 call marks the item settings fireproof.
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// A new random value on each tick means a match below can come only from the write
			// made on this same tick.
			double unique = Math.random();
			// Holders that are not living entities get the empty stack, whose item differs from
			// this one, so nothing happens.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn stack so the effect only fires for that stack
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// Passes when itemstack is the worn stack itself, because it then reads back the
				// value just written. A copy elsewhere in the inventory still holds an older value
				// and fails.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					LavaDragonBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Chestplate piece, identical in flow to the boots but reading the chest slot and running its
	 * own effect procedure.
	 */
	public static class Chestplate extends LavaDragonArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			// Reads the chest slot; a non-living holder falls through to the empty stack.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Tag the worn stack so the effect only fires for that stack
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// As with the boots, only the stack that was just tagged matches the fresh random
				// value.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					LavaDragonChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
