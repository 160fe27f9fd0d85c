// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	class_1792 item;
	public int count;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	/**
	 * Nulls item; Minecraft's stack keeps it.
	 */
	public void method_7934(int amount) { if ((count -= amount) < 1) item = null; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public String toString() { return count + " " + item; }
}
