// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public int field_7520;
	public float field_7510;
	/** Stand-in: what the player dropped. */
	public final List<class_1799> drops = new ArrayList<>();
	private final class_1796 cooldowns = new class_1796();
	private final class_1702 hunger = new class_1702();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world, String name) {
		super(world, name);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/**
	 * Only records the stack; the game builds an item entity, which a server player spawns.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		drops.add(stack);
	}

	public int method_7349() {
		return field_7520 >= 30 ? 112 + (field_7520 - 30) * 9 : field_7520 >= 15 ? 37 + (field_7520 - 15) * 5 : 7 + field_7520 * 2;
	}

	public void method_7255(int experience) {
		field_7510 += (float) experience / method_7349();
		while (field_7510 < 0) {
			float points = field_7510 * method_7349();
			boolean hadLevel = field_7520 > 0;
			method_7316(-1);
			field_7510 = hadLevel ? 1 + points / method_7349() : 0;
		}
		while (field_7510 >= 1) {
			field_7510 = (field_7510 - 1) * method_7349();
			method_7316(1);
			field_7510 /= method_7349();
		}
	}

	public void method_7316(int levels) {
		field_7520 += levels;
		if (field_7520 < 0) {
			field_7520 = 0;
			field_7510 = 0;
		}
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hunger.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}
}
