package net.minecraft.network.protocol.game;

// Stand-in.
public record ClientboundLevelEventPacket(int type, Object pos, int data, boolean global) {
}
