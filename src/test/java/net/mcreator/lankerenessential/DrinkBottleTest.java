/*
 * Runs both drinks through HostTest.finish in three inventory states. With two in a stack, the
 * same stack comes back holding one and the bottles gather in slot 0; with all 36 slots full the
 * bottles go to the player's drops; a creative player keeps the drink and gets neither bottle nor
 * drop.
 */
package net.mcreator.lankerenessential;

import static net.mcreator.lankerenessential.init.LankerenEssentialModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/** Ice water and sweet milk give their glass bottle back in the same ways. */
class DrinkBottleTest extends HostTest {
	private static final List<class_1792> DRINKS = List.of(ICE_WATER, SWEET_MILK);

	@Test
	void theBottleGoesIntoTheInventoryWhileDrinksRemain() {
		for (class_1792 drink : DRINKS) {
			class_1799 stack = new class_1799(drink, 2);
			assertSame(stack, finish(drink, stack));
			assertEquals(1, stack.method_7947());
		}
		assertEquals("2 glass_bottle", player.method_31548().field_7547.get(0).toString());
		assertEquals(List.of(), player.drops);
	}

	@Test
	void theBottleIsDroppedWhenTheInventoryIsFull() {
		// Each slot gets 64 crushed ice, the item's full stack size, so no slot can take a bottle.
		for (int slot = 0; slot < 36; slot++)
			player.method_31548().field_7547.set(slot, new class_1799(CRUSHED_ICE, 64));
		for (class_1792 drink : DRINKS)
			finish(drink, new class_1799(drink, 2));
		assertEquals("[1 glass_bottle, 1 glass_bottle]", player.drops.toString());
	}

	@Test
	void creativePlayersKeepTheDrinkAndGetNoBottle() {
		player.method_31549().field_7477 = true;
		for (class_1792 drink : DRINKS) {
			class_1799 stack = new class_1799(drink);
			assertSame(stack, finish(drink, stack));
			assertEquals(1, stack.method_7947());
		}
		assertTrue(player.method_31548().field_7547.get(0).method_7960());
		assertEquals(List.of(), player.drops);
	}
}
