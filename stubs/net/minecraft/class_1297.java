// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final class_2561 name;
	private final String uuid = UUID.randomUUID().toString();
	private class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = pos;
	private boolean sneaking;

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = class_2561.method_43470(name);
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	// The stand-in keeps no rotation.
	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	/**
	 * Stores only the position; the game also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public double method_5707(class_243 vector) {
		return pos.method_1025(vector);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public String method_5845() {
		return uuid;
	}

	public class_2561 method_5477() {
		return name;
	}

	/**
	 * Plain name; the game's display name adds team styling and a hover event.
	 */
	public class_2561 method_5476() {
		return name;
	}
}
