// Stand-in for Minecraft's GameRenderer; it keeps the floating item it shows.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 floatingItem) {
		this.floatingItem = floatingItem;
	}
}
