// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	/** Stand-in: the bindings the game's options get. */
	public static final List<class_304> KEY_BINDINGS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}
}
