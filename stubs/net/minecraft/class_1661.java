// Stand-in for Minecraft 1.20.1's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037), field_7548 = class_2371.method_10213(4, class_1799.field_8037), field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	private final List<class_2371<class_1799>> lists = List.of(field_7547, field_7548, field_7544);
	private final class_1657 player;
	public class_1661(class_1657 player) { this.player = player; }
	public class_1799 method_7391() { return field_7547.get(field_7545); }
	/**
	 * A max of 0 removes and counts nothing here, whereas Minecraft treats 0 as a count-only pass;
	 * the cursor stack is not searched either.
	 */
	public int method_29280(Predicate<class_1799> predicate, int max, class_1263 craftingInput) {
		List<class_1799> stacks = new ArrayList<>();
		lists.forEach(stacks::addAll);
		for (int i = 0; i < craftingInput.method_5439(); i++)
			stacks.add(craftingInput.method_5438(i));
		int taken = 0;
		for (class_1799 stack : stacks) {
			int n = stack.method_7960() || !predicate.test(stack) ? 0 : Math.min(stack.method_7947(), max - taken);
			stack.method_7934(n);
			taken += n;
		}
		return taken;
	}
	public void method_7378(class_1799 stack) { lists.stream().filter(list -> list.contains(stack)).findFirst().ifPresent(list -> list.set(list.indexOf(stack), class_1799.field_8037)); }
	public void method_7381() {
		for (class_2371<class_1799> list : lists)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).method_7960())
					list.get(i).method_7909().method_7888(list.get(i), player.method_37908(), player, i, list == field_7547 && i == field_7545);
	}
}
