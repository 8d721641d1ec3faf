// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20;
	private class_1282 recentDamageSource;
	private class_1309 attacker;

	public class_1309(class_1937 world, String name) {
		super(world, name);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	/**
	 * Always replaces and returns true; the game can refuse or merge the effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	/**
	 * Takes the full amount, floored at 0; the game applies armor and invulnerability ticks first.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		if (source.method_5529() instanceof class_1309 living)
			attacker = living;
		recentDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public class_1309 method_6124() {
		return attacker;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263() && !(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
