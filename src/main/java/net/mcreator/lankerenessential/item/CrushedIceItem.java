/*
 * An item that stacks to 64 at rarity class_1814.field_8906 and, from its constructor, registers a
 * listener adding itself to the class_7706.field_41062 tab, which the tab test reads as
 * ingredients; constructing it again would register a second listener. The tooltip override only
 * calls super.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CrushedIceItem extends class_1792 {
	public CrushedIceItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
