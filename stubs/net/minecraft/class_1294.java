// Stand-in for Minecraft's StatusEffects, the ones the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5916 = new class_1291("nausea");
}
