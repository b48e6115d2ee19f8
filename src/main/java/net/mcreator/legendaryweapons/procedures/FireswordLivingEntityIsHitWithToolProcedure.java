/*
 * Applies the same level-two MobEffects.f_19607_ effect to the entity passed in when it is living,
 * with a far longer duration. A null entity returns at once.
 */
package net.mcreator.legendaryweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireswordLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;

        // 100000 ticks is about 83 minutes at 20 ticks per second, so one call keeps the effect
        // running long after it is applied.
        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100000, 1));
    }
}
