// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public class ItemGroupEvents {
	static Map<class_5321<?>, Event> events = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<?> key) { return events.computeIfAbsent(key, k -> new Event()); }
	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> { public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); } }
	/**
	 * A missing anchor inserts first here; Fabric API appends.
	 */
	public record FabricItemGroupEntries(List<class_1792> items) { public void addAfter(class_1792 after, class_1792 item) { items.add(items.indexOf(after) + 1, item); } }
}
