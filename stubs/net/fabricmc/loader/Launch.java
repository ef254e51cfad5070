// Stand-in for Fabric Loader: the program's start.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Takes the first quoted string after the first "main" key in fabric.mod.json as the
		// initializer, while Fabric Loader runs every listed main entrypoint.
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) Class.forName(json.split("\"main\"")[1].split("\"")[1]).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Natural blocks: " + tab(CreativeModeTabs.NATURAL_BLOCKS));
		System.out.println("Biome additions: " + BiomeModifications.ADDITIONS);
	}

	public static List<Object> tab(Object tab) {
		List<Object> entries = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(entries::add));
		return entries;
	}
}
