// Stand-in for Minecraft's Registries (built-in); the sound registry holds the vanilla sounds the mod reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String sound : new String[]{"entity.player.attack.sweep", "block.sculk_shrieker.place"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
