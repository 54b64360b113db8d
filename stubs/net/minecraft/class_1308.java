// Stand-in for Minecraft 1.20.1's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
	/**
	 * Only hands back the data; Minecraft also rolls handedness and a follow-range bonus.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) { return entityData; }
}
