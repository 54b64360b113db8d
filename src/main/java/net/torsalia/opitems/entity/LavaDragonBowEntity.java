/*
 * Defines the lava dragon bow's projectile, which extends class_1665. It lowers a counter on
 * living entities it hits and reports block hits to LavaDragonBowProjectileHitsBlockProcedure. It
 * removes itself once the inherited field_7588 flag is set. Two static factories spawn it: one
 * aims along a shooter's view and scales with bow power, and the other aims at a target with fixed
 * stats.
 */
package net.torsalia.opitems.entity;

import net.torsalia.opitems.init.OpitemsModEntities;
import net.torsalia.opitems.procedures.LavaDragonBowProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LavaDragonBowEntity extends class_1665 implements class_3856 {
	public LavaDragonBowEntity(class_1299<? extends LavaDragonBowEntity> type, class_1937 world) {
		super(type, world);
	}

	public LavaDragonBowEntity(class_1299<? extends LavaDragonBowEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LavaDragonBowEntity(class_1299<? extends LavaDragonBowEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides build a new stack of the same vanilla item on each call, so callers never
	 * share a stack instance.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8107);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8107);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// After the superclass handling, the hit entity's method_6022 value is read and written
		// back through method_6097 one lower, for example 3 becomes 2.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Coordinates are taken from the hit block's position rather than from the exact hit
		// point, so they are whole numbers widened to double.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.method_37908();
		LavaDragonBowProjectileHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The check runs after the superclass tick, so method_31472 is called in the same tick in
		// which the inherited flag becomes set.
		if (field_7588)
			this.method_31472();
	}

	public static LavaDragonBowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LavaDragonBowEntity entityarrow = new LavaDragonBowEntity(OpitemsModEntities.LAVA_DRAGON_BOW, entity, world);
		// The direction comes from the shooter's method_5828(1) vector, with speed power times 2
		// and a spread of 0; power 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Sound pitch is 1/(r*0.5+1) plus power/2; for example, r=0.5 and power=1 gives 1/1.25+0.5
		// = 1.3, so stronger shots sound higher.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted variant with fixed damage 6, knockback 5, speed 2 and spread 12, independent of any
	 * bow power.
	 */
	public static LavaDragonBowEntity shoot(class_1309 entity, class_1309 target) {
		LavaDragonBowEntity entityarrow = new LavaDragonBowEntity(OpitemsModEntities.LAVA_DRAGON_BOW, entity, entity.method_37908());
		// d0 is an aim height taken from the target's y plus method_5751 minus 1.1; d1 and d3 are
		// the horizontal offsets from shooter to target.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		double d3 = target.method_23321() - entity.method_23321();
		// The vertical component adds 0.2 times the horizontal distance to lift the aim for
		// farther targets; for example, offsets 3 and 4 give distance 5 and add 1.0.
		entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The pitch uses a fresh random source and has no power term, so it always falls between
		// 1/1.5 and 1.
		entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
