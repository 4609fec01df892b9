/*
 * Gives a living entity the f_19596_ effect for one tick at amplifier 1, neither ambient nor
 * visible. Null and non-living entities are ignored.
 */
package net.jaldatro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaggerInHandSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
	}
}
