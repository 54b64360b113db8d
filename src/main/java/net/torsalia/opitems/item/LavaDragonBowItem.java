/*
 * A bow-style item with 1024 durability, drawn like a vanilla bow. When the draw is released on
 * the server, it looks for arrows in hand and then in the main inventory. If it finds one, or the
 * player is in creative, it shoots a LavaDragonBowEntity and takes one point of bow durability.
 * Outside creative it then consumes one arrow.
 */
package net.torsalia.opitems.item;

import net.torsalia.opitems.entity.LavaDragonBowEntity;
import net.torsalia.opitems.init.OpitemsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class LavaDragonBowItem extends class_1792 {
	public LavaDragonBowItem() {
		super(new class_1792.class_1793().method_7895(1024));
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		// Starting to use the hand is what begins the draw; the held stack is returned unchanged.
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A long maximum use time lets the draw be held until the player releases it.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Client-side calls stop here so that the arrow is spawned and consumed only on the
		// server.
		if (world.method_8608())
			return;
		if (entityLiving instanceof class_3222 entity) {
			// Looks in the hands first; the main-inventory scan below runs only when nothing
			// matching is held.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// Non-creative players with no arrow found, where stack is still the empty stack, get
			// no shot.
			if (!(entity.method_31549().field_7477 || stack != class_1799.field_8037))
				return;
			// Shoots with fixed numeric arguments; their meaning is defined by
			// LavaDragonBowEntity.shoot.
			LavaDragonBowEntity entityarrow = LavaDragonBowEntity.shoot(world, entity, world.method_8409(), 1f, 6, 5);
			// Takes one durability point from the bow; the callback sends the break status for the
			// player's active hand.
			itemstack.method_7956(1, entity, (p) -> {
				p.method_20236(entity.method_6058());
			});
			if (entity.method_31549().field_7477) {
				// In creative the arrow's pickup rule is set to the creative-only value, and no
				// ammunition is consumed.
				entityarrow.field_7572 = class_1665.class_1666.field_7594;
			} else if (new class_1799(class_1802.field_8107).method_7963()) {
				if (stack.method_7970(1, world.method_8409(), entity)) {
					stack.method_7934(1);
					stack.method_7974(0);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
			} else {
				// Survival path: one arrow is removed, and an emptied stack is also taken out of
				// the inventory.
				stack.method_7934(1);
				if (stack.method_7960())
					entity.method_31548().method_7378(stack);
			}
		}
	}
}
