// Stand-in for Minecraft's ItemGroups, the keys of the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = key("food_and_drink");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	public static final class_5321<class_1761> field_41060 = key("tools");

	private static class_5321<class_1761> key(String id) {
		return new class_5321<>(new class_2960("item_group"), new class_2960(id));
	}
}
