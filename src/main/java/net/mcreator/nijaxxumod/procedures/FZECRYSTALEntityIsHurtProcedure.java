/*
 * Moves the player who is the damage source between dimensions. From nijaxxu_mod:ninjax_dimension
 * it goes to Level.f_46428_, and from any of Level.f_46428_, f_46429_ or f_46430_ it goes to
 * ninjax_dimension. A source in any other dimension is left alone. Each move looks up the target
 * ServerLevel, places the player one block above its m_8900_ position, and then sends the
 * abilities and effect packets again.
 */
package net.mcreator.nijaxxumod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FZECRYSTALEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// outside the vanilla dimensions: from the ninjax dimension back to the overworld
		if (Level.f_46428_ != sourceentity.f_19853_.m_46472_() && Level.f_46429_ != sourceentity.f_19853_.m_46472_() && Level.f_46430_ != sourceentity.f_19853_.m_46472_()) {
			// Of the non-vanilla dimensions, only ninjax_dimension leads anywhere; for example, a
			// player in hom_blanc_dim passes the outer test but not this one, so nothing happens.
			if (ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension")) == sourceentity.f_19853_.m_46472_()) {
				if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					// The target is fixed as Level.f_46428_, so the return trip ends there
					// whichever of the three constants the player first came from.
					ResourceKey<Level> destinationType = Level.f_46428_;
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// If the lookup yields null, no packet is sent and the player is not moved.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game-event packet goes before the move and the other packets after
						// it, so the client receives the refreshed state in the new level.
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Example: if m_8900_ gives (10, 70, -5), arrival is at (10, 71, -5), with
						// the player's own m_146908_ and m_146909_ values.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
								_player.m_146909_());
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		} else {
			// Players in any of the three Level constants reach this branch and are sent to
			// ninjax_dimension.
			if (sourceentity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension"));
				// Since the player is in one of the three Level constants here, the key matches
				// ninjax_dimension only if it is one of them; otherwise the move goes ahead.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
