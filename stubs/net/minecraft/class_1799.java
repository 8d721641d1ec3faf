// Stand-in for Minecraft's ItemStack (count, damage, enchantment levels; no custom names).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	/**
	 * Adds the whole amount; the game lets Unbreaking skip points and updates player criteria.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (method_7960() || method_7936() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean method_7938() {
		return false;
	}

	/**
	 * Just the bracketed id; the game styles the name and adds a hover event.
	 */
	public class_2561 method_7954() {
		return class_2561.method_43470("[" + method_7909() + "]");
	}

	@Override
	public String toString() {
		return count + " " + method_7909();
	}
}
