// Stand-in: Registry; its loader gives what it lacks, or null.
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_2378<T> {
	Map<class_2960, T> entries = new LinkedHashMap<>();
	Function<class_2960, T> loader;
	class_2378(Function<class_2960, T> loader) { this.loader = loader; }
	/**
	 * Duplicate ids overwrite here; Minecraft refuses them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (value instanceof class_1792 item) item.id = id;
		registry.entries.put(id, value);
		return value;
	}
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880<>(new class_5321<>(null, id), method_10230(registry, id, value)); }
	public class_6880<T> method_40290(class_5321<T> key) { return new class_6880<>(key, Objects.requireNonNull(entries.computeIfAbsent(key.id(), loader), "Missing " + key.id())); }
}
