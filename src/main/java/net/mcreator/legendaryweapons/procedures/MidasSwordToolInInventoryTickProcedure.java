/*
 * Applies a brief MobEffects.f_19600_ effect to the entity passed in if it is living. If this is
 * called repeatedly, the effect stays renewed for as long as the calls continue.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidasSwordToolInInventoryTickProcedure {

    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;

        // 60 ticks is three seconds at 20 ticks per second. Amplifier 2 is the effect's third
        // level.
        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
    }
}
