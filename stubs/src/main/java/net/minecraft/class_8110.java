// Stand-in: DamageType.
package net.minecraft;
public class class_8110 {
	String message_id, scaling;
	float exhaustion;
}
