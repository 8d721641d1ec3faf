package net.mcreator.lankerenessential;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.lankerenessential.init.LankerenEssentialModItemExtensions;
import net.mcreator.lankerenessential.init.LankerenEssentialModItems;
import net.mcreator.lankerenessential.init.LankerenEssentialModKeyMappingsServer;
import net.mcreator.lankerenessential.init.LankerenEssentialModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LankerenEssentialMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The namespace of the registry and network identifiers. Must equal the id in fabric.mod.json
	 * and the assets folder's name.
	 */
	public static final String MODID = "lankeren_essential";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LankerenEssentialMod");
		LankerenEssentialModItems.load();
		LankerenEssentialModProcedures.load();
		// Must come after LankerenEssentialModItems.load(), since it reads
		// ROTTEN_UNIDENTIFIED_FOOD, which stays null until items are registered.
		LankerenEssentialModItemExtensions.load();
		LankerenEssentialModKeyMappingsServer.serverLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		});
	}

	/** Runs the action once, at the end of the given server tick from now; work it queues waits from that tick on. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

}
