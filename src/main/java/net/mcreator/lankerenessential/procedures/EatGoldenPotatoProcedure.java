/*
 * For a player only, reads one value from its hunger state and writes it through another setter of
 * that state. Other entities are ignored.
 */
package net.mcreator.lankerenessential.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class EatGoldenPotatoProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581(_player.method_7344().method_7586());
	}
}
