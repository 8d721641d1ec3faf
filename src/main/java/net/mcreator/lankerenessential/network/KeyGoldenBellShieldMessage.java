package net.mcreator.lankerenessential.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.lankerenessential.procedures.GoldenBellShieldProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class KeyGoldenBellShieldMessage extends class_2540 {
	public KeyGoldenBellShieldMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// The procedure runs on the server thread, as the player whose client sent the key. A
		// release runs nothing.
		server.execute(() -> {
			if (pressed)
				GoldenBellShieldProcedure.execute(entity);
		});
	}
}
