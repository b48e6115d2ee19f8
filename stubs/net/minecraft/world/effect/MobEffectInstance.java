// Stand-in for Minecraft's MobEffectInstance; duration is in ticks.
package net.minecraft.world.effect;

/**
 * Holds the effect as a String, unlike Minecraft's MobEffect object.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
}
