/*
 * Checks the special move's refusals and edge cases through HostTest.specialMove, which returns
 * every command the player has run so far: running cooldowns, XP level 0, trident enchantments,
 * the chestplate without sneaking, and wear that reaches the item's durability.
 */
package net.mcreator.lankerenessential;

import static net.mcreator.lankerenessential.init.LankerenEssentialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;

class SpecialMoveProcedureTest extends HostTest {
	@Test
	void aRunningCooldownBlocksTheMove() {
		// Level 5 rules out the XP check, so only the 10-tick cooldown set on each held item can
		// block the move; none runs a command or takes wear.
		player.field_7520 = 5;
		class_1799 trident = new class_1799(class_1802.field_8547);
		trident.method_7978(class_1893.field_9104, 1);
		for (class_1799 held : List.of(new class_1799(ROTTEN_AXE), new class_1799(WHILDWIND_SWORD), new class_1799(class_1802.field_8814), trident)) {
			player.method_7357().method_7906(held.method_7909(), 10);
			assertEquals(List.of(), specialMove(held), held.toString());
			assertEquals(0, held.method_7919());
		}
		player.method_5660(true);
		player.method_5673(class_1304.field_6174, new class_1799(SONIC_CHESTPLATE));
		player.method_7357().method_7906(SONIC_CHESTPLATE, 10);
		assertEquals(List.of(), specialMove(class_1799.field_8037));
	}

	@Test
	void levelZeroOnlyRunsTheNotEnoughFunction() {
		class_1308 mob = new class_1308(world, "Zombie");
		mob.method_5814(1, 0, 0);
		world.method_8649(mob);
		class_1799 sword = new class_1799(WHILDWIND_SWORD);
		// A new player is at level 0, so the sword runs only the not-enough function and the mob
		// at x=1 keeps 20 health.
		assertEquals(List.of("function moves:xp_not_eough"), specialMove(sword));
		assertEquals(20f, mob.method_6032());
		player.method_5660(true);
		class_1799 chestplate = new class_1799(SONIC_CHESTPLATE);
		player.method_5673(class_1304.field_6174, chestplate);
		// The list accumulates, so the second entry is the chestplate's own refusal.
		assertEquals(List.of("function moves:xp_not_eough", "function moves:xp_not_eough"), specialMove(class_1799.field_8037));
		assertEquals(0, sword.method_7919() + chestplate.method_7919());
		assertFalse(player.method_7357().method_7904(WHILDWIND_SWORD) || player.method_7357().method_7904(SONIC_CHESTPLATE));
	}

	@Test
	void tridentRiptideCallsRainAndNoEnchantmentNothing() {
		class_1799 plain = new class_1799(class_1802.field_8547);
		assertEquals(List.of(), specialMove(plain));
		assertFalse(player.method_7357().method_7904(class_1802.field_8547));
		class_1799 riptide = new class_1799(class_1802.field_8547);
		// Riptide at level 3 selects the rain move, which wears the trident by 10, against 3 for
		// the thunder move.
		riptide.method_7978(class_1893.field_9104, 3);
		assertEquals(List.of("function moves:trident/rain_pre"), specialMove(riptide));
		assertEquals(10, riptide.method_7919());
	}

	@Test
	void theChestplateMoveNeedsSneaking() {
		player.field_7520 = 5;
		player.method_5673(class_1304.field_6174, new class_1799(SONIC_CHESTPLATE));
		// Level 5 and the chestplate worn, but without sneaking nothing runs.
		assertEquals(List.of(), specialMove(class_1799.field_8037));
	}

	@Test
	void wearThatReachesTheDurabilityBreaksTheItem() {
		class_1799 axe = new class_1799(ROTTEN_AXE);
		// Pre-worn to durability minus 5 (195 of the axe's 200), the move's wear of 5 reaches 200,
		// so the stack turns empty and its damage reads 0.
		axe.method_7974(ROTTEN_AXE.method_7841() - 5);
		specialMove(axe);
		assertTrue(axe.method_7960());
		assertEquals(0, axe.method_7919());
	}
}
