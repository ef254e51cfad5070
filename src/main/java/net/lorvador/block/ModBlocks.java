/*
 * Defines three cheese blocks and registers each one together with a block item under the same id.
 * Each static field calls registerBlock while the class initializes. Calling registerModBlocks is
 * the first use of the class, so all three blocks and items are registered before it logs. It then
 * adds the blocks to the natural blocks creative tab.
 */
package net.lorvador.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.lorvador.CheeseMod;

public class ModBlocks {

    public static final Block CHEESE_BLOCK = registerBlock("cheese_block",
            (properties) -> new Block(properties
                    .strength(1F)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.HONEY_BLOCK)));

    /**
     * UniformInt.of(1, 3) drops 1, 2 or 3 experience, inclusive, when the ore is broken.
     */
    public static final Block CHEESE_ORE = registerBlock("cheese_ore",
            (properties) -> new DropExperienceBlock(UniformInt.of( 1, 3),
                    properties
                    .strength(3F)
                    .requiresCorrectToolForDrops()
                            .sound(SoundType.STONE)));

    public static final Block DEEPSLATE_CHEESE_ORE = registerBlock("deepslate_cheese_ore",
            (properties) -> new DropExperienceBlock(UniformInt.of( 1, 3),
                    properties
                            .strength(4.5F)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.DEEPSLATE)));




    /**
     * Builds the block through the given factory and registers both the block and its item under
     * "cheesemod:" plus the name. For example, "cheese_ore" becomes cheesemod:cheese_ore.
     */
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> function){
        Identifier blockId = Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, name);

        // The registry key is set on the properties before the factory runs, so the block is built
        // with its id already attached.
        BlockBehaviour.Properties properties = BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, blockId));

        Block block = function.apply(properties);

        // The item goes into the item registry and the block into the block registry; the shared
        // id does not collide across the two.
        registerBlockItem(name, block);

        return Registry.register(BuiltInRegistries.BLOCK, blockId, block);
    }

    private static void registerBlockItem(String name, Block block){
        Identifier itemId = Identifier.fromNamespaceAndPath(CheeseMod.MOD_ID, name);

        // The description prefix makes the item's name come from the block's translation key, so
        // no separate item name is needed.
        Item.Properties properties = new Item.Properties()
                .useBlockDescriptionPrefix()
                .setId(ResourceKey.create(Registries.ITEM, itemId));


        Registry.register(BuiltInRegistries.ITEM, itemId, new BlockItem(block, properties));
    }
    public static void registerModBlocks() {
        CheeseMod.LOGGER.info("Registering Mod Blocks for " + CheeseMod.MOD_ID);


        // The listener runs when the tab's contents are built, and the entries appear in the order
        // they are accepted.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(entries -> {
            entries.accept(CHEESE_BLOCK);

            entries.accept(CHEESE_ORE);
            entries.accept(DEEPSLATE_CHEESE_ORE);
        });

    }
}
