/*
 * The event here is any Object, unlike Minecraft's packet, whose constructor takes its own Type.
 */
package net.minecraft.network.protocol.game;

// Stand-in.
public record ClientboundGameEventPacket(Object event, float param) {
	public static final Object f_132157_ = new Object();
}
