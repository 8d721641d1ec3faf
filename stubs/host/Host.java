// Stand-in for Fabric Loader's start, which calls the entrypoints that fabric.mod.json names, and a
// single-player game whose client joins its integrated server.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2170;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class Host {
	private static boolean started;

	/** Calls every main entrypoint, then every client entrypoint, once in a run, as Fabric Loader does on a client. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** A new integrated server whose world holds a player, to whom the client is connected. */
	public static class_3222 join() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server.method_30002(), "Player");
		server.method_30002().method_8649(player);
		class_310.method_1551().connection = player.field_13987;
		return player;
	}

	public static void clientTick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
	}

	/** Holds the key down for a client and a server tick, then lets it go for another of each. */
	public static void press(class_304 key, MinecraftServer server) {
		for (boolean down : new boolean[]{true, false}) {
			key.method_23481(down);
			clientTick();
			server.tick();
		}
	}

	/** The commands that the server was handed with this entity as source, at permission level 4. */
	public static List<String> commands(class_1297 entity) {
		return entity.method_5682().method_3734().dispatched.stream().filter(d -> d.source().method_9228() == entity && d.source().method_9259(4))
				.map(class_2170.Dispatched::command).toList();
	}
}
