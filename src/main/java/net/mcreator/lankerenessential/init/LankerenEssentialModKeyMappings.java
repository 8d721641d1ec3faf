/*
 * Defines two client key bindings and turns their press and release edges into network messages
 * each client tick. The bindings are registered by the static field initializers when the class is
 * first loaded, which happens when ClientInit calls load(). The tick listener polls each binding's
 * action() once per tick. It sends on the same id that LankerenEssentialModKeyMappingsServer
 * registers, with (true, false) on a press and (false, true) on a release.
 */
package net.mcreator.lankerenessential.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.lankerenessential.LankerenEssentialMod;
import net.mcreator.lankerenessential.network.KeyGoldenBellShieldMessage;
import net.mcreator.lankerenessential.network.KeySpecialMoveMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class LankerenEssentialModKeyMappings {
	public static class LankerenEssentialModKeyMapping extends class_304 {
		/**
		 * Last state seen by action(). It starts false, so a key already held on the first poll
		 * reports 1.
		 */
		private boolean isDownOld = false;

		public LankerenEssentialModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * Compares method_1434() with the value from the previous call and stores the new one. It
		 * returns 1 when the value turned true, 2 when it turned false, and 0 when it is
		 * unchanged. For example, true on ticks 5 and 6 and false on tick 7 gives 1, 0, 2. Each
		 * call consumes the edge, so call it only once per tick per key.
		 */
		public int action() {
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}
	}

	public static LankerenEssentialModKeyMapping KEY_GOLDEN_BELL_SHIELD = (LankerenEssentialModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new LankerenEssentialModKeyMapping("key.lankeren_essential.key_golden_bell_shield", 71, "key.categories.misc"));
	public static LankerenEssentialModKeyMapping KEY_SPECIAL_MOVE = (LankerenEssentialModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new LankerenEssentialModKeyMapping("key.lankeren_essential.key_special_move", 84, "key.categories.movement"));

	public static void load() {
		// Each key is polled whether or not the other one fired, so pressing both in one tick
		// sends two messages.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int goldenBellShieldAction = LankerenEssentialModKeyMappings.KEY_GOLDEN_BELL_SHIELD.action();
			if (goldenBellShieldAction == 1) {
				ClientPlayNetworking.send(new class_2960(LankerenEssentialMod.MODID, "key_golden_bell_shield"), new KeyGoldenBellShieldMessage(true, false));
			} else if (goldenBellShieldAction == 2) {
				ClientPlayNetworking.send(new class_2960(LankerenEssentialMod.MODID, "key_golden_bell_shield"), new KeyGoldenBellShieldMessage(false, true));
			}
			int specialMoveAction = LankerenEssentialModKeyMappings.KEY_SPECIAL_MOVE.action();
			if (specialMoveAction == 1) {
				ClientPlayNetworking.send(new class_2960(LankerenEssentialMod.MODID, "key_special_move"), new KeySpecialMoveMessage(true, false));
			} else if (specialMoveAction == 2) {
				ClientPlayNetworking.send(new class_2960(LankerenEssentialMod.MODID, "key_special_move"), new KeySpecialMoveMessage(false, true));
			}
		});
	}
}
