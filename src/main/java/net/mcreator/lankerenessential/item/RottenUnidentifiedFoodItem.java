/*
 * A food item stacking to 64, built with method_19238(2) and method_19237(0.1f) and listed in the
 * class_7706.field_41061 tab; the tests expect class_3962.field_17566 to give it 0.3. After
 * super's method_7861, CauseNauseaProcedure gives the eater class_1294.field_5916 for 200 ticks,
 * but only in a server world, and the stack super returned is passed back as is.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.lankerenessential.procedures.CauseNauseaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class RottenUnidentifiedFoodItem extends class_1792 {
	public RottenUnidentifiedFoodItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CauseNauseaProcedure.execute(entity);
		return retval;
	}
}
