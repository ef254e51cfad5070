// Stand-in for Minecraft.
package net.minecraft.world.item.consume_effects;

public record ApplyStatusEffectsConsumeEffect(Object effect, float probability) {}
