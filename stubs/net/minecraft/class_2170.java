// Stand-in for Minecraft's CommandManager. It keeps every command with its source and runs none:
// the functions, objectives and effects they name come from packs and mods outside the project.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Dispatched(class_2168 source, String command) {
	}

	public final List<Dispatched> dispatched = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		dispatched.add(new Dispatched(source, command));
		return 0;
	}
}
