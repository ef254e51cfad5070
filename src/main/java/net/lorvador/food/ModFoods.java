/*
 * Holds the food stats for cheese and how eating it behaves. The two values are separate, and an
 * item would need both to be edible with these effects.
 */
package net.lorvador.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoods {


    /**
     * A saturation modifier of 0.25 with 3 nutrition gives 3 × 0.25 × 2 = 1.5 saturation.
     */
    public static final FoodProperties CHEESE = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.25F)
            .build();

    /**
     * Eating takes one second. Each bite has a 0.15 chance of giving Health Boost for 200 ticks,
     * which is 10 seconds.
     */
    public static final Consumable CHEESE_CONSUMABLE = Consumables.defaultFood()
            .consumeSeconds(1)
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200), 0.15f))
            .build();
}
