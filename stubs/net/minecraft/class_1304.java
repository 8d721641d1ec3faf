// Stand-in for Minecraft's EquipmentSlot (the hands and the chest).
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6171(1), field_6174(2);

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
