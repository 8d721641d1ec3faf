// Stand-in for Minecraft's World, client or server side; it keeps its entities and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	/** Stand-in: a sound played in this world. */
	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	private final MinecraftServer server;
	private final class_5455 registryManager = new class_5455();

	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/**
	 * Checks only the position, not the entity's bounding box as the game does.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> box.method_1006(e.method_19538()) && predicate.test(e))
				.toList();
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch));
	}

	/**
	 * Records on either side; the game plays this overload only in a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}
}
