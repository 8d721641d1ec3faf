// Stand-in for Minecraft's MutableText. No language is loaded, so a key reads as itself, as in the real fallback.
package net.minecraft;

import java.util.Arrays;

public final class class_5250 implements class_2561 {
	private final String text;
	private final Object[] args;

	class_5250(String text, Object... args) {
		this.text = text;
		this.args = args;
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 t && text.equals(t.text) && Arrays.deepEquals(args, t.args);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + Arrays.deepHashCode(args);
	}

	@Override
	public String toString() {
		return args.length == 0 ? text : text + Arrays.toString(args);
	}
}
