// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Raw coordinates stay unsorted here; Minecraft's Box sorts each pair into min, max.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238(class_243 pos1, class_243 pos2) {
		this(Math.min(pos1.field_1352, pos2.field_1352), Math.min(pos1.field_1351, pos2.field_1351), Math.min(pos1.field_1350, pos2.field_1350),
				Math.max(pos1.field_1352, pos2.field_1352), Math.max(pos1.field_1351, pos2.field_1351), Math.max(pos1.field_1350, pos2.field_1350));
	}

	public class_238 method_1014(double value) {
		return new class_238(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean method_1006(class_243 pos) {
		return pos.field_1352 >= minX && pos.field_1352 < maxX && pos.field_1351 >= minY && pos.field_1351 < maxY && pos.field_1350 >= minZ && pos.field_1350 < maxZ;
	}
}
