/*
 * Adds a status effect to a living entity on the server side for 4800 ticks (four minutes at 20
 * ticks a second) at amplifier 0. Other entities get nothing.
 */
package net.mcreator.lankerenessential.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EatGlisteringBerriesProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5912, 4800, 0, false, false));
		}
	}
}
