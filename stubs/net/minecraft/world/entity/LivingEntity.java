// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {

    // The effects taken, in order.
    public final List<MobEffectInstance> effects = new ArrayList<>();

    // addEffect
    public void m_7292_(MobEffectInstance effect) {
        // Only appends, whereas Minecraft's addEffect also checks, merges and applies the effect.
        effects.add(effect);
    }
}
