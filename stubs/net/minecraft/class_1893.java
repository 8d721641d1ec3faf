// Stand-in for Minecraft's Enchantments, the ones the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9117 = new class_1887();
	public static final class_1887 field_9104 = new class_1887();
}
