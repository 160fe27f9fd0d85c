// Stand-in: NbtElement, here a string.
package net.minecraft;
public record class_2520(String value) {}
