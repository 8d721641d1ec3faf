/*
 * Holds one static reference per mod item and fills them in load(), registering each new instance
 * in class_7923.field_41178 under an id in the MODID namespace. The fields stay null until load()
 * runs. LankerenEssentialMod.onInitialize calls it before
 * LankerenEssentialModItemExtensions.load(), which reads ROTTEN_UNIDENTIFIED_FOOD, so that order
 * must be kept. Constructors such as IceWaterItem's also add the item to a group through
 * ItemGroupEvents, so creating the instance here is also what places it in that group.
 */
package net.mcreator.lankerenessential.init;

import net.mcreator.lankerenessential.LankerenEssentialMod;
import net.mcreator.lankerenessential.item.CrushedIceItem;
import net.mcreator.lankerenessential.item.GlisteringBerriesItem;
import net.mcreator.lankerenessential.item.GoldenBellShieldScriptItem;
import net.mcreator.lankerenessential.item.GoldenPotatoItem;
import net.mcreator.lankerenessential.item.IceWaterItem;
import net.mcreator.lankerenessential.item.RottenAxeItem;
import net.mcreator.lankerenessential.item.RottenUnidentifiedFoodItem;
import net.mcreator.lankerenessential.item.SonicItem;
import net.mcreator.lankerenessential.item.SweetMilkItem;
import net.mcreator.lankerenessential.item.WhildwindSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LankerenEssentialModItems {
	/**
	 * All these fields are null before load(); code that runs earlier than
	 * LankerenEssentialMod.onInitialize must not read them.
	 */
	public static class_1792 CRUSHED_ICE;
	public static class_1792 ROTTEN_UNIDENTIFIED_FOOD;
	public static class_1792 ICE_WATER;
	public static class_1792 GOLDEN_BELL_SHIELD_SCRIPT;
	public static class_1792 SWEET_MILK;
	public static class_1792 GOLDEN_POTATO;
	public static class_1792 GLISTERING_BERRIES;
	public static class_1792 ROTTEN_AXE;
	public static class_1792 WHILDWIND_SWORD;
	public static class_1792 SONIC_CHESTPLATE;

	/**
	 * Ten registrations run in sequence. Each id path is written out by hand, so renaming a path
	 * changes the stored id and any data keyed by the old one.
	 */
	public static void load() {
		// Each path joins the MODID namespace to form the item's id. Each field
		// keeps what method_10230 returns, so later code refers to the registered object.
		CRUSHED_ICE = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "crushed_ice"), new CrushedIceItem());
		ROTTEN_UNIDENTIFIED_FOOD = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "rotten_unidentified_food"),
				new RottenUnidentifiedFoodItem());
		ICE_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "ice_water"), new IceWaterItem());
		GOLDEN_BELL_SHIELD_SCRIPT = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "golden_bell_shield_script"),
				new GoldenBellShieldScriptItem());
		SWEET_MILK = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "sweet_milk"), new SweetMilkItem());
		GOLDEN_POTATO = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "golden_potato"), new GoldenPotatoItem());
		GLISTERING_BERRIES = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "glistering_berries"), new GlisteringBerriesItem());
		ROTTEN_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "rotten_axe"), new RottenAxeItem());
		WHILDWIND_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "whildwind_sword"), new WhildwindSwordItem());
		// The id path sonic_chestplate is registered with the nested SonicItem.Chestplate, the one
		// concrete subclass of the abstract SonicItem.
		SONIC_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(LankerenEssentialMod.MODID, "sonic_chestplate"), new SonicItem.Chestplate());
	}

	public static void clientLoad() {
	}

}
