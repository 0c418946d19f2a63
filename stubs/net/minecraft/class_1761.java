// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public final Event<ItemGroupEvents.ModifyEntries> modifyEntries = new Event<>();

	/**
	 * Rebuilt on each call; Minecraft caches its display stacks.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		modifyEntries.listeners.forEach(l -> l.modifyEntries(item -> stacks.add(new class_1799(item, 1))));
		return stacks;
	}

	// ItemGroup.Entries
	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
