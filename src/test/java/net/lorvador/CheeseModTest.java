package net.lorvador;

import static org.junit.Assert.*;
import static net.lorvador.block.ModBlocks.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.loader.Launch;
import net.lorvador.food.ModFoods;
import net.lorvador.item.ModItems;
import net.lorvador.world.ModWorldGeneration;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.Test;

public class CheeseModTest {
	@Test
	public void launchLoadsTheMod() throws Exception {
		Launch.main(new String[0]);
		assertTrue(BuiltInRegistries.ITEM.containsValue(ModItems.CHEESE));
		assertSame(ModFoods.CHEESE, ModItems.CHEESE.properties.food);
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).block);
			assertNotNull(data(id, "loot_table/blocks"));
		});
		assertEquals(List.of(CHEESE_BLOCK, CHEESE_ORE, DEEPSLATE_CHEESE_ORE), Launch.tab(CreativeModeTabs.NATURAL_BLOCKS));
		var key = ModWorldGeneration.CHEESE_ORE_PLACED_KEY;
		assertEquals(List.of(List.of(BiomeSelectors.foundInOverworld(), GenerationStep.Decoration.UNDERGROUND_ORES, key)), BiomeModifications.ADDITIONS);
		assertNotNull(data(key.id(), key.registry()));
	}

	private Object data(Object id, String folder) {
		// Identifier prints as namespace:path, so for id ns:cheese_ore and folder
		// loot_table/blocks this looks up /data/ns/loot_table/blocks/cheese_ore.json; getResource
		// gives null when the file is missing, which assertNotNull then catches.
		return getClass().getResource(("/data/" + id).replace(":", "/" + folder + "/") + ".json");
	}
}
