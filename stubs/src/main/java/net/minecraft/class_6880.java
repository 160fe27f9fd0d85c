// Stand-in: RegistryEntry.Reference.
package net.minecraft;
public record class_6880<T>(class_5321<T> key, T value) { public String toString() { return key.id().toString(); } }
