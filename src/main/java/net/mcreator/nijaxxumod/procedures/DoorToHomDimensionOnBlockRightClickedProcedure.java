/*
 * Swaps a server player between the mod dimensions nijaxxu_mod:ninjax_dimension and
 * nijaxxu_mod:hom_blanc_dim: standing in one sends the player to the other, and in any other
 * dimension nothing happens. Both branches run the same steps: look up the target ServerLevel on
 * the player's server, move the player one block above that level's m_8900_ position, and send the
 * abilities and effect packets again. Null entities and entities that are not a ServerPlayer are
 * ignored.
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

public class DoorToHomDimensionOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a player in ninjax_dimension takes this branch and goes to hom_blanc_dim; a
		// player in hom_blanc_dim fails this test and is sent back by the else branch.
		if (ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension")) == entity.f_19853_.m_46472_()) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("nijaxxu_mod:hom_blanc_dim"));
				// A guard against moving into the level the player is already in; it returns
				// before any packet is sent.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// When m_129880_ yields null for the key, nothing is sent and the player stays
				// where they are.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game-event packet goes out before the move, and the abilities, effect
					// and level-event packets after it, so the client gets the resent state once
					// it is in the new level.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Example: if m_8900_ gives (0, 64, 0), the player lands at (0, 65, 0),
					// keeping their own m_146908_ and m_146909_ values.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent for each MobEffectInstance that
					// m_21220_ returns.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// This branch acts only in hom_blanc_dim and repeats the steps above with the
			// destination reversed.
			if (ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("nijaxxu_mod:hom_blanc_dim")) == entity.f_19853_.m_46472_()) {
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension"));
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
}
