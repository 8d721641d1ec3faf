/*
 * An item stacking to 64 that a constructor-registered listener adds to the class_7706.field_41060
 * tab. Using it through method_7836 keeps super's result and hands its stack, with the world and
 * user, to LearnGBSProcedure; the tests see the client call leave that very stack as the client's
 * floatingItem, and the server call run "function moves:gbs/learn_gbs" while the returned result
 * code stays class_1269.field_5811.
 */
package net.mcreator.lankerenessential.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.lankerenessential.procedures.LearnGBSProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class GoldenBellShieldScriptItem extends class_1792 {
	public GoldenBellShieldScriptItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Runs on both sides: the procedure shows the floating item on the client and runs the
		// learn function on the server.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		LearnGBSProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
