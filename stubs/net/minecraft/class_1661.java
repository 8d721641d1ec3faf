// Stand-in for Minecraft's PlayerInventory (its 36 main slots).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	/** Fills stacks of the same item first, then empty slots; true when all of the stack went in. */
	public boolean method_7394(class_1799 stack) {
		for (boolean emptySlots : new boolean[]{false, true})
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 slot = field_7547.get(i);
				if (emptySlots && slot.method_7960()) {
					field_7547.set(i, stack.method_7972());
					stack.method_7939(0);
				} else if (!emptySlots && !slot.method_7960() && slot.method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
					slot.method_7939(slot.method_7947() + moved);
					stack.method_7934(moved);
				}
			}
		return stack.method_7960();
	}
}
