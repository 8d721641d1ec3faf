// Stand-in for Minecraft's PacketByteBuf, a netty ByteBuf over its parent.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}
}
