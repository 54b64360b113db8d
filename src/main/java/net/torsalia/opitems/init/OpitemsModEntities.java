/*
 * Builds one entity type for LavaDragonBowEntity with a 0.5 by 0.5 box through Fabric's builder,
 * and registers it in class_7923.field_41177 under the mod id with the path lava_dragon_bow.
 */
package net.torsalia.opitems.init;

import net.torsalia.opitems.OpitemsMod;
import net.torsalia.opitems.entity.LavaDragonBowEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class OpitemsModEntities {
	/**
	 * Stays null until load runs, so code that reads it earlier sees null; after that it holds the
	 * registered type that the register call returns.
	 */
	public static class_1299<LavaDragonBowEntity> LAVA_DRAGON_BOW;

	public static void load() {
		LAVA_DRAGON_BOW = class_2378.method_10230(class_7923.field_41177, new class_2960(OpitemsMod.MODID, "lava_dragon_bow"), FabricEntityTypeBuilder.<LavaDragonBowEntity>create(class_1311.field_17715, LavaDragonBowEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
