package net.minecraft.network.protocol.game;

// Stand-in.
public record ClientboundUpdateMobEffectPacket(int entityId, Object effect) {
}
