// Example, not part of the mod: starts it as Fabric Loader does on the host stand-in in stubs/, plays a short session
// through its own code and prints what came back.
import static net.mcreator.lankerenessential.init.LankerenEssentialModItems.*;

import host.Host;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.lankerenessential.init.LankerenEssentialModKeyMappings;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
	/**
	 * Runs one session in a fixed order: start the mod, join, spawn a target, print the
	 * registrations, eat each food, use the script on both sides, then press the keys with each
	 * held item and print what the server recorded.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		// Host.start calls each main entrypoint and then each client entrypoint listed in
		// fabric.mod.json, and does nothing on a second call, so the registry, key and tab prints
		// below see what those calls registered.
		Host.start();
		// join builds a new MinecraftServer, adds the player to its method_30002 world and points
		// the client's connection at that player, so key presses reach this player.
		class_3222 player = Host.join();
		MinecraftServer server = player.method_5682();
		class_3218 world = server.method_30002();
		// At x=3 the zombie is within the whildwind sweep, and its 3 health matches the sweep's 3
		// damage (20 down to 17 in the tests), so it dies and the last lines print the whildwind
		// death message.
		class_1308 zombie = new class_1308(world, "Zombie");
		zombie.method_5814(3, 0, 0);
		zombie.method_6033(3);
		world.method_8649(zombie);

		System.out.println("items: " + class_7923.field_41178.method_10221(CRUSHED_ICE) + " ... " + class_7923.field_41178.method_10221(SONIC_CHESTPLATE));
		KeyBindingHelper.KEY_BINDINGS.forEach(k -> System.out.println("key " + k.translationKey + " " + k.code + " " + k.category));
		// Each tab's event is invoked on empty entries, so only the items that listeners add to
		// that tab are printed.
		for (class_5321<class_1761> tab : java.util.List.of(class_7706.field_41061, class_7706.field_40202, class_7706.field_41062, class_7706.field_41060)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177().method_12832() + ": " + entries.getDisplayStacks());
		}
		System.out.println("compost chance " + class_3962.field_17566.get(ROTTEN_UNIDENTIFIED_FOOD));

		player.method_7344().method_7580(10);
		for (class_1792 food : new class_1792[]{ICE_WATER, SWEET_MILK, GOLDEN_POTATO, GLISTERING_BERRIES, ROTTEN_UNIDENTIFIED_FOOD}) {
			// Two sweet milks leave one in the stack and put the bottle in inventory slot 0,
			// printed below, while a single ice water comes back as a glass bottle.
			class_1799 stack = new class_1799(food, food == SWEET_MILK ? 2 : 1);
			class_1799 result = food.method_7861(stack, world, player);
			System.out.println("finish " + food + ": result " + result + ", food " + player.method_7344().method_7586() + ", saturation "
					+ player.method_7344().method_7589() + ", inventory " + player.method_31548().field_7547.get(0));
		}
		System.out.println("    effects: " + player.method_6112(class_1294.field_5912) + ", " + player.method_6112(class_1294.field_5916));

		class_1657 clientPlayer = new class_1657(new class_1937(true, null), "Player");
		for (class_1657 user : new class_1657[]{clientPlayer, player}) {
			user.method_5673(class_1304.field_6173, new class_1799(GOLDEN_BELL_SHIELD_SCRIPT));
			GOLDEN_BELL_SHIELD_SCRIPT.method_7836(user.method_37908(), user, class_1268.field_5808);
		}
		System.out.println("floating item " + class_310.method_1551().field_1773.floatingItem);

		// press holds the key for one client and one server tick, then releases it for another of
		// each; the release runs nothing.
		Host.press(LankerenEssentialModKeyMappings.KEY_GOLDEN_BELL_SHIELD, server);
		// Level 5 pays for the chestplate's boom, which drops the player to level 4; at level 0
		// the moves run only the not-enough function.
		player.field_7520 = 5;
		class_1799 channeling = new class_1799(class_1802.field_8547);
		channeling.method_7978(class_1893.field_9117, 1);
		class_1799 riptide = new class_1799(class_1802.field_8547);
		riptide.method_7978(class_1893.field_9104, 1);
		for (class_1799 held : new class_1799[]{new class_1799(ROTTEN_AXE), new class_1799(WHILDWIND_SWORD), new class_1799(class_1802.field_8814, 4), channeling,
				riptide, class_1799.field_8037}) {
			player.method_5673(class_1304.field_6173, held);
			// The empty stack comes last: with it the player sneaks and wears the chestplate, and
			// held is reassigned so the line below reports the chestplate's cooldown and wear.
			if (held.method_7960()) {
				player.method_5660(true);
				player.method_5673(class_1304.field_6174, held = new class_1799(SONIC_CHESTPLATE));
			}
			Host.press(LankerenEssentialModKeyMappings.KEY_SPECIAL_MOVE, server);
			System.out.println("T with " + held + ": cooldown " + player.method_7357().method_7904(held.method_7909()) + ", wear " + held.method_7919()
					+ ", level " + player.field_7520 + " progress " + player.field_7510);
			// Eighty server ticks after each press outlast the axe's cooldown, which the tests see
			// end on the 80th tick after the press began, and let the whildwind's delayed sounds
			// play.
			for (int tick = 0; tick < 80; tick++)
				server.tick();
		}
		Host.commands(player).forEach(c -> System.out.println("player ran: " + c));
		Host.commands(zombie).forEach(c -> System.out.println("zombie ran: " + c));
		world.sounds.forEach(s -> System.out.println("sound " + s.sound().method_14833() + " pitch " + s.pitch()));
		System.out.println("zombie velocity " + zombie.method_18798() + ", health " + zombie.method_6032() + ", target " + zombie.method_5968().method_5477().getString());
		System.out.println("death message " + zombie.method_6081().method_5506(zombie));
		class_1738 chestplate = (class_1738) SONIC_CHESTPLATE;
		System.out.println("chestplate durability " + chestplate.method_7841() + ", protection " + chestplate.method_7686().method_48403(class_1738.class_8051.field_41935)
				+ ", toughness " + chestplate.method_7686().method_7700() + "; sword uses " + WHILDWIND_SWORD.method_7841() + "; axe uses " + ROTTEN_AXE.method_7841());
	}
}
