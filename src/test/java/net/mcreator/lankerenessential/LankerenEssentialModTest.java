/*
 * Drives the started mod on a freshly joined player and checks each feature end to end: registry
 * ids and network receivers, key bindings, tab placement, compost chance, each food, the script on
 * both sides, the G key and each special-move branch. Results are read from the commands
 * Host.commands records, wear, cooldowns, entity state and the sounds the world keeps. Host.start
 * runs the entrypoints once per run, so registrations and key bindings are shared across tests,
 * while the server, world and player are new in each.
 */
package net.mcreator.lankerenessential;

import static net.mcreator.lankerenessential.init.LankerenEssentialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Host;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.lankerenessential.init.LankerenEssentialModKeyMappings;
import net.minecraft.*;

class LankerenEssentialModTest extends HostTest {
	@Test
	void loadRegistersTheItemsAndTheKeyReceivers() {
		// The two arrays pair by index, ten entries each, and each id under lankeren_essential
		// must resolve to that exact instance.
		class_1792[] items = {CRUSHED_ICE, ROTTEN_UNIDENTIFIED_FOOD, ICE_WATER, GOLDEN_BELL_SHIELD_SCRIPT, SWEET_MILK, GOLDEN_POTATO, GLISTERING_BERRIES, ROTTEN_AXE,
				WHILDWIND_SWORD, SONIC_CHESTPLATE};
		String[] ids = {"crushed_ice", "rotten_unidentified_food", "ice_water", "golden_bell_shield_script", "sweet_milk", "golden_potato", "glistering_berries",
				"rotten_axe", "whildwind_sword", "sonic_chestplate"};
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], class_7923.field_41178.method_10223(new class_2960("lankeren_essential", ids[i])));
		// containsAll passes whatever other receivers the map holds, as long as both key channels
		// are there.
		assertTrue(ServerPlayNetworking.RECEIVERS.keySet().containsAll(List.of(new class_2960("lankeren_essential:key_golden_bell_shield"),
				new class_2960("lankeren_essential:key_special_move"))));
	}

	@Test
	void clientSetupRegistersGAndT() {
		// Start runs once per run, so the list holds just the mod's two bindings in registration
		// order, each as translation key, code and category.
		assertEquals(List.of("key.lankeren_essential.key_golden_bell_shield 71 key.categories.misc", "key.lankeren_essential.key_special_move 84 key.categories.movement"),
				KeyBindingHelper.KEY_BINDINGS.stream().map(k -> k.translationKey + " " + k.code + " " + k.category).toList());
	}

	@Test
	void eachItemIsOnceInItsTab() {
		List<String> shown = new ArrayList<>();
		// The four tabs are queried in this order, so the expected list follows it, and a fresh
		// entries object per tab holds only what listeners add; a duplicate listener would show an
		// item twice.
		for (class_5321<class_1761> tab : List.of(class_7706.field_41061, class_7706.field_40202, class_7706.field_41062, class_7706.field_41060)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			entries.getDisplayStacks().forEach(s -> shown.add(tab.method_29177().method_12832() + ":" + s.method_7909()));
		}
		assertEquals(List.of("food_and_drink:rotten_unidentified_food", "food_and_drink:ice_water", "food_and_drink:sweet_milk", "food_and_drink:golden_potato",
				"food_and_drink:glistering_berries", "combat:rotten_axe", "combat:whildwind_sword", "combat:sonic_chestplate", "ingredients:crushed_ice",
				"tools:golden_bell_shield_script"), shown);
	}

	@Test
	void rottenFoodComposts() {
		assertEquals(0.3f, class_3962.field_17566.get(ROTTEN_UNIDENTIFIED_FOOD));
	}

	@Test
	void iceWaterCoolsAndGivesTheBottleBack() {
		// A single ice water returns a glass bottle, class_1802.field_8469, as the result stack,
		// and the drinker is handed the cooling effect through a command.
		assertSame(class_1802.field_8469, finish(ICE_WATER, new class_1799(ICE_WATER)).method_7909());
		assertEquals(List.of("effect give @s therm:cooling 120 1 true"), Host.commands(player));
	}

	@Test
	void sweetMilkFeedsAndMakesDrowsy() {
		// Food 10 and saturation 0 are the baseline: sweet milk then gives food 14 and saturation
		// 2.4.
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		assertSame(class_1802.field_8469, finish(SWEET_MILK, new class_1799(SWEET_MILK)).method_7909());
		assertEquals(14, player.method_7344().method_7586());
		assertEquals(2.4f, player.method_7344().method_7589(), 1e-5);
		assertEquals(List.of("effect give @s sleeprework:drowsiness 40 2 true"), Host.commands(player));
	}

	@Test
	void goldenPotatoSetsSaturationToTheFoodLevel() {
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		// From food 10 the potato's 6 gives 16, and saturation ends equal to that 16.
		finish(GOLDEN_POTATO, new class_1799(GOLDEN_POTATO));
		assertEquals(16, player.method_7344().method_7586());
		assertEquals(16f, player.method_7344().method_7589());
	}

	@Test
	void glisteringBerriesGlowOnTheServerOnly() {
		// A class_1937 built with true is a client-side world, and eating there adds no effect.
		class_1657 clientPlayer = new class_1657(new class_1937(true, null), "Player");
		GLISTERING_BERRIES.method_7861(new class_1799(GLISTERING_BERRIES), clientPlayer.method_37908(), clientPlayer);
		assertNull(clientPlayer.method_6112(class_1294.field_5912));
		finish(GLISTERING_BERRIES, new class_1799(GLISTERING_BERRIES));
		// The server player gets class_1294.field_5912 for 4800 ticks at amplifier 0, with both
		// flags false.
		assertEquals(new class_1293(class_1294.field_5912, 4800, 0, false, false), player.method_6112(class_1294.field_5912));
	}

	@Test
	void rottenFoodCausesNausea() {
		finish(ROTTEN_UNIDENTIFIED_FOOD, new class_1799(ROTTEN_UNIDENTIFIED_FOOD));
		assertNotNull(player.method_6112(class_1294.field_5916));
	}

	@Test
	void scriptShowsOnTheClientAndLearnsOnTheServer() {
		class_1657 clientPlayer = new class_1657(new class_1937(true, null), "Player");
		class_1799 script = new class_1799(GOLDEN_BELL_SHIELD_SCRIPT);
		clientPlayer.method_5673(class_1304.field_6173, script);
		GOLDEN_BELL_SHIELD_SCRIPT.method_7836(clientPlayer.method_37908(), clientPlayer, class_1268.field_5808);
		// assertSame: the floating item is the very stack in the hand.
		assertSame(script, class_310.method_1551().field_1773.floatingItem);
		player.method_5673(class_1304.field_6173, new class_1799(GOLDEN_BELL_SHIELD_SCRIPT));
		// The server call returns super's result code, class_1269.field_5811, and runs the learn
		// function once.
		assertEquals(class_1269.field_5811, GOLDEN_BELL_SHIELD_SCRIPT.method_7836(world, player, class_1268.field_5808).method_5467());
		assertEquals(List.of("function moves:gbs/learn_gbs"), Host.commands(player));
	}

	@Test
	void heldGSendsOnePressAndItsReleaseRunsNothing() {
		class_304 g = LankerenEssentialModKeyMappings.KEY_GOLDEN_BELL_SHIELD;
		// Held over three client and server tick pairs, G yields a single trigger command, and the
		// release afterwards adds none.
		g.method_23481(true);
		for (int tick = 0; tick < 3; tick++) {
			Host.clientTick();
			server.tick();
		}
		assertEquals(List.of("trigger gbs add 1"), Host.commands(player));
		g.method_23481(false);
		Host.clientTick();
		server.tick();
		assertEquals(List.of("trigger gbs add 1"), Host.commands(player));
	}

	@Test
	void rottenAxeStorms() {
		class_1799 axe = new class_1799(ROTTEN_AXE);
		assertEquals(List.of("function moves:axe_storm/axe"), specialMove(axe));
		assertEquals(5, axe.method_7919());
		// The press took two server ticks; 77 more still find the axe cooling, and the next, the
		// 80th since the press began, ends the cooldown.
		for (int tick = 0; tick < 77; tick++)
			server.tick();
		assertTrue(player.method_7357().method_7904(ROTTEN_AXE));
		server.tick();
		assertFalse(player.method_7357().method_7904(ROTTEN_AXE));
	}

	@Test
	void whildwindSwordSweepsTheOthersAround() throws ReflectiveOperationException {
		// Event's private listeners list is read by reflection to count the END_SERVER_TICK
		// listeners before the move, so the end can check that the delayed sounds left none
		// behind.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		int tickListeners = ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
		// The near zombie at x=3 is within the sweep, and the far one at x=7 is not.
		class_1308 near = new class_1308(world, "Zombie");
		near.method_5814(3, 0, 0);
		class_1308 far = new class_1308(world, "Zombie");
		far.method_5814(7, 0, 0);
		world.method_8649(near);
		world.method_8649(far);
		// Level 1 is enough for the sword; a new player at level 0 only gets the not-enough
		// function.
		player.field_7520 = 1;
		class_1799 sword = new class_1799(WHILDWIND_SWORD);
		// The flash function runs first, then two fills clear grass and tall grass in the 5 by 5
		// square around the player's feet.
		assertEquals(List.of("function moves:xfz/flash0", "fill ~-2 ~ ~2 ~2 ~ ~-2 air replace minecraft:grass", "fill ~-2 ~ ~2 ~2 ~ ~-2 air replace tall_grass"),
				specialMove(sword));
		assertEquals(5, sword.method_7919());
		assertTrue(player.method_7357().method_7904(WHILDWIND_SWORD));
		// The swept zombie is pushed to velocity (3.20, 0.60, 0.20), drops from 20 to 17 health,
		// targets the player and runs team leave as itself.
		assertEquals("(3.20, 0.60, 0.20)", near.method_18798().toString());
		assertEquals(17f, near.method_6032());
		assertSame(player, near.method_5968());
		assertEquals(List.of("team leave @s"), Host.commands(near));
		// The far zombie and the player keep full health, and the far zombie runs no command.
		assertEquals(20f, far.method_6032());
		assertEquals(20f, player.method_6032());
		assertEquals(List.of(), Host.commands(far));
		// The press and the release took two server ticks: the sounds of ticks 0 and 2 have played, that of tick 4 waits.
		server.tick();
		assertEquals(2, world.sounds.size());
		server.tick();
		assertEquals(List.of(0.6f, 0.4f, 0.5f), world.sounds.stream().map(class_1937.Sound::pitch).toList());
		// The replays leave no listener behind.
		assertEquals(tickListeners, ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size());
	}

	@Test
	void fireChargeLaunchesWithoutCooldownOrWear() {
		// Fire charges set no cooldown, so a second move right after the first launches again, and
		// specialMove's accumulated list shows both; the stack keeps all 4.
		class_1799 charges = new class_1799(class_1802.field_8814, 4);
		specialMove(charges);
		assertEquals(List.of("function moves:launch_fire/launch", "function moves:launch_fire/launch"), specialMove(charges));
		assertEquals(4, charges.method_7947());
	}

	@Test
	void channelingTridentCallsThunder() {
		class_1799 trident = new class_1799(class_1802.field_8547);
		// Channeling at level 1 selects the thunder move, which wears the trident by 3 and puts
		// the trident item on cooldown.
		trident.method_7978(class_1893.field_9117, 1);
		assertEquals(List.of("function moves:trident/thunder_pre"), specialMove(trident));
		assertEquals(3, trident.method_7919());
		assertTrue(player.method_7357().method_7904(class_1802.field_8547));
	}

	@Test
	void sneakingInTheSonicChestplateBooms() {
		player.field_7520 = 5;
		player.method_5660(true);
		class_1799 chestplate = new class_1799(SONIC_CHESTPLATE);
		player.method_5673(class_1304.field_6174, chestplate);
		assertEquals(List.of("function moves:sonic_boom"), specialMove(class_1799.field_8037));
		// Three points off level 5 (17 points to the next) leave level 4 with 12 of its 15 points.
		assertEquals(4, player.field_7520);
		assertEquals(0.8f, player.field_7510, 1e-5);
		// The wear lands on the worn chestplate, not on the empty hand.
		assertEquals(5, chestplate.method_7919());
		assertTrue(player.method_7357().method_7904(SONIC_CHESTPLATE));
		// The two press ticks plus 18 more end the chestplate's cooldown within 20 server ticks.
		for (int tick = 0; tick < 18; tick++)
			server.tick();
		assertFalse(player.method_7357().method_7904(SONIC_CHESTPLATE));
	}

	@Test
	void sweptMobDiesOfTheWhildwind() throws Exception {
		// At (0, 0, 2) the mob is within the sweep, and its 3 health meets the 3 damage seen on
		// the near zombie, so it dies.
		class_1308 mob = new class_1308(world, "Zombie");
		mob.method_5814(0, 0, 2);
		mob.method_6033(3);
		world.method_8649(mob);
		player.field_7520 = 1;
		specialMove(new class_1799(WHILDWIND_SWORD));
		assertEquals(0f, mob.method_6032());
		// The death message is death.attack.whildwind with the mob's name, and the English lang
		// file must define it along with its player and item variants.
		assertEquals(class_2561.method_43469("death.attack.whildwind", mob.method_5476()), mob.method_6081().method_5506(mob));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lankeren_essential/lang/en_us.json"))).getAsJsonObject();
		for (String key : List.of("death.attack.whildwind", "death.attack.whildwind.player", "death.attack.whildwind.item"))
			assertTrue(lang.has(key), key);
	}

	@Test
	void itemStats() {
		// The chestplate has 4000 durability; its material gives 6 for slot
		// class_1738.class_8051.field_41935, 2 from method_7700 and 10 from method_7699, and
		// accepts class_1802.field_38746 for repair.
		class_1741 sonic = ((class_1738) SONIC_CHESTPLATE).method_7686();
		assertEquals(4000, SONIC_CHESTPLATE.method_7841());
		assertEquals(6, sonic.method_48403(class_1738.class_8051.field_41935));
		assertEquals(2f, sonic.method_7700());
		assertEquals(10, sonic.method_7699());
		assertTrue(sonic.method_7695().test(new class_1799(class_1802.field_38746)));
		// The sword has 250 uses and its tier gives 4 from both method_8028 and method_8027; the
		// axe is only checked to be a class_1743 with positive uses.
		class_1832 whildwind = ((class_1831) WHILDWIND_SWORD).method_8022();
		assertEquals(250, WHILDWIND_SWORD.method_7841());
		assertEquals(4f, whildwind.method_8028());
		assertEquals(4f, whildwind.method_8027());
		assertInstanceOf(class_1743.class, ROTTEN_AXE);
		assertTrue(ROTTEN_AXE.method_7841() > 0);
	}
}
