/*
 * Adds the cheese ore placed feature to every Overworld biome. It runs in the underground ores
 * decoration step.
 */
package net.lorvador.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.lorvador.CheeseMod;

public class ModWorldGeneration {
    /**
     * This key only names the feature cheesemod:ore_cheese; the feature itself is looked up by
     * that id when chunks generate.
     */
    public static final ResourceKey<PlacedFeature> CHEESE_ORE_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE,
            Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, "ore_cheese"));
    public static void generateModWorldGen(){
        // This should run once at startup; calling it again would add the same feature a second
        // time.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Decoration.UNDERGROUND_ORES, CHEESE_ORE_PLACED_KEY);


    }
}
