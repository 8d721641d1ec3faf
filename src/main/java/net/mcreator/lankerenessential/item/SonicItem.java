/*
 * Builds items backed by an anonymous class_1741 whose values depend only on the slot.
 * method_48402 returns a per-slot base times 250, and method_48403 returns a per-slot value. Both
 * are indexed by the slot's method_5927(). The other methods return constants: 10, the entry for
 * block.sculk_shrieker.place in class_7923.field_41172, a class_1856 built from one
 * class_1802.field_38746 stack, "sonic_", 2 and 0. Chestplate passes field_41935 and adds itself
 * to the class_7706.field_40202 group.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class SonicItem extends class_1738 {
	public SonicItem(class_1738.class_8051 equipmentslot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 equipmentslot) {
				// The index must be 0 to 3, or the array access throws. Index 1 gives 15 * 250 =
				// 3750, and index 3 gives 11 * 250 = 2750.
				return (new int[]{13, 15, 16, 11})[equipmentslot.method_48399().method_5927()] * 250;
			}

			public int method_48403(class_1738.class_8051 equipmentslot) {
				// Uses the same index as method_48402, so index 2 gives 6 here and 16 * 250 = 4000
				// there.
				return (new int[]{2, 5, 6, 2})[equipmentslot.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("block.sculk_shrieker.place"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_38746));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "sonic_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0;
			}
		}, equipmentslot, properties);
	}

	public static class Chestplate extends SonicItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
