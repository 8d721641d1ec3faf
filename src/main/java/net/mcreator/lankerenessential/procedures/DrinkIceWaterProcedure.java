/*
 * Gives the entity therm:cooling for 120 seconds at amplifier 1 with particles hidden, by running
 * an effect command as that entity at permission level 4 so @s targets it. Only a server-side
 * world does anything.
 */
package net.mcreator.lankerenessential.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class DrinkIceWaterProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 _ent = entity;
		if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
			_ent.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
							_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
					"effect give @s therm:cooling 120 1 true");
		}
	}
}
