// Stand-in for Minecraft's Items, the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	/**
	 * These are plain items here; Minecraft gives bottle, fire charge and trident their own
	 * classes.
	 */
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792.class_1793());
	public static final class_1792 field_8814 = register("fire_charge", new class_1792.class_1793());
	public static final class_1792 field_8547 = register("trident", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_38746 = register("echo_shard", new class_1792.class_1793());

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(settings));
	}
}
