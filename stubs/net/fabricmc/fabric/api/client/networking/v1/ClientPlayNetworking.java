// Stand-in for Fabric API's ClientPlayNetworking. The packet crosses to the integrated server as a copy
// of its bytes, for the receiver of its channel (none: dropped), with the player of the client's connection.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.method_1551().connection.field_14140;
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (receiver != null)
			receiver.receive(player.method_5682(), player, player.field_13987, new class_2540(buf.copy()), null);
	}
}
