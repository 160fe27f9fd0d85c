// Stand-in: World; it is also its own registry manager and level properties.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	boolean hardcore;
	List<class_1297> entities = new ArrayList<>();
	// Damage types, read from data/NS/damage_type/NAME.json on the classpath.
	class_2378<class_8110> damageTypes = new class_2378<>(id -> {
		var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json");
		return in == null ? null : new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in), class_8110.class);
	});
	public class_1937(boolean isClient, boolean hardcore) { field_9236 = isClient; this.hardcore = hardcore; }
	public class_1937 method_30349() { return this; }
	public class_1937 method_28104() { return this; }
	public boolean method_152() { return hardcore; }
	public boolean method_8649(class_1297 entity) { entity.id = entities.isEmpty() ? 0 : entities.get(entities.size() - 1).id + 1; return entities.add(entity); }
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) damageTypes;
	}
}
