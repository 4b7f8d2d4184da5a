/*
 * Given an entity, does nothing for null or when its level key already equals Level.f_46430_.
 * Otherwise a living entity gets an effect, and a server-side ServerPlayer is moved by m_8999_
 * into the level the server returns for that key. A living entity then gets a second effect, and a
 * player gets an m_41524_ call with FIERY_EYE and 200.
 */
package net.belvevel.belvevel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.belvevel.belvevel.init.BelveVelModItems;

public class FieryEyeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() != Level.f_46430_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 350, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
				if(player.f_19853_.m_46472_() == Level.f_46430_)
					return;
				var dimObj = player.f_8924_.m_129880_(Level.f_46430_);
				// When the server returns null for the key, the player is not moved, but the later
				// effect still applies.
				if (dimObj != null) {
					// The client gets a game event packet before the move, then an abilities
					// packet, one packet for each active effect, and a level event packet.
					player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					player.m_8999_(dimObj, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					for (MobEffectInstance _effect : player.m_21220_())
						player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), _effect));
					player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BelveVelModItems.FIERY_EYE.get(), 200);
		}
	}
}
