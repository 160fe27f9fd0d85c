// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
	String type;
	class_1937 world;
	class_2338 pos = new class_2338(0, 64, 0);
	float yaw, pitch;
	int id;
	public boolean removed;
	class_1297(String type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return pos; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public void method_5725(class_2338 pos, float yaw, float pitch) { this.pos = pos; this.yaw = yaw; this.pitch = pitch; }
	/**
	 * Prints instead of playing the sound.
	 */
	public void method_5783(class_2960 sound, float volume, float pitch) { System.out.println("sound " + sound + " from " + id); }
	/**
	 * Leaves the world's list; the reason is unused.
	 */
	public void method_5650(class_5529 reason) { removed = world.entities.remove(this); }
	public enum class_5529 { KILLED, field_26999 }
}
