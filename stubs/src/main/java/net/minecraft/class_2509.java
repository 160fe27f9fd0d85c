// Stand-in: NbtOps.
package net.minecraft;
public enum class_2509 {
	field_11560;
	public class_2520 createString(String value) { return new class_2520(value); }
}
