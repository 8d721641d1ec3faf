package net.mcreator.lankerenessential.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CauseNauseaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			// Applied only on the server: 200 ticks is ten seconds, at amplifier 0.
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 200, 0, false, false));
		}
	}
}
