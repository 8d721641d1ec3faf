// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_757 field_1773 = new class_757();
	/** Stand-in: the integrated server's end of this client's connection, set when a player joins. */
	public class_3244 connection;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
