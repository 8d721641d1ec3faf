/*
 * Client-side entry point that loads the key mappings on client start, which registers both key
 * bindings and the tick listener that sends key messages to the server.
 */
package net.mcreator.lankerenessential;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lankerenessential.init.LankerenEssentialModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LankerenEssentialModKeyMappings.load();
	}
}
