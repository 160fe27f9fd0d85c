// Stand-in: RegistryKey.
package net.minecraft;
public record class_5321<T>(class_2960 registry, class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryRef, class_2960 id) { return new class_5321<>(registryRef.id, id); }
	static <T> class_5321<T> of(String registry, String path) { return new class_5321<>(class_2960.method_60655("minecraft", registry), class_2960.method_60655("minecraft", path)); }
}
