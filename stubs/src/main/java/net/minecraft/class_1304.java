// Stand-in: EquipmentSlot.
package net.minecraft;
public enum class_1304 {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public static final class_1304 field_6173 = MAINHAND, field_6171 = OFFHAND;
	public class_1305 method_5925() { return ordinal() < 2 ? class_1305.HAND : class_1305.field_6178; }
	public enum class_1305 { HAND, field_6178 }
}
