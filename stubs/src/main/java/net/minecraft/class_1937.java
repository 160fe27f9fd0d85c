// Stand-in: World, also its registry manager, properties and ServerWorldAccess.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_5425 {
	public final boolean field_9236;
	List<class_1297> entities = new ArrayList<>();
	int nextId;
	class_2378<class_8110> damageTypes = new class_2378<>(id -> {
		var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/damage_type/" + id.path() + ".json");
		return in == null ? null : new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in), class_8110.class);
	});
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_1937 method_30349() { return this; }
	public class_1937 method_28104() { return this; }
	public boolean method_152() { return false; }
	/**
	 * Ids count from zero per world, and every spawn succeeds.
	 */
	public boolean method_8649(class_1297 entity) { entity.id = nextId++; return entities.add(entity); }
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) damageTypes; }
}
