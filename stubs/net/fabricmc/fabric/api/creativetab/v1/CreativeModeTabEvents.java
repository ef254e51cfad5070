// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
	static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Consumer<Object>>> {
		/**
		 * Listeners are only stored and never run, unlike Fabric API, which calls them when
		 * building the tab.
		 */
		public void register(Consumer<Consumer<Object>> listener) { add(listener); }
	}
}
