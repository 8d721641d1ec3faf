/*
 * Registers server receivers for the two ids that the client sends from
 * LankerenEssentialModKeyMappings, passing each packet to the matching message class's apply.
 * LankerenEssentialMod.onInitialize calls serverLoad(). The id strings here and on the client must
 * match exactly, or these receivers never see those packets.
 */
package net.mcreator.lankerenessential.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.lankerenessential.LankerenEssentialMod;
import net.mcreator.lankerenessential.network.KeyGoldenBellShieldMessage;
import net.mcreator.lankerenessential.network.KeySpecialMoveMessage;
import net.minecraft.class_2960;

public class LankerenEssentialModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(LankerenEssentialMod.MODID, "key_golden_bell_shield"), KeyGoldenBellShieldMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(LankerenEssentialMod.MODID, "key_special_move"), KeySpecialMoveMessage::apply);
	}
}
