/*
 * Checks that each weapon procedure leaves exactly one effect on a LivingEntity stub, comparing
 * the recorded list by record equality of effect, duration in ticks and amplifier.
 */
package net.mcreator.legendaryweapons.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class ProceduresTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test starts with an
     * empty effects list.
     */
    private final LivingEntity entity = new LivingEntity();

    @Test
    public void blazeSwordHitGivesFireResistanceFor1000Ticks() {
        BlazeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 1000, 1)), entity.effects);
    }

    @Test
    public void fireswordHitGivesFireResistanceFor100000Ticks() {
        FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 100000, 1)), entity.effects);
    }

    @Test
    public void midasSwordTickGivesStrengthIIIFor60Ticks() {
        MidasSwordToolInInventoryTickProcedure.execute(entity);
        // Amplifier 2 means level III, since Minecraft counts amplifiers from zero.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 60, 2)), entity.effects);
    }
}
