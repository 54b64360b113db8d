/*
 * Constructs one instance of each of ten procedure classes and keeps none of them. Any setup they
 * perform, such as hooking into events, therefore has to happen inside their constructors. Some of
 * these classes are also used through static execute methods from the lucky block and the bow
 * projectile.
 */
package net.torsalia.opitems.init;

import net.torsalia.opitems.procedures.AutoClutcherItemInHandTickProcedure;
import net.torsalia.opitems.procedures.CreativeModeItemInInventoryTickProcedure;
import net.torsalia.opitems.procedures.FlightFeatherRightclickedProcedure;
import net.torsalia.opitems.procedures.LavaDragonBootsTickEventProcedure;
import net.torsalia.opitems.procedures.LavaDragonBowProjectileHitsBlockProcedure;
import net.torsalia.opitems.procedures.LavaDragonChestplateTickEventProcedure;
import net.torsalia.opitems.procedures.LavaDragonSwordLivingEntityIsHitWithToolProcedure;
import net.torsalia.opitems.procedures.LavaDragonSwordRightclickedProcedure;
import net.torsalia.opitems.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.torsalia.opitems.procedures.TotemOfLifeRightclickedProcedure;

public class OpitemsModProcedures {
	public static void load() {
		// Order only matters if constructors depend on one another; this method runs after items
		// are registered, so item fields are already set here.
		new AutoClutcherItemInHandTickProcedure();
		new LuckyBlockBlockDestroyedByPlayerProcedure();
		new LavaDragonSwordRightclickedProcedure();
		new LavaDragonSwordLivingEntityIsHitWithToolProcedure();
		new LavaDragonBootsTickEventProcedure();
		new LavaDragonChestplateTickEventProcedure();
		new LavaDragonBowProjectileHitsBlockProcedure();
		new TotemOfLifeRightclickedProcedure();
		new FlightFeatherRightclickedProcedure();
		new CreativeModeItemInInventoryTickProcedure();
	}
}
