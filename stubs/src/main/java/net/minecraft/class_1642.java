// Stand-in: ZombieEntity.
package net.minecraft;
public class class_1642 extends class_1309 {
	public class_1642(class_1937 world) { super("minecraft:zombie", world); }
	class_1642(String type, class_1937 world) { super(type, world); }
	public record class_1644(boolean baby, boolean tryChickenJockey) {}
}
