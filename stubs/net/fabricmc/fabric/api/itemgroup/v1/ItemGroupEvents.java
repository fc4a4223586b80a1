// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, List<ModifyEntries>> LISTENERS = new HashMap<>();

	/**
	 * Accepts any key object, unlike Fabric API, which takes a RegistryKey for an item group.
	 */
	public static Event modifyEntriesEvent(Object tabKey) { return LISTENERS.computeIfAbsent(tabKey, key -> new ArrayList<>())::add; }

	// The game's side: builds a tab's item list from its listeners.
	public static List<class_1792> entries(Object tabKey) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.getOrDefault(tabKey, List.of()).forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45421(class_1792 item); }
}
