// Stand-in: MinecraftClient.
package net.minecraft;
public class class_310 {
	public class_746 field_1724;
	public class_638 field_1687;
	/**
	 * Null here; Minecraft returns the client.
	 */
	public static class_310 method_1551() { return null; }
}
