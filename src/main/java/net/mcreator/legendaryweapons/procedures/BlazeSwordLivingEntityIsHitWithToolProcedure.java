/*
 * Gives the entity passed in a timed mob effect, but only if it is a LivingEntity. A null or
 * non-living entity is left untouched.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;

        // The duration of 1000 is in ticks, about 50 seconds at 20 ticks per second. Amplifier 1
        // means the effect's second level.
        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1));
    }
}
