// Stand-in for Minecraft's (integrated) MinecraftServer with one world.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final class_3218 overworld = new class_3218(this);

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	/** Runs the task on the server thread: at the start of the next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Stand-in for one server tick: queued tasks, the players' cooldowns, then the end-of-tick event. */
	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		for (class_1297 entity : overworld.method_27909())
			if (entity instanceof class_1657 player)
				player.method_7357().method_7903();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
