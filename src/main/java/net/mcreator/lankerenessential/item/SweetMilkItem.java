/*
 * Defines an item with a class_4174 component built from 4 and 0.3f. Its method_7861 runs
 * DrinkSweetMilkProcedure on the entity and hands back a class_1802.field_8469 stack. The
 * constructor adds the item to the class_7706.field_41061 group through ItemGroupEvents, and
 * method_7881 returns a fixed 32.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.lankerenessential.procedures.DrinkSweetMilkProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class SweetMilkItem extends class_1792 {
	public SweetMilkItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(4)
				.method_19237(0.3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		DrinkSweetMilkProcedure.execute(entity);
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player && !player.method_31549().field_7477)
			if (!player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		return itemstack;
	}
}
