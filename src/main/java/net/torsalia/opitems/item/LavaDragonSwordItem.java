/*
 * A sword with an inline tool material that adds itself to the mod's tab when built and attaches
 * two procedures: one when it hits a living entity and one when it is used with a right click.
 * Both hooks call the superclass first and return that result unchanged, so the procedures only
 * add effects on top of the normal hit and use outcome.
 */
package net.torsalia.opitems.item;

import net.torsalia.opitems.init.OpitemsModTabs;
import net.torsalia.opitems.procedures.LavaDragonSwordLivingEntityIsHitWithToolProcedure;
import net.torsalia.opitems.procedures.LavaDragonSwordRightclickedProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class LavaDragonSwordItem extends class_1829 {
	public LavaDragonSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2031;
			}

			@Override
			public float method_8027() {
				return 9f;
			}

			@Override
			public float method_8028() {
				return 6f;
			}

			@Override
			public int method_8024() {
				return 4;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8613)});
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(OpitemsModTabs.TAB_OP_ITEMS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target is handed to the procedure; the stack and the attacker are not.
		LavaDragonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Runs on every use call whatever the superclass result was, and neither the world nor the
		// hand is passed to it.
		LavaDragonSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
