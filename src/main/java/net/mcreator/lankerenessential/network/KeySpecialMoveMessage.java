/*
 * Carries one special-move key event as two booleans, pressed then released, in a new Unpooled
 * buffer; apply reads them back in that order. On the server it queues a task on the server thread
 * that reads the player's world and position when the task runs, and calls SpecialMoveProcedure
 * only for a press.
 */
package net.mcreator.lankerenessential.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.lankerenessential.procedures.SpecialMoveProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class KeySpecialMoveMessage extends class_2540 {
	public KeySpecialMoveMessage(boolean pressed, boolean released) {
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
			class_1937 world = entity.method_37908();
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			if (pressed)
				SpecialMoveProcedure.execute(world, x, y, z, entity);
		});
	}
}
