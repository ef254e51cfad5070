// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;

public class BiomeModifications {
	public static final List<List<Object>> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the call in ADDITIONS, whereas Fabric API adds the feature to matching biomes.
	 */
	public static void addFeature(Object selector, Object step, Object key) {
		ADDITIONS.add(List.of(selector, step, key));
	}
}
