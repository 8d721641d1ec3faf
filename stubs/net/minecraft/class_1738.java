// Stand-in for Minecraft's ArmorItem and ArmorItem.Type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;

	/**
	 * Builds no armor attribute modifiers, unlike the game.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
	}

	public class_1741 method_7686() {
		return material;
	}

	public enum class_8051 {
		field_41935(class_1304.field_6174);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
