package net.mcreator.lankerenessential;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lankerenessential.init.LankerenEssentialModItemExtensions;
import net.mcreator.lankerenessential.init.LankerenEssentialModItems;
import net.mcreator.lankerenessential.init.LankerenEssentialModKeyMappingsServer;
import net.mcreator.lankerenessential.init.LankerenEssentialModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LankerenEssentialMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Must equal the "lankeren_essential" namespace written out in the registry and network
	 * identifiers.
	 */
	public static final String MODID = "lankeren_essential";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LankerenEssentialMod");
		LankerenEssentialModItems.load();
		LankerenEssentialModProcedures.load();
		// Must come after LankerenEssentialModItems.load(), since it reads
		// ROTTEN_UNIDENTIFIED_FOOD, which stays null until items are registered.
		LankerenEssentialModItemExtensions.load();
		LankerenEssentialModKeyMappingsServer.serverLoad();
	}

}
