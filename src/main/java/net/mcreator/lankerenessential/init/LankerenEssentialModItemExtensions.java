/*
 * Maps ROTTEN_UNIDENTIFIED_FOOD to 0.3f in class_3962.field_17566; items must load first, else the
 * key is null.
 */
package net.mcreator.lankerenessential.init;

import net.minecraft.class_3962;

public class LankerenEssentialModItemExtensions {
	public static void load() {
		class_3962.field_17566.put(LankerenEssentialModItems.ROTTEN_UNIDENTIFIED_FOOD, 0.3f);
	}
}
