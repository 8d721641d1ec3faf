package net.mcreator.lankerenessential;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import host.Host;
import net.mcreator.lankerenessential.init.LankerenEssentialModKeyMappings;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** The mod started through its entrypoints, and a player who has just joined a new integrated server. */
abstract class HostTest {
	class_3222 player;
	MinecraftServer server;
	class_3218 world;

	@BeforeEach
	void join() throws Exception {
		Host.start();
		player = Host.join();
		server = player.method_5682();
		world = server.method_30002();
	}

	/** Presses T with the stack in the main hand; the commands the player ran so far. */
	List<String> specialMove(class_1799 held) {
		player.method_5673(class_1304.field_6173, held);
		Host.press(LankerenEssentialModKeyMappings.KEY_SPECIAL_MOVE, server);
		return Host.commands(player);
	}

	class_1799 finish(class_1792 item, class_1799 stack) {
		return item.method_7861(stack, world, player);
	}
}
