/*
 * Defines a class_1829 item backed by an anonymous class_1832 that returns 250, 4, 4, 2, 2 and
 * class_1856.method_35226(). It passes 3 and -2.2f to the super constructor, and its constructor
 * adds the item to the class_7706.field_40202 group through ItemGroupEvents.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class WhildwindSwordItem extends class_1829 {
	public WhildwindSwordItem() {
		// Each construction creates its own anonymous instance with these fixed values, so
		// changing a number here affects only this item.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 4;
			}

			public float method_8028() {
				return 4;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
