// Stand-in for Minecraft's Random (only created: the stand-in's wear has no unbreaking roll).
package net.minecraft;

public class class_5819 {
	public static class_5819 method_43047() {
		return new class_5819();
	}
}
