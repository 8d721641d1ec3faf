// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	/**
	 * Gives 32 for every food; the game gives 16 for snack foods.
	 */
	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	// The stand-in has no use in progress: foods are finished through method_7861.
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	@Override
	public String toString() {
		return class_7923.field_41178.method_10221(this).method_12832();
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			// Takes any count even after damage is set; the game throws then.
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		// The stand-in shows no names, so rarity changes nothing.
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
