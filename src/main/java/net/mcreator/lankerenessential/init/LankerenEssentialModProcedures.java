/*
 * Creates each of the eight procedure objects once and keeps none of them. load() calls nothing
 * else on them, so anything a procedure needs to set up must happen in its constructor.
 * LankerenEssentialMod.onInitialize runs this after LankerenEssentialModItems.load(), so the item
 * fields are already set.
 */
package net.mcreator.lankerenessential.init;

import net.mcreator.lankerenessential.procedures.CauseNauseaProcedure;
import net.mcreator.lankerenessential.procedures.DrinkIceWaterProcedure;
import net.mcreator.lankerenessential.procedures.DrinkSweetMilkProcedure;
import net.mcreator.lankerenessential.procedures.EatGlisteringBerriesProcedure;
import net.mcreator.lankerenessential.procedures.EatGoldenPotatoProcedure;
import net.mcreator.lankerenessential.procedures.GoldenBellShieldProcedure;
import net.mcreator.lankerenessential.procedures.LearnGBSProcedure;
import net.mcreator.lankerenessential.procedures.SpecialMoveProcedure;

public class LankerenEssentialModProcedures {
	public static void load() {
		new LearnGBSProcedure();
		new CauseNauseaProcedure();
		new SpecialMoveProcedure();
		new GoldenBellShieldProcedure();
		new DrinkIceWaterProcedure();
		new DrinkSweetMilkProcedure();
		new EatGoldenPotatoProcedure();
		new EatGlisteringBerriesProcedure();
	}

}
