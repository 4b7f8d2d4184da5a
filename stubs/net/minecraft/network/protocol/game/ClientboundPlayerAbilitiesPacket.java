package net.minecraft.network.protocol.game;

// Stand-in.
public record ClientboundPlayerAbilitiesPacket(Object abilities) {
}
