/*
 * Runs the moves:gbs/learn_gbs function as the entity on the server side. When the given world is
 * client-side, it first hands the item stack to the client game renderer for display. The two
 * checks look at different worlds, the argument and the entity's own, so a call normally takes one
 * branch or the other.
 */
package net.mcreator.lankerenessential.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public class LearnGBSProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world.method_8608())
			class_310.method_1551().field_1773.method_3189(itemstack);
		class_1297 _ent = entity;
		if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
			_ent.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
							_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
							_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
					"function moves:gbs/learn_gbs");
		}
	}
}
