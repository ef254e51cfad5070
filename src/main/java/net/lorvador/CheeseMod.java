/*
 * Fabric entry point that runs once at mod load. It registers the mod's items, then its blocks,
 * then adds the cheese ore placement to Overworld generation.
 */
package net.lorvador;

import net.fabricmc.api.ModInitializer;
import net.lorvador.block.ModBlocks;
import net.lorvador.item.ModItems;
import net.lorvador.world.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheeseMod implements ModInitializer {
	public static final String MOD_ID = "cheesemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModWorldGeneration.generateModWorldGen();
	}
}
