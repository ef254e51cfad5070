/*
 * Builds the mod's cheese food item and registers it under the mod's namespace when the class is
 * initialized. Calling registerModItems, which only logs, is enough to trigger that.
 */
package net.lorvador.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.lorvador.CheeseMod;
import net.lorvador.food.ModFoods;

public class ModItems {

    public static final Item CHEESE = registerItem("cheese",
            new Item.Properties().food(ModFoods.CHEESE, ModFoods.CHEESE_CONSUMABLE));

    private static Item registerItem(String name, Item.Properties properties){
        Identifier itemId = Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, name);

        // One id serves as the registry key and, through setId, as the item's own key, so the two
        // always match.
        return Registry.register(BuiltInRegistries.ITEM, itemId,
                new Item(properties.setId(ResourceKey.create(Registries.ITEM, itemId))));
    }

    public static void registerModItems() {
        CheeseMod.LOGGER.info("Registering Mod Items for " + CheeseMod.MOD_ID);
    }
}
