/*
 * Defines the lucky block as a block with shared static properties, an extra tooltip line and a
 * fixed value of 15 from method_9505, and it hands player breaks to
 * LuckyBlockBlockDestroyedByPlayerProcedure. Its render layer is set by a client-only hook that
 * runs through OpitemsModBlocks.clientLoad.
 */
package net.torsalia.opitems.block;

import java.util.List;

import net.torsalia.opitems.init.OpitemsModBlocks;
import net.torsalia.opitems.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LuckyBlockBlock extends class_2248 {
	/**
	 * One static, mutable properties object is built once when the class loads and is shared by
	 * every instance; the pair 1f, 3f goes into method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11548).method_9629(1f, 3f).method_42327();

	public LuckyBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// The line is added after the superclass has filled the list, so it always appears below
		// any inherited tooltip lines.
		list.add(class_2561.method_43470("One of the items it drops is a normal version of an op item"));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// The value is the same for every state and position; the arguments are ignored.
		return 15;
	}

	// Called when the block has been destroyed by a player
	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		// Superclass handling runs first, and the procedure then receives the block position split
		// into three int coordinates together with the breaking player.
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		LuckyBlockBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	/**
	 * This must run only on the client and only after OpitemsModBlocks.load, because it reads the
	 * static LUCKY_BLOCK field.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Register the render layer of the lucky block
		BlockRenderLayerMap.INSTANCE.putBlock(OpitemsModBlocks.LUCKY_BLOCK, class_1921.method_23577());
	}
}
