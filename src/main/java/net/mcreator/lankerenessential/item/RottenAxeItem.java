/*
 * An axe, a class_1743 subclass, whose tier is an anonymous class_1832 returning 200 from
 * method_8025, 4 from both method_8027 and method_8028, 1 and 2 from the two int getters, and
 * class_1856.method_35226() as its ingredient; the constructor adds it to the
 * class_7706.field_40202 tab.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RottenAxeItem extends class_1743 {
	public RottenAxeItem() {
		// The special move wears this axe by 5 a use, so 200 uses last 40 moves.
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 4;
			}

			public float method_8028() {
				return 4;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 5, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
