/*
 * If the source is a LivingEntity, gives it a MobEffects.f_19610_ effect with duration 60 and
 * amplifier 9; null and other entities are ignored.
 */
package net.mcreator.nijaxxumod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HommeEnBlancEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 9, false, false));
	}
}
